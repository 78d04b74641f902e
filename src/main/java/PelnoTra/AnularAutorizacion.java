package PelnoTra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "solicitudAnularAutorizacion"
})
@XmlRootElement(name = "AnularAutorizacion")
public class AnularAutorizacion {

    @XmlElementRef(name = "solicitudAnularAutorizacion", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<SolicitudAnularAutorizacion> solicitudAnularAutorizacion;

    /**
     * Gets the value of the solicitudAnularAutorizacion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SolicitudAnularAutorizacion }{@code >}
     *     
     */
    public JAXBElement<SolicitudAnularAutorizacion> getSolicitudAnularAutorizacion() {
        return solicitudAnularAutorizacion;
    }

    /**
     * Sets the value of the solicitudAnularAutorizacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SolicitudAnularAutorizacion }{@code >}
     *     
     */
    public void setSolicitudAnularAutorizacion(JAXBElement<SolicitudAnularAutorizacion> value) {
        this.solicitudAnularAutorizacion = value;
    }

}
