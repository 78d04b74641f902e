/*
 * Carries the request body for the VALIDAR operation and is the single argument of
 * PAWESSAV2SoapPort.validar. The caller sets the identifying numbers, a Prestaciones block and the
 * Usuario and Clave strings through the setters. JAXB then reads the fields directly and writes
 * them in the propOrder sequence under the PAWE_SSA_V2.VALIDAR element. Nothing is validated here:
 * numeric fields go out as 0 when never set, and null references leave their element out.
 */
package PriveRen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera incluir en esta clase.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Nroorden" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="Entidad" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="Tiponroefector" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Nroefector" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="Formaidafiliado" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Afiliado" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="Matriculaprescribiente" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="Descripcionprescribiente" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Prestaciones" type="{amssmpx_ev1}Prestaciones"/&gt;
 *         &lt;element name="Usuario" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Clave" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
@XmlRootElement(name = "PAWE_SSA_V2.VALIDAR")
public class PAWESSAV2VALIDAR {

    // Nroorden is written first as an xs:long, and an unset value is sent as 0.
    @XmlElement(name = "Nroorden")
    protected long nroorden;
    // Entidad is an int written second. Unlike the ELEGIBILIDAD request, VALIDAR has no Modo
    // element and starts with Nroorden instead.
    @XmlElement(name = "Entidad")
    protected int entidad;
    // Tiponroefector is text and sits directly before Nroefector in the output order.
    @XmlElement(name = "Tiponroefector", required = true)
    protected String tiponroefector;
    @XmlElement(name = "Nroefector")
    protected long nroefector;
    // Formaidafiliado comes just before the long Afiliado, and both are copied as set.
    @XmlElement(name = "Formaidafiliado", required = true)
    protected String formaidafiliado;
    @XmlElement(name = "Afiliado")
    protected long afiliado;
    // A long that is always written, with the value 0 when setMatriculaprescribiente was never
    // called.
    @XmlElement(name = "Matriculaprescribiente")
    protected long matriculaprescribiente;
    // Descripcionprescribiente follows its long counterpart in the sequence and is sent as free
    // text.
    @XmlElement(name = "Descripcionprescribiente", required = true)
    protected String descripcionprescribiente;
    // Prestaciones is a nested type in its own schema namespace. The setter stores the reference
    // rather than a copy, so changes made to the object after setPrestaciones still appear when
    // the request is marshalled.
    @XmlElement(name = "Prestaciones", required = true)
    protected Prestaciones prestaciones;
    // Usuario and Clave close the sequence, exactly as in the ELEGIBILIDAD request.
    @XmlElement(name = "Usuario", required = true)
    protected String usuario;
    @XmlElement(name = "Clave", required = true)
    protected String clave;

    /**
     * Obtiene el valor de la propiedad nroorden.
     *
     */
    public long getNroorden() {
        // Returns the stored long, where 0 means either unset or explicitly zero.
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
        // Any int is accepted; no check limits entidad.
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
        // Stored as given, including null or an empty string.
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
        // Accepts the full long range, with no sign or length check.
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
        // Stores the value as given; nothing here checks it against descripcionprescribiente.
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
        // Returns the same Prestaciones instance that was stored, so a caller that mutates it
        // changes this request.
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
        // Passing null leaves the Prestaciones element out of the marshalled body, even though the
        // schema requires it.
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
        // Overwrites any previous Usuario, and the value is sent unmodified.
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
        // Returns null until setClave is called.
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
