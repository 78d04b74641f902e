package PelnoTra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CriterioConsultarEstadoAutorizacion complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CriterioConsultarEstadoAutorizacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumeroDocumentoSocio" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="NumeroExpedienteSocio" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="NumeroSocio" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="OrdenSocio" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriterioConsultarEstadoAutorizacion", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", propOrder = {
    "numeroDocumentoSocio",
    "numeroExpedienteSocio",
    "numeroSocio",
    "ordenSocio"
})
public class CriterioConsultarEstadoAutorizacion {

    @XmlElementRef(name = "NumeroDocumentoSocio", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> numeroDocumentoSocio;
    @XmlElement(name = "NumeroExpedienteSocio")
    protected Integer numeroExpedienteSocio;
    @XmlElementRef(name = "NumeroSocio", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> numeroSocio;
    @XmlElementRef(name = "OrdenSocio", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> ordenSocio;

    /**
     * Obtiene el valor de la propiedad numeroDocumentoSocio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getNumeroDocumentoSocio() {
        return numeroDocumentoSocio;
    }

    /**
     * Define el valor de la propiedad numeroDocumentoSocio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setNumeroDocumentoSocio(JAXBElement<Integer> value) {
        this.numeroDocumentoSocio = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroExpedienteSocio.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroExpedienteSocio() {
        return numeroExpedienteSocio;
    }

    /**
     * Define el valor de la propiedad numeroExpedienteSocio.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroExpedienteSocio(Integer value) {
        this.numeroExpedienteSocio = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroSocio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getNumeroSocio() {
        return numeroSocio;
    }

    /**
     * Define el valor de la propiedad numeroSocio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setNumeroSocio(JAXBElement<Integer> value) {
        this.numeroSocio = value;
    }

    /**
     * Obtiene el valor de la propiedad ordenSocio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getOrdenSocio() {
        return ordenSocio;
    }

    /**
     * Define el valor de la propiedad ordenSocio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setOrdenSocio(JAXBElement<Integer> value) {
        this.ordenSocio = value;
    }

}
