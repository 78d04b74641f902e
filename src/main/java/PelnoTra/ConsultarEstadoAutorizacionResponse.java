package PelnoTra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarEstadoAutorizacionResult"
})
@XmlRootElement(name = "ConsultarEstadoAutorizacionResponse")
public class ConsultarEstadoAutorizacionResponse {

    @XmlElementRef(name = "ConsultarEstadoAutorizacionResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaBase> consultarEstadoAutorizacionResult;

    /**
     * Gets the value of the consultarEstadoAutorizacionResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaBase }{@code >}
     *     
     */
    public JAXBElement<RespuestaBase> getConsultarEstadoAutorizacionResult() {
        return consultarEstadoAutorizacionResult;
    }

    /**
     * Sets the value of the consultarEstadoAutorizacionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaBase }{@code >}
     *     
     */
    public void setConsultarEstadoAutorizacionResult(JAXBElement<RespuestaBase> value) {
        this.consultarEstadoAutorizacionResult = value;
    }

}
