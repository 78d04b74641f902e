package PelnoTra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "anularAutorizacionConsumoResult"
})
@XmlRootElement(name = "AnularAutorizacionConsumoResponse")
public class AnularAutorizacionConsumoResponse {

    @XmlElementRef(name = "AnularAutorizacionConsumoResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaBase> anularAutorizacionConsumoResult;

    /**
     * Gets the value of the anularAutorizacionConsumoResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaBase }{@code >}
     *     
     */
    public JAXBElement<RespuestaBase> getAnularAutorizacionConsumoResult() {
        return anularAutorizacionConsumoResult;
    }

    /**
     * Sets the value of the anularAutorizacionConsumoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaBase }{@code >}
     *     
     */
    public void setAnularAutorizacionConsumoResult(JAXBElement<RespuestaBase> value) {
        this.anularAutorizacionConsumoResult = value;
    }

}
