package PelnoTra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="solicitudObtencionExpedienteAutorizacion" type="{http://tempuri.org/}SolicitudObtencionExpedienteAutorizacion" minOccurs="0"/>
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
    "solicitudObtencionExpedienteAutorizacion"
})
@XmlRootElement(name = "ObtenerExpedienteAutorizacion")
public class ObtenerExpedienteAutorizacion {

    @XmlElementRef(name = "solicitudObtencionExpedienteAutorizacion", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<SolicitudObtencionExpedienteAutorizacion> solicitudObtencionExpedienteAutorizacion;

    /**
     * Obtiene el valor de la propiedad solicitudObtencionExpedienteAutorizacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SolicitudObtencionExpedienteAutorizacion }{@code >}
     *     
     */
    public JAXBElement<SolicitudObtencionExpedienteAutorizacion> getSolicitudObtencionExpedienteAutorizacion() {
        return solicitudObtencionExpedienteAutorizacion;
    }

    /**
     * Define el valor de la propiedad solicitudObtencionExpedienteAutorizacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SolicitudObtencionExpedienteAutorizacion }{@code >}
     *     
     */
    public void setSolicitudObtencionExpedienteAutorizacion(JAXBElement<SolicitudObtencionExpedienteAutorizacion> value) {
        this.solicitudObtencionExpedienteAutorizacion = value;
    }

}
