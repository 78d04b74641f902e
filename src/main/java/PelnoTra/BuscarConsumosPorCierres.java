package PelnoTra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "solicitudListaCierre"
})
@XmlRootElement(name = "BuscarConsumosPorCierres")
public class BuscarConsumosPorCierres {

    @XmlElementRef(name = "solicitudListaCierre", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<SolicitudListaCierre> solicitudListaCierre;

    /**
     * Gets the value of the solicitudListaCierre property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SolicitudListaCierre }{@code >}
     *     
     */
    public JAXBElement<SolicitudListaCierre> getSolicitudListaCierre() {
        return solicitudListaCierre;
    }

    /**
     * Sets the value of the solicitudListaCierre property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SolicitudListaCierre }{@code >}
     *     
     */
    public void setSolicitudListaCierre(JAXBElement<SolicitudListaCierre> value) {
        this.solicitudListaCierre = value;
    }

}
