package PelnoTra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObtenerExpedienteAutorizacionResult" type="{http://schemas.datacontract.org/2004/07/Framework.Contratos.MensajeBase}RespuestaBase" minOccurs="0"/>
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
    "obtenerExpedienteAutorizacionResult"
})
@XmlRootElement(name = "ObtenerExpedienteAutorizacionResponse")
public class ObtenerExpedienteAutorizacionResponse {

    @XmlElementRef(name = "ObtenerExpedienteAutorizacionResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaBase> obtenerExpedienteAutorizacionResult;

    /**
     * Obtiene el valor de la propiedad obtenerExpedienteAutorizacionResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaBase }{@code >}
     *     
     */
    public JAXBElement<RespuestaBase> getObtenerExpedienteAutorizacionResult() {
        return obtenerExpedienteAutorizacionResult;
    }

    /**
     * Define el valor de la propiedad obtenerExpedienteAutorizacionResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaBase }{@code >}
     *     
     */
    public void setObtenerExpedienteAutorizacionResult(JAXBElement<RespuestaBase> value) {
        this.obtenerExpedienteAutorizacionResult = value;
    }

}
