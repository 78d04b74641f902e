/*
 * Holds the ConsultarObrasSociales reply. JAXB sets the one String field from the text of the root
 * element's single child, using field access.
 */
package DrateNex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarObrasSocialesResult"
})
@XmlRootElement(name = "ConsultarObrasSocialesResponse")
public class ConsultarObrasSocialesResponse {

    // The explicit name matches the capitalised element, which the field name alone would not. The
    // getter returns null when the reply omits this element.
    @XmlElement(name = "ConsultarObrasSocialesResult")
    protected String consultarObrasSocialesResult;


    public String getConsultarObrasSocialesResult() {
        return consultarObrasSocialesResult;
    }


    public void setConsultarObrasSocialesResult(String value) {
        this.consultarObrasSocialesResult = value;
    }

}
