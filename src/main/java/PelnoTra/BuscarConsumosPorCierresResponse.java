package PelnoTra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "buscarConsumosPorCierresResult"
})
@XmlRootElement(name = "BuscarConsumosPorCierresResponse")
public class BuscarConsumosPorCierresResponse {

    @XmlElementRef(name = "BuscarConsumosPorCierresResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaBase> buscarConsumosPorCierresResult;

    /**
     * Gets the value of the buscarConsumosPorCierresResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaBase }{@code >}
     *     
     */
    public JAXBElement<RespuestaBase> getBuscarConsumosPorCierresResult() {
        return buscarConsumosPorCierresResult;
    }

    /**
     * Sets the value of the buscarConsumosPorCierresResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaBase }{@code >}
     *     
     */
    public void setBuscarConsumosPorCierresResult(JAXBElement<RespuestaBase> value) {
        this.buscarConsumosPorCierresResult = value;
    }

}
