/*
 * Wraps a single SolicitudExpedienteAutorizacionPdfWs as the DescargarAutorizacion root element,
 * the top-level XML body that JAXB marshals for this request. The empty type name makes the type
 * anonymous, and field access binds the one protected field directly.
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
    "solicitudDescargarAutorizacion"
})
@XmlRootElement(name = "DescargarAutorizacion")
public class DescargarAutorizacion {

    // A null field omits the child, and a nil wrapper sends it empty.
    @XmlElementRef(name = "solicitudDescargarAutorizacion", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<SolicitudExpedienteAutorizacionPdfWs> solicitudDescargarAutorizacion;

    public JAXBElement<SolicitudExpedienteAutorizacionPdfWs> getSolicitudDescargarAutorizacion() {
        return solicitudDescargarAutorizacion;
    }

    public void setSolicitudDescargarAutorizacion(JAXBElement<SolicitudExpedienteAutorizacionPdfWs> value) {
        this.solicitudDescargarAutorizacion = ((JAXBElement<SolicitudExpedienteAutorizacionPdfWs> ) value);
    }

}
