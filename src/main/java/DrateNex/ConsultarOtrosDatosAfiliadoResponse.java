/*
 * Receives the single string result of a ConsultarOtrosDatosAfiliadoResponse XML element through
 * JAXB field binding and exposes it through the getter.
 */
package DrateNex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarOtrosDatosAfiliadoResult"
})
@XmlRootElement(name = "ConsultarOtrosDatosAfiliadoResponse")
public class ConsultarOtrosDatosAfiliadoResponse {

    // The name attribute maps the capitalised element onto this lower-case field. If the element
    // is absent or named differently, the field keeps its default null.
    @XmlElement(name = "ConsultarOtrosDatosAfiliadoResult")
    protected String consultarOtrosDatosAfiliadoResult;

    /**
     * Gets the value of the consultarOtrosDatosAfiliadoResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsultarOtrosDatosAfiliadoResult() {
        return consultarOtrosDatosAfiliadoResult;
    }

    /**
     * Sets the value of the consultarOtrosDatosAfiliadoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsultarOtrosDatosAfiliadoResult(String value) {
        this.consultarOtrosDatosAfiliadoResult = value;
    }

}
