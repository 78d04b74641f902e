package PriveRen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="Modo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Nroorden" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Entidad" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Tiponroefector" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Nroefector" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Formaidafiliado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Afiliado" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Matriculaprescribiente" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Descripcionprescribiente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Prestaciones" type="{amssmpx_ev1}Prestaciones"/>
 *         &lt;element name="Usuario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Clave" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "modo",
        "nroorden",
        "entidad",
        "tiponroefector",
        "nroefector",
        "formaidafiliado",
        "afiliado",
        "matriculaprescribiente",
        "descripcionprescribiente",
        "prestaciones",
        "usuario",
        "clave"
})
@XmlRootElement(name = "PAWE_SSA_V2.AUTORIZACION")
public class PAWESSAV2AUTORIZACION {

    @XmlElement(name = "Modo", required = true)
    protected String modo;
    @XmlElement(name = "Nroorden")
    protected long nroorden;
    @XmlElement(name = "Entidad")
    protected int entidad;
    @XmlElement(name = "Tiponroefector", required = true)
    protected String tiponroefector;
    @XmlElement(name = "Nroefector")
    protected long nroefector;
    @XmlElement(name = "Formaidafiliado", required = true)
    protected String formaidafiliado;
    @XmlElement(name = "Afiliado")
    protected long afiliado;
    @XmlElement(name = "Matriculaprescribiente")
    protected long matriculaprescribiente;
    @XmlElement(name = "Descripcionprescribiente", required = true)
    protected String descripcionprescribiente;
    @XmlElement(name = "Prestaciones", required = true)
    protected Prestaciones prestaciones;
    @XmlElement(name = "Usuario", required = true)
    protected String usuario;
    @XmlElement(name = "Clave", required = true)
    protected String clave;

    /**
     * Obtiene el valor de la propiedad modo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getModo() {
        return modo;
    }

    /**
     * Define el valor de la propiedad modo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setModo(String value) {
        this.modo = value;
    }

    /**
     * Obtiene el valor de la propiedad nroorden.
     *
     */
    public long getNroorden() {
        return nroorden;
    }

    /**
     * Define el valor de la propiedad nroorden.
     *
     */
    public void setNroorden(long value) {
        this.nroorden = value;
    }

    /**
     * Obtiene el valor de la propiedad entidad.
     *
     */
    public int getEntidad() {
        return entidad;
    }

    /**
     * Define el valor de la propiedad entidad.
     *
     */
    public void setEntidad(int value) {
        this.entidad = value;
    }

    /**
     * Obtiene el valor de la propiedad tiponroefector.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTiponroefector() {
        return tiponroefector;
    }

    /**
     * Define el valor de la propiedad tiponroefector.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTiponroefector(String value) {
        this.tiponroefector = value;
    }

    /**
     * Obtiene el valor de la propiedad nroefector.
     *
     */
    public long getNroefector() {
        return nroefector;
    }

    /**
     * Define el valor de la propiedad nroefector.
     *
     */
    public void setNroefector(long value) {
        this.nroefector = value;
    }

    /**
     * Obtiene el valor de la propiedad formaidafiliado.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFormaidafiliado() {
        return formaidafiliado;
    }

    /**
     * Define el valor de la propiedad formaidafiliado.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFormaidafiliado(String value) {
        this.formaidafiliado = value;
    }

    /**
     * Obtiene el valor de la propiedad afiliado.
     *
     */
    public long getAfiliado() {
        return afiliado;
    }

    /**
     * Define el valor de la propiedad afiliado.
     *
     */
    public void setAfiliado(long value) {
        this.afiliado = value;
    }

    /**
     * Obtiene el valor de la propiedad matriculaprescribiente.
     *
     */
    public long getMatriculaprescribiente() {
        return matriculaprescribiente;
    }

    /**
     * Define el valor de la propiedad matriculaprescribiente.
     *
     */
    public void setMatriculaprescribiente(long value) {
        this.matriculaprescribiente = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionprescribiente.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescripcionprescribiente() {
        return descripcionprescribiente;
    }

    /**
     * Define el valor de la propiedad descripcionprescribiente.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescripcionprescribiente(String value) {
        this.descripcionprescribiente = value;
    }

    /**
     * Obtiene el valor de la propiedad prestaciones.
     *
     * @return
     *     possible object is
     *     {@link Prestaciones }
     *
     */
    public Prestaciones getPrestaciones() {
        return prestaciones;
    }

    /**
     * Define el valor de la propiedad prestaciones.
     *
     * @param value
     *     allowed object is
     *     {@link Prestaciones }
     *
     */
    public void setPrestaciones(Prestaciones value) {
        this.prestaciones = value;
    }

    /**
     * Obtiene el valor de la propiedad usuario.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Obtiene el valor de la propiedad clave.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClave() {
        return clave;
    }

    /**
     * Define el valor de la propiedad clave.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClave(String value) {
        this.clave = value;
    }

}
