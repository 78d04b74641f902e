package PelnoTra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "solicitud"
})
@XmlRootElement(name = "AutorizarConsumo")
public class AutorizarConsumo {

    @XmlElementRef(name = "solicitud", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<SolicitudAutorizacionConsumoWeb> solicitud;

    /**
     * Gets the value of the solicitud property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SolicitudAutorizacionConsumoWeb }{@code >}
     *     
     */
    public JAXBElement<SolicitudAutorizacionConsumoWeb> getSolicitud() {
        return solicitud;
    }

    /**
     * Sets the value of the solicitud property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SolicitudAutorizacionConsumoWeb }{@code >}
     *     
     */
    public void setSolicitud(JAXBElement<SolicitudAutorizacionConsumoWeb> value) {
        this.solicitud = value;
    }

}
