/*
 * Holds the single string returned in a ConsultarUsuarioResponse XML element after JAXB unmarshals
 * it into this field.
 */
package DrateNex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarUsuarioResult"
})
@XmlRootElement(name = "ConsultarUsuarioResponse")
public class ConsultarUsuarioResponse {

    // The capitalised element name differs from the field name, so this annotation is what lets
    // JAXB fill the field. Otherwise it stays null.
    @XmlElement(name = "ConsultarUsuarioResult")
    protected String consultarUsuarioResult;

    /**
     * Gets the value of the consultarUsuarioResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsultarUsuarioResult() {
        return consultarUsuarioResult;
    }

    /**
     * Sets the value of the consultarUsuarioResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsultarUsuarioResult(String value) {
        this.consultarUsuarioResult = value;
    }

}
