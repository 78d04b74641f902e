/*
 * Holds the ConsultarOrdenCompleta reply. JAXB unmarshals it by field access into a single String
 * holding the text of its one child element.
 */
package DrateNex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarOrdenCompletaResult"
})
@XmlRootElement(name = "ConsultarOrdenCompletaResponse")
public class ConsultarOrdenCompletaResponse {

    // The capitalised element name is given explicitly because it differs from the field name. The
    // field is null if the reply omits this element.
    @XmlElement(name = "ConsultarOrdenCompletaResult")
    protected String consultarOrdenCompletaResult;


    public String getConsultarOrdenCompletaResult() {
        return consultarOrdenCompletaResult;
    }


    public void setConsultarOrdenCompletaResult(String value) {
        this.consultarOrdenCompletaResult = value;
    }

}
