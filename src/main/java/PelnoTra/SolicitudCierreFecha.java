package PelnoTra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SolicitudCierreFecha complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SolicitudCierreFecha">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CriterioCierreFecha" type="{http://schemas.datacontract.org/2004/07/ConsumosOnline.Contratos.Mensajes}CriterioCierreFecha" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolicitudCierreFecha", namespace = "http://schemas.datacontract.org/2004/07/ConsumosOnline.Contratos.Mensajes", propOrder = {
    "criterioCierreFecha"
})
public class SolicitudCierreFecha {

    @XmlElementRef(name = "CriterioCierreFecha", namespace = "http://schemas.datacontract.org/2004/07/ConsumosOnline.Contratos.Mensajes", type = JAXBElement.class, required = false)
    protected JAXBElement<CriterioCierreFecha> criterioCierreFecha;

    /**
     * Gets the value of the criterioCierreFecha property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CriterioCierreFecha }{@code >}
     *     
     */
    public JAXBElement<CriterioCierreFecha> getCriterioCierreFecha() {
        return criterioCierreFecha;
    }

    /**
     * Sets the value of the criterioCierreFecha property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CriterioCierreFecha }{@code >}
     *     
     */
    public void setCriterioCierreFecha(JAXBElement<CriterioCierreFecha> value) {
        this.criterioCierreFecha = value;
    }

}
