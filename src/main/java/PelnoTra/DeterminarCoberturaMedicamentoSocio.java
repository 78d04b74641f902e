/*
 * Builds the DeterminarCoberturaMedicamentoSocio root element around one optional solicitud child
 * holding a SolicitudCoberturaMedicamentoSocio.
 */
package PelnoTra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"solicitud"})
    @XmlRootElement(name = "DeterminarCoberturaMedicamentoSocio")
    public class DeterminarCoberturaMedicamentoSocio {

        @XmlElementRef(name = "solicitud", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
        protected JAXBElement<SolicitudCoberturaMedicamentoSocio> solicitud;

        public JAXBElement<SolicitudCoberturaMedicamentoSocio> getSolicitud() {
            return this.solicitud;
        }

        // Stores the caller's wrapper as it is. Set it before marshalling, because a null field
        // sends the root element with no solicitud child at all.
        public void setSolicitud(JAXBElement<SolicitudCoberturaMedicamentoSocio> value) {
            this.solicitud = value;
        }
    }
