package PelnoTra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para CriterioCoberturaMedicamentoSocio complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CriterioCoberturaMedicamentoSocio">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodigoAlfaBeta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodigoBarra" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodigoFarmaciaPAMI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodigoTroquel" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="FechaDeReceta" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="FechaDeReferencia" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="IdTipoDocumento" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="NumeroDocumento" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
@XmlType(name = "CriterioCoberturaMedicamentoSocio", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", propOrder = {
    "codigoAlfaBeta",
    "codigoBarra",
    "codigoFarmaciaPAMI",
    "codigoTroquel",
    "fechaDeReceta",
    "fechaDeReferencia",
    "idTipoDocumento",
    "numeroDocumento",
    "numeroSocio",
    "ordenSocio"
})
public class CriterioCoberturaMedicamentoSocio {

    @XmlElementRef(name = "CodigoAlfaBeta", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigoAlfaBeta;
    @XmlElementRef(name = "CodigoBarra", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigoBarra;
    @XmlElementRef(name = "CodigoFarmaciaPAMI", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigoFarmaciaPAMI;
    @XmlElementRef(name = "CodigoTroquel", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> codigoTroquel;
    @XmlElementRef(name = "FechaDeReceta", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fechaDeReceta;
    @XmlElement(name = "FechaDeReferencia")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaDeReferencia;
    @XmlElementRef(name = "IdTipoDocumento", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> idTipoDocumento;
    @XmlElementRef(name = "NumeroDocumento", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> numeroDocumento;
    @XmlElementRef(name = "NumeroSocio", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> numeroSocio;
    @XmlElementRef(name = "OrdenSocio", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> ordenSocio;

    /**
     * Obtiene el valor de la propiedad codigoAlfaBeta.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodigoAlfaBeta() {
        return codigoAlfaBeta;
    }

    /**
     * Define el valor de la propiedad codigoAlfaBeta.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodigoAlfaBeta(JAXBElement<String> value) {
        this.codigoAlfaBeta = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoBarra.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodigoBarra() {
        return codigoBarra;
    }

    /**
     * Define el valor de la propiedad codigoBarra.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodigoBarra(JAXBElement<String> value) {
        this.codigoBarra = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoFarmaciaPAMI.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodigoFarmaciaPAMI() {
        return codigoFarmaciaPAMI;
    }

    /**
     * Define el valor de la propiedad codigoFarmaciaPAMI.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodigoFarmaciaPAMI(JAXBElement<String> value) {
        this.codigoFarmaciaPAMI = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoTroquel.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getCodigoTroquel() {
        return codigoTroquel;
    }

    /**
     * Define el valor de la propiedad codigoTroquel.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCodigoTroquel(JAXBElement<Integer> value) {
        this.codigoTroquel = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaDeReceta.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getFechaDeReceta() {
        return fechaDeReceta;
    }

    /**
     * Define el valor de la propiedad fechaDeReceta.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setFechaDeReceta(JAXBElement<XMLGregorianCalendar> value) {
        this.fechaDeReceta = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaDeReferencia.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaDeReferencia() {
        return fechaDeReferencia;
    }

    /**
     * Define el valor de la propiedad fechaDeReferencia.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaDeReferencia(XMLGregorianCalendar value) {
        this.fechaDeReferencia = value;
    }

    /**
     * Obtiene el valor de la propiedad idTipoDocumento.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getIdTipoDocumento() {
        return idTipoDocumento;
    }

    /**
     * Define el valor de la propiedad idTipoDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setIdTipoDocumento(JAXBElement<Integer> value) {
        this.idTipoDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroDocumento.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getNumeroDocumento() {
        return numeroDocumento;
    }

    /**
     * Define el valor de la propiedad numeroDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setNumeroDocumento(JAXBElement<Integer> value) {
        this.numeroDocumento = value;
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
