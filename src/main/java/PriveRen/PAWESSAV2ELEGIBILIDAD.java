/*
 * Holds the request body for the ELEGIBILIDAD operation. The caller fills it through the setters,
 * and JAXB then reads the fields directly (field access) to write the PAWE_SSA_V2.ELEGIBILIDAD
 * element, emitting the children in the propOrder sequence. No method validates or transforms
 * anything: each getter returns the field as stored and each setter overwrites it. String fields
 * start as null and numeric fields start as 0, so a numeric value that was never set still goes
 * out as 0. One instance is passed to PAWESSAV2SoapPort.elegibilidad, which returns a
 * PAWESSAV2ELEGIBILIDADResponse.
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
 *         &lt;element name="Modo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Entidad" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="Tiponroefector" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Nroefector" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="Formaidafiliado" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Afiliado" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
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
        "modo",
        "entidad",
        "tiponroefector",
        "nroefector",
        "formaidafiliado",
        "afiliado",
        "usuario",
        "clave"
})
@XmlRootElement(name = "PAWE_SSA_V2.ELEGIBILIDAD")
public class PAWESSAV2ELEGIBILIDAD {

    // Modo is written first. Every field name here must stay listed in the propOrder above, or
    // building the JAXB context fails. required = true marks the element as mandatory in the
    // schema, but marshalling a null value simply leaves the element out.
    @XmlElement(name = "Modo", required = true)
    protected String modo;
    // This is a primitive int, so it is always written. An instance whose setter was never called
    // sends 0, so 0 cannot stand for an absent value.
    @XmlElement(name = "Entidad")
    protected int entidad;
    @XmlElement(name = "Tiponroefector", required = true)
    protected String tiponroefector;
    // Held as a long to match the xs:long element, so values up to 9,223,372,036,854,775,807 fit.
    // It defaults to 0 and is always sent.
    @XmlElement(name = "Nroefector")
    protected long nroefector;
    @XmlElement(name = "Formaidafiliado", required = true)
    protected String formaidafiliado;
    // Handled like nroefector: it is written even when never set, with the value 0.
    @XmlElement(name = "Afiliado")
    protected long afiliado;
    // Usuario and Clave come last in the sequence. They are copied into the body exactly as set,
    // and this class has no null or empty check anywhere.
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
        // Returns the stored reference unchanged, which is null until setModo is called.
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
        // Any int is accepted, including 0 and negative values; no range is enforced here.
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
        // Overwrites the previous value, so the last call before the request is marshalled wins.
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
        // Returns null if setClave was never called; the marshalled request then carries no Clave
        // element.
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
