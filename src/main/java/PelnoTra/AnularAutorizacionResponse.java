package PelnoTra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "anularAutorizacionResult"
})
@XmlRootElement(name = "AnularAutorizacionResponse")
public class AnularAutorizacionResponse {

    @XmlElementRef(name = "AnularAutorizacionResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaBase> anularAutorizacionResult;

    /**
     * Gets the value of the anularAutorizacionResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaBase }{@code >}
     *     
     */
    public JAXBElement<RespuestaBase> getAnularAutorizacionResult() {
        return anularAutorizacionResult;
    }

    /**
     * Sets the value of the anularAutorizacionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaBase }{@code >}
     *     
     */
    public void setAnularAutorizacionResult(JAXBElement<RespuestaBase> value) {
        this.anularAutorizacionResult = value;
    }

}
