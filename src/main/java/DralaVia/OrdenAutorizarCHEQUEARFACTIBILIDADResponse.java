package DralaVia;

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
 *         &lt;element ref="{WServices}Practicas"/>
 *         &lt;element ref="{WServices}Factibilidad"/>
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
    "practicas",
    "factibilidad",
    "motivorechazo"
})
@XmlRootElement(name = "OrdenAutorizar.CHEQUEARFACTIBILIDADResponse")
public class OrdenAutorizarCHEQUEARFACTIBILIDADResponse {

    @XmlElement(name = "Practicas", required = true)
    protected ArrayOfWSPractica practicas;
    @XmlElement(name = "Factibilidad")
    protected byte factibilidad;
    @XmlElement(name = "Motivorechazo", required = true)
    protected String motivorechazo;

    /**
     * Gets the value of the practicas property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWSPractica }
     *     
     */
    public ArrayOfWSPractica getPracticas() {
        return practicas;
    }

    /**
     * Sets the value of the practicas property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWSPractica }
     *     
     */
    public void setPracticas(ArrayOfWSPractica value) {
        this.practicas = value;
    }

    /**
     * Gets the value of the factibilidad property.
     * 
     */
    public byte getFactibilidad() {
        return factibilidad;
    }

    /**
     * Sets the value of the factibilidad property.
     * 
     */
    public void setFactibilidad(byte value) {
        this.factibilidad = value;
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
