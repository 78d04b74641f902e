package PelnoTra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SolicitudObtencionExpedienteAutorizacion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SolicitudObtencionExpedienteAutorizacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CriterioExpedienteAutorizacionSocio" type="{http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes}CriterioExpedienteAutorizacionSocio" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolicitudObtencionExpedienteAutorizacion", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes", propOrder = {
    "criterioExpedienteAutorizacionSocio"
})
public class SolicitudObtencionExpedienteAutorizacion {

    @XmlElementRef(name = "CriterioExpedienteAutorizacionSocio", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes", type = JAXBElement.class, required = false)
    protected JAXBElement<CriterioExpedienteAutorizacionSocio> criterioExpedienteAutorizacionSocio;

    /**
     * Gets the value of the criterioExpedienteAutorizacionSocio property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CriterioExpedienteAutorizacionSocio }{@code >}
     *     
     */
    public JAXBElement<CriterioExpedienteAutorizacionSocio> getCriterioExpedienteAutorizacionSocio() {
        return criterioExpedienteAutorizacionSocio;
    }

    /**
     * Sets the value of the criterioExpedienteAutorizacionSocio property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CriterioExpedienteAutorizacionSocio }{@code >}
     *     
     */
    public void setCriterioExpedienteAutorizacionSocio(JAXBElement<CriterioExpedienteAutorizacionSocio> value) {
        this.criterioExpedienteAutorizacionSocio = value;
    }

}
