/*
 * Holds the ConsultarLocalidades reply. JAXB reads the root element of that name by field access
 * into one String field.
 */
package DrateNex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarLocalidadesResult"
})
@XmlRootElement(name = "ConsultarLocalidadesResponse")
public class ConsultarLocalidadesResponse {

    // The name is set explicitly because the element is capitalised. Its whole text is stored
    // as-is, and the field stays null if the element is missing.
    @XmlElement(name = "ConsultarLocalidadesResult")
    protected String consultarLocalidadesResult;


    public String getConsultarLocalidadesResult() {
        return consultarLocalidadesResult;
    }


    public void setConsultarLocalidadesResult(String value) {
        this.consultarLocalidadesResult = value;
    }

}
