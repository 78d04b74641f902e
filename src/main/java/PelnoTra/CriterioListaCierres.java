package PelnoTra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CriterioListaCierres complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CriterioListaCierres">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdClienteWeb" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IdConvenio" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ListadoIdCierres" type="{http://schemas.datacontract.org/2004/07/ConsumosOnline.Contratos.Criterios}ArrayOfint" minOccurs="0"/>
 *         &lt;element name="Pagina" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Usuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriterioListaCierres", namespace = "http://schemas.datacontract.org/2004/07/ConsumosOnline.Contratos.Criterios", propOrder = {
    "idClienteWeb",
    "idConvenio",
    "listadoIdCierres",
    "pagina",
    "usuario"
})
public class CriterioListaCierres {

    @XmlElement(name = "IdClienteWeb")
    protected Integer idClienteWeb;
    @XmlElement(name = "IdConvenio")
    protected Integer idConvenio;
    @XmlElementRef(name = "ListadoIdCierres", namespace = "http://schemas.datacontract.org/2004/07/ConsumosOnline.Contratos.Criterios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfint> listadoIdCierres;
    @XmlElement(name = "Pagina")
    protected Integer pagina;
    @XmlElementRef(name = "Usuario", namespace = "http://schemas.datacontract.org/2004/07/ConsumosOnline.Contratos.Criterios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> usuario;

    /**
     * Obtiene el valor de la propiedad idClienteWeb.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdClienteWeb() {
        return idClienteWeb;
    }

    /**
     * Define el valor de la propiedad idClienteWeb.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdClienteWeb(Integer value) {
        this.idClienteWeb = value;
    }

    /**
     * Obtiene el valor de la propiedad idConvenio.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdConvenio() {
        return idConvenio;
    }

    /**
     * Define el valor de la propiedad idConvenio.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdConvenio(Integer value) {
        this.idConvenio = value;
    }

    /**
     * Obtiene el valor de la propiedad listadoIdCierres.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     *     
     */
    public JAXBElement<ArrayOfint> getListadoIdCierres() {
        return listadoIdCierres;
    }

    /**
     * Define el valor de la propiedad listadoIdCierres.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     *     
     */
    public void setListadoIdCierres(JAXBElement<ArrayOfint> value) {
        this.listadoIdCierres = value;
    }

    /**
     * Obtiene el valor de la propiedad pagina.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPagina() {
        return pagina;
    }

    /**
     * Define el valor de la propiedad pagina.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPagina(Integer value) {
        this.pagina = value;
    }

    /**
     * Obtiene el valor de la propiedad usuario.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUsuario() {
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUsuario(JAXBElement<String> value) {
        this.usuario = value;
    }

}
