package PelnoTra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "solicitudCierreFecha"
})
@XmlRootElement(name = "BuscarConsumosPorFecha")
public class BuscarConsumosPorFecha {

    @XmlElementRef(name = "solicitudCierreFecha", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<SolicitudCierreFecha> solicitudCierreFecha;

    /**
     * Gets the value of the solicitudCierreFecha property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SolicitudCierreFecha }{@code >}
     *     
     */
    public JAXBElement<SolicitudCierreFecha> getSolicitudCierreFecha() {
        return solicitudCierreFecha;
    }

    /**
     * Sets the value of the solicitudCierreFecha property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SolicitudCierreFecha }{@code >}
     *     
     */
    public void setSolicitudCierreFecha(JAXBElement<SolicitudCierreFecha> value) {
        this.solicitudCierreFecha = value;
    }

}
