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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://tempuri.org/}ValidarPracticaRequiereAutorizacionResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "validarPracticaRequiereAutorizacionResult"
})
@XmlRootElement(name = "ValidarPracticaRequiereAutorizacionResponse")
public class ValidarPracticaRequiereAutorizacionResponse {

    @XmlElementRef(name = "ValidarPracticaRequiereAutorizacionResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaBase> validarPracticaRequiereAutorizacionResult;

    /**
     * Obtiene el valor de la propiedad validarPracticaRequiereAutorizacionResult.
     * 
     * @return
     *     posible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaBase }{@code >}
     *     
     */
    public JAXBElement<RespuestaBase> getValidarPracticaRequiereAutorizacionResult() {
        return validarPracticaRequiereAutorizacionResult;
    }

    /**
     * Define el valor de la propiedad validarPracticaRequiereAutorizacionResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaBase }{@code >}
     *     
     */
    public void setValidarPracticaRequiereAutorizacionResult(JAXBElement<RespuestaBase> value) {
        this.validarPracticaRequiereAutorizacionResult = value;
    }

}
