package PelnoTra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "buscarConsumosPorFechaResult"
})
@XmlRootElement(name = "BuscarConsumosPorFechaResponse")
public class BuscarConsumosPorFechaResponse {

    @XmlElementRef(name = "BuscarConsumosPorFechaResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaBase> buscarConsumosPorFechaResult;

    /**
     * Gets the value of the buscarConsumosPorFechaResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaBase }{@code >}
     *     
     */
    public JAXBElement<RespuestaBase> getBuscarConsumosPorFechaResult() {
        return buscarConsumosPorFechaResult;
    }

    /**
     * Sets the value of the buscarConsumosPorFechaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaBase }{@code >}
     *     
     */
    public void setBuscarConsumosPorFechaResult(JAXBElement<RespuestaBase> value) {
        this.buscarConsumosPorFechaResult = value;
    }

}
