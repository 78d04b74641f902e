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
 *         &lt;element ref="{http://tempuri.org/}ValidarPracticaRequiereAutorizacionSocioResult" minOccurs="0"/&gt;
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
    "validarPracticaRequiereAutorizacionSocioResult"
})
@XmlRootElement(name = "ValidarPracticaRequiereAutorizacionSocioResponse")
public class ValidarPracticaRequiereAutorizacionSocioResponse {

    @XmlElementRef(name = "ValidarPracticaRequiereAutorizacionSocioResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaBase> validarPracticaRequiereAutorizacionSocioResult;

    /**
     * Obtiene el valor de la propiedad validarPracticaRequiereAutorizacionSocioResult.
     * 
     * @return
     *     posible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaBase }{@code >}
     *     
     */
    public JAXBElement<RespuestaBase> getValidarPracticaRequiereAutorizacionSocioResult() {
        return validarPracticaRequiereAutorizacionSocioResult;
    }

    /**
     * Define el valor de la propiedad validarPracticaRequiereAutorizacionSocioResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaBase }{@code >}
     *     
     */
    public void setValidarPracticaRequiereAutorizacionSocioResult(JAXBElement<RespuestaBase> value) {
        this.validarPracticaRequiereAutorizacionSocioResult = value;
    }

}
