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
@XmlRootElement(name = "AnularAutorizacionConsumo")
public class AnularAutorizacionConsumo {

    @XmlElementRef(name = "solicitud", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<SolicitudAnulacionConsumoWeb> solicitud;

    /**
     * Gets the value of the solicitud property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SolicitudAnulacionConsumoWeb }{@code >}
     *     
     */
    public JAXBElement<SolicitudAnulacionConsumoWeb> getSolicitud() {
        return solicitud;
    }

    /**
     * Sets the value of the solicitud property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SolicitudAnulacionConsumoWeb }{@code >}
     *     
     */
    public void setSolicitud(JAXBElement<SolicitudAnulacionConsumoWeb> value) {
        this.solicitud = value;
    }

}
