/*
 * Maps the DescargarAutorizacionResponse root element, whose only content is an optional
 * DescargarAutorizacionResult child read into a RespuestaBase wrapper.
 */
package PelnoTra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"descargarAutorizacionResult"})
    @XmlRootElement(name = "DescargarAutorizacionResponse")
    public class DescargarAutorizacionResponse {

        // After unmarshal, null means the result element was absent, while a wrapper whose isNil()
        // is true means it was present but nil. Check both cases before calling getValue().
        @XmlElementRef(name = "DescargarAutorizacionResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
        protected JAXBElement<RespuestaBase> descargarAutorizacionResult;

        public JAXBElement<RespuestaBase> getDescargarAutorizacionResult() {
            return this.descargarAutorizacionResult;
        }

        public void setDescargarAutorizacionResult(JAXBElement<RespuestaBase> value) {
            this.descargarAutorizacionResult = value;
        }
    }
