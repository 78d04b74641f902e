package PelnoTra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SolicitudExpedienteAutorizacionPdfWs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SolicitudExpedienteAutorizacionPdfWs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Criterio" type="{http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes}CriterioExpedienteAutorizacionPdfWs" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolicitudExpedienteAutorizacionPdfWs", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes", propOrder = {
    "criterio"
})
public class SolicitudExpedienteAutorizacionPdfWs {

    @XmlElementRef(name = "Criterio", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes", type = JAXBElement.class, required = false)
    protected JAXBElement<CriterioExpedienteAutorizacionPdfWs> criterio;

    /**
     * Gets the value of the criterio property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CriterioExpedienteAutorizacionPdfWs }{@code >}
     *     
     */
    public JAXBElement<CriterioExpedienteAutorizacionPdfWs> getCriterio() {
        return criterio;
    }

    /**
     * Sets the value of the criterio property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CriterioExpedienteAutorizacionPdfWs }{@code >}
     *     
     */
    public void setCriterio(JAXBElement<CriterioExpedienteAutorizacionPdfWs> value) {
        this.criterio = value;
    }

}
