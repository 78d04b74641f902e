package MelmeVia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{WServices}Afiliado"/>
 *         &lt;element ref="{WServices}Motivorechazo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "afiliado",
    "motivorechazo"
})
@XmlRootElement(name = "AfiliadoDatosTraer.ExecuteResponse")
public class AfiliadoDatosTraerExecuteResponse {

    @XmlElement(name = "Afiliado", required = true)
    protected SDTAfiliado afiliado;
    @XmlElement(name = "Motivorechazo", required = true)
    protected String motivorechazo;

    /**
     * Gets the value of the afiliado property.
     * 
     * @return
     *     possible object is
     *     {@link SDTAfiliado }
     *     
     */
    public SDTAfiliado getAfiliado() {
        return afiliado;
    }

    /**
     * Sets the value of the afiliado property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDTAfiliado }
     *     
     */
    public void setAfiliado(SDTAfiliado value) {
        this.afiliado = value;
    }

    /**
     * Gets the value of the motivorechazo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotivorechazo() {
        return motivorechazo;
    }

    /**
     * Sets the value of the motivorechazo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotivorechazo(String value) {
        this.motivorechazo = value;
    }

}
