package PelnoTra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Paginado complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Paginado">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Activado" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="NoRetornaDatosPaginado" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PaginaActual" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TamanioPagina" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TotalPaginas" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TotalRegistros" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Paginado", namespace = "http://schemas.datacontract.org/2004/07/Framework.Contratos.Criterios", propOrder = {
    "activado",
    "noRetornaDatosPaginado",
    "paginaActual",
    "tamanioPagina",
    "totalPaginas",
    "totalRegistros"
})
public class Paginado {

    @XmlElement(name = "Activado")
    protected Boolean activado;
    @XmlElement(name = "NoRetornaDatosPaginado")
    protected Boolean noRetornaDatosPaginado;
    @XmlElement(name = "PaginaActual")
    protected Integer paginaActual;
    @XmlElement(name = "TamanioPagina")
    protected Integer tamanioPagina;
    @XmlElement(name = "TotalPaginas")
    protected Integer totalPaginas;
    @XmlElement(name = "TotalRegistros")
    protected Integer totalRegistros;

    /**
     * Obtiene el valor de la propiedad activado.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActivado() {
        return activado;
    }

    /**
     * Define el valor de la propiedad activado.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActivado(Boolean value) {
        this.activado = value;
    }

    /**
     * Obtiene el valor de la propiedad noRetornaDatosPaginado.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoRetornaDatosPaginado() {
        return noRetornaDatosPaginado;
    }

    /**
     * Define el valor de la propiedad noRetornaDatosPaginado.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoRetornaDatosPaginado(Boolean value) {
        this.noRetornaDatosPaginado = value;
    }

    /**
     * Obtiene el valor de la propiedad paginaActual.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPaginaActual() {
        return paginaActual;
    }

    /**
     * Define el valor de la propiedad paginaActual.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPaginaActual(Integer value) {
        this.paginaActual = value;
    }

    /**
     * Obtiene el valor de la propiedad tamanioPagina.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTamanioPagina() {
        return tamanioPagina;
    }

    /**
     * Define el valor de la propiedad tamanioPagina.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTamanioPagina(Integer value) {
        this.tamanioPagina = value;
    }

    /**
     * Obtiene el valor de la propiedad totalPaginas.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalPaginas() {
        return totalPaginas;
    }

    /**
     * Define el valor de la propiedad totalPaginas.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalPaginas(Integer value) {
        this.totalPaginas = value;
    }

    /**
     * Obtiene el valor de la propiedad totalRegistros.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalRegistros() {
        return totalRegistros;
    }

    /**
     * Define el valor de la propiedad totalRegistros.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalRegistros(Integer value) {
        this.totalRegistros = value;
    }

}
