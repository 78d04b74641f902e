/*
 * Maps the DeterminarCoberturaMedicamentoSocioResponse root element. Its single optional child,
 * DeterminarCoberturaMedicamentoSocioResult, is unmarshalled into a RespuestaBase wrapper.
 */
package PelnoTra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"determinarCoberturaMedicamentoSocioResult"})
    @XmlRootElement(name = "DeterminarCoberturaMedicamentoSocioResponse")
    public class DeterminarCoberturaMedicamentoSocioResponse {

        @XmlElementRef(name = "DeterminarCoberturaMedicamentoSocioResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
        protected JAXBElement<RespuestaBase> determinarCoberturaMedicamentoSocioResult;

        // Returns null if the result element was missing. A non-null wrapper may still be nil, in
        // which case getValue() returns null.
        public JAXBElement<RespuestaBase> getDeterminarCoberturaMedicamentoSocioResult() {
            return this.determinarCoberturaMedicamentoSocioResult;
        }

        public void setDeterminarCoberturaMedicamentoSocioResult(JAXBElement<RespuestaBase> value) {
            this.determinarCoberturaMedicamentoSocioResult = value;
        }
    }
