package PelnoTra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SolicitudValidacionPracticaRequiereAutorizacion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SolicitudValidacionPracticaRequiereAutorizacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CriterioPracticaRequiereAutorizacion" type="{http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes}CriterioPracticaRequiereAutorizacion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolicitudValidacionPracticaRequiereAutorizacion", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes", propOrder = {
    "criterioPracticaRequiereAutorizacion"
})
public class SolicitudValidacionPracticaRequiereAutorizacion {

    @XmlElementRef(name = "CriterioPracticaRequiereAutorizacion", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes", type = JAXBElement.class, required = false)
    protected JAXBElement<CriterioPracticaRequiereAutorizacion> criterioPracticaRequiereAutorizacion;

    /**
     * Gets the value of the criterioPracticaRequiereAutorizacion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CriterioPracticaRequiereAutorizacion }{@code >}
     *     
     */
    public JAXBElement<CriterioPracticaRequiereAutorizacion> getCriterioPracticaRequiereAutorizacion() {
        return criterioPracticaRequiereAutorizacion;
    }

    /**
     * Sets the value of the criterioPracticaRequiereAutorizacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CriterioPracticaRequiereAutorizacion }{@code >}
     *     
     */
    public void setCriterioPracticaRequiereAutorizacion(JAXBElement<CriterioPracticaRequiereAutorizacion> value) {
        this.criterioPracticaRequiereAutorizacion = value;
    }

}
