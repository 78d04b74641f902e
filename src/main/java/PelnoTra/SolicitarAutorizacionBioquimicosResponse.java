package PelnoTra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SolicitarAutorizacionBioquimicosResult" type="{http://schemas.datacontract.org/2004/07/Framework.Contratos.MensajeBase}RespuestaBase" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "solicitarAutorizacionBioquimicosResult"
})
@XmlRootElement(name = "SolicitarAutorizacionBioquimicosResponse")
public class SolicitarAutorizacionBioquimicosResponse {

    @XmlElementRef(name = "SolicitarAutorizacionBioquimicosResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaBase> solicitarAutorizacionBioquimicosResult;

    /**
     * Gets the value of the solicitarAutorizacionBioquimicosResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaBase }{@code >}
     *     
     */
    public JAXBElement<RespuestaBase> getSolicitarAutorizacionBioquimicosResult() {
        return solicitarAutorizacionBioquimicosResult;
    }

    /**
     * Sets the value of the solicitarAutorizacionBioquimicosResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaBase }{@code >}
     *     
     */
    public void setSolicitarAutorizacionBioquimicosResult(JAXBElement<RespuestaBase> value) {
        this.solicitarAutorizacionBioquimicosResult = value;
    }

}
