package PelnoTra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "solicitudConsultarEstadoAutorizacion"
})
@XmlRootElement(name = "ConsultarEstadoAutorizacion")
public class ConsultarEstadoAutorizacion {

    @XmlElementRef(name = "solicitudConsultarEstadoAutorizacion", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<SolicitudConsultarEstadoAutorizacion> solicitudConsultarEstadoAutorizacion;

    /**
     * Gets the value of the solicitudConsultarEstadoAutorizacion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SolicitudConsultarEstadoAutorizacion }{@code >}
     *     
     */
    public JAXBElement<SolicitudConsultarEstadoAutorizacion> getSolicitudConsultarEstadoAutorizacion() {
        return solicitudConsultarEstadoAutorizacion;
    }

    /**
     * Sets the value of the solicitudConsultarEstadoAutorizacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SolicitudConsultarEstadoAutorizacion }{@code >}
     *     
     */
    public void setSolicitudConsultarEstadoAutorizacion(JAXBElement<SolicitudConsultarEstadoAutorizacion> value) {
        this.solicitudConsultarEstadoAutorizacion = value;
    }

}
