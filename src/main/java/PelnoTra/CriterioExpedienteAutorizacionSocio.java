package PelnoTra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para CriterioExpedienteAutorizacionSocio complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CriterioExpedienteAutorizacionSocio">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FechaDeReferencia" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="IdSocio" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="NumeroExpedienteAutorizacion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
@XmlType(name = "CriterioExpedienteAutorizacionSocio", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", propOrder = {
    "fechaDeReferencia",
    "idSocio",
    "numeroExpedienteAutorizacion",
    "numeroSocio",
    "ordenSocio"
})
public class CriterioExpedienteAutorizacionSocio {

    @XmlElementRef(name = "FechaDeReferencia", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fechaDeReferencia;
    @XmlElementRef(name = "IdSocio", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> idSocio;
    @XmlElement(name = "NumeroExpedienteAutorizacion")
    protected Integer numeroExpedienteAutorizacion;
    @XmlElementRef(name = "NumeroSocio", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> numeroSocio;
    @XmlElementRef(name = "OrdenSocio", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> ordenSocio;

    /**
     * Obtiene el valor de la propiedad fechaDeReferencia.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getFechaDeReferencia() {
        return fechaDeReferencia;
    }

    /**
     * Define el valor de la propiedad fechaDeReferencia.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setFechaDeReferencia(JAXBElement<XMLGregorianCalendar> value) {
        this.fechaDeReferencia = value;
    }

    /**
     * Obtiene el valor de la propiedad idSocio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getIdSocio() {
        return idSocio;
    }

    /**
     * Define el valor de la propiedad idSocio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setIdSocio(JAXBElement<Integer> value) {
        this.idSocio = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroExpedienteAutorizacion.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroExpedienteAutorizacion() {
        return numeroExpedienteAutorizacion;
    }

    /**
     * Define el valor de la propiedad numeroExpedienteAutorizacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroExpedienteAutorizacion(Integer value) {
        this.numeroExpedienteAutorizacion = value;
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
