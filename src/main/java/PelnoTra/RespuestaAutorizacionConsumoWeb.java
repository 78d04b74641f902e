package PelnoTra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RespuestaAutorizacionConsumoWeb complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RespuestaAutorizacionConsumoWeb">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Framework.Contratos.MensajeBase}RespuestaBase">
 *       &lt;sequence>
 *         &lt;element name="CuponImpreso" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaAutorizacionConsumoWeb", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes", propOrder = {
    "cuponImpreso"
})
public class RespuestaAutorizacionConsumoWeb
    extends RespuestaBase
{

    @XmlElementRef(name = "CuponImpreso", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> cuponImpreso;

    /**
     * Obtiene el valor de la propiedad cuponImpreso.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getCuponImpreso() {
        return cuponImpreso;
    }

    /**
     * Define el valor de la propiedad cuponImpreso.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setCuponImpreso(JAXBElement<byte[]> value) {
        this.cuponImpreso = value;
    }

}
