/*
 * Receives the single string result of a ConsultarTiposCoberturasResponse XML element through JAXB
 * and returns it from the getter as is.
 */
package DrateNex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarTiposCoberturasResult"
})
@XmlRootElement(name = "ConsultarTiposCoberturasResponse")
public class ConsultarTiposCoberturasResponse {

    // This maps the capitalised element name onto the field. Without the mapping JAXB would expect
    // consultarTiposCoberturasResult and the value would never be read.
    @XmlElement(name = "ConsultarTiposCoberturasResult")
    protected String consultarTiposCoberturasResult;

    /**
     * Gets the value of the consultarTiposCoberturasResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsultarTiposCoberturasResult() {
        return consultarTiposCoberturasResult;
    }

    /**
     * Sets the value of the consultarTiposCoberturasResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsultarTiposCoberturasResult(String value) {
        this.consultarTiposCoberturasResult = value;
    }

}
