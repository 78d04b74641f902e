/*
 * Wraps a SolicitudElegibilidadSocioServiciosSalud in the
 * DeterminarElegibilidadSocioServiciosSalud root element, so JAXB can marshal it as a whole
 * request body. The type has no schema name and is bound through its one field.
 */
package PelnoTra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "solicitudElegibilidadSocioServiciosSalud"
})
@XmlRootElement(name = "DeterminarElegibilidadSocioServiciosSalud")
public class DeterminarElegibilidadSocioServiciosSalud {

    // Uses an element ref rather than a plain element, so the child can be omitted by leaving the
    // field null or sent as nil.
    @XmlElementRef(name = "solicitudElegibilidadSocioServiciosSalud", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<SolicitudElegibilidadSocioServiciosSalud> solicitudElegibilidadSocioServiciosSalud;

    public JAXBElement<SolicitudElegibilidadSocioServiciosSalud> getSolicitudElegibilidadSocioServiciosSalud() {
        return solicitudElegibilidadSocioServiciosSalud;
    }

    public void setSolicitudElegibilidadSocioServiciosSalud(JAXBElement<SolicitudElegibilidadSocioServiciosSalud> value) {
        this.solicitudElegibilidadSocioServiciosSalud = ((JAXBElement<SolicitudElegibilidadSocioServiciosSalud> ) value);
    }

}
