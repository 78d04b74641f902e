/*
 * Receives the text result of a ConsultarTiposIngresosResponse XML element via JAXB field binding
 * and returns it unchanged from the getter.
 */
package DrateNex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarTiposIngresosResult"
})
@XmlRootElement(name = "ConsultarTiposIngresosResponse")
public class ConsultarTiposIngresosResponse {

    // The name attribute ties the capitalised element to this field. Without it, unmarshalling
    // would find no match and the field would stay null.
    @XmlElement(name = "ConsultarTiposIngresosResult")
    protected String consultarTiposIngresosResult;

    /**
     * Gets the value of the consultarTiposIngresosResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsultarTiposIngresosResult() {
        return consultarTiposIngresosResult;
    }

    /**
     * Sets the value of the consultarTiposIngresosResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsultarTiposIngresosResult(String value) {
        this.consultarTiposIngresosResult = value;
    }

}
