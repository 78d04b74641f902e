package PelnoTra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "autorizarConsumoResult"
})
@XmlRootElement(name = "AutorizarConsumoResponse")
public class AutorizarConsumoResponse {

    @XmlElementRef(name = "AutorizarConsumoResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaAutorizacionConsumoWeb> autorizarConsumoResult;

    /**
     * Gets the value of the autorizarConsumoResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaAutorizacionConsumoWeb }{@code >}
     *     
     */
    public JAXBElement<RespuestaAutorizacionConsumoWeb> getAutorizarConsumoResult() {
        return autorizarConsumoResult;
    }

    /**
     * Sets the value of the autorizarConsumoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaAutorizacionConsumoWeb }{@code >}
     *     
     */
    public void setAutorizarConsumoResult(JAXBElement<RespuestaAutorizacionConsumoWeb> value) {
        this.autorizarConsumoResult = value;
    }

}
