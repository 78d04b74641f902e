/*
 * Holds the ConsultarComplejidades reply. JAXB copies the text of its one child element into a
 * String field, reading the field directly.
 */
package DrateNex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarComplejidadesResult"
})
@XmlRootElement(name = "ConsultarComplejidadesResponse")
public class ConsultarComplejidadesResponse {

    // The explicit name matches the capitalised element, and the text is kept whole for the caller
    // to interpret. The field is null if the element is missing.
    @XmlElement(name = "ConsultarComplejidadesResult")
    protected String consultarComplejidadesResult;


    public String getConsultarComplejidadesResult() {
        return consultarComplejidadesResult;
    }


    public void setConsultarComplejidadesResult(String value) {
        this.consultarComplejidadesResult = value;
    }

}
