/*
 * Holds the text result of a ConsultarTipoInternacionResponse XML element once JAXB has
 * unmarshalled it, and returns it unchanged from the getter.
 */
package DrateNex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarTipoInternacionResult"
})
@XmlRootElement(name = "ConsultarTipoInternacionResponse")
public class ConsultarTipoInternacionResponse {

    // The element name starts with an upper-case letter while the field does not, so this mapping
    // is what lets JAXB fill the field. Otherwise it stays null.
    @XmlElement(name = "ConsultarTipoInternacionResult")
    protected String consultarTipoInternacionResult;

    /**
     * Gets the value of the consultarTipoInternacionResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsultarTipoInternacionResult() {
        return consultarTipoInternacionResult;
    }

    /**
     * Sets the value of the consultarTipoInternacionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsultarTipoInternacionResult(String value) {
        this.consultarTipoInternacionResult = value;
    }

}
