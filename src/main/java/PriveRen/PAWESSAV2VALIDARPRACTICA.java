/*
 * Carries the request body for the VALIDARPRACTICA operation and is the only argument passed to
 * PAWESSAV2SoapPort.validarpractica. It shares Modo, Entidad, Formaidafiliado, Afiliado, Usuario
 * and Clave with the other requests but has no effector fields. Its item list is an
 * ArrayOfPrestacionesValidar rather than a Prestaciones block. JAXB reads the fields directly and
 * writes them in propOrder order, and the setters only store what they are given.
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
 *         &lt;element name="Formaidafiliado" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Afiliado" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="Prestacionesvalidar" type="{amssmpx_ev1}ArrayOfPrestacionesValidar"/&gt;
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
        "formaidafiliado",
        "afiliado",
        "prestacionesvalidar",
        "usuario",
        "clave"
})
@XmlRootElement(name = "PAWE_SSA_V2.VALIDARPRACTICA")
public class PAWESSAV2VALIDARPRACTICA {

    // Modo leads the sequence, and a null value leaves the element out of the request.
    @XmlElement(name = "Modo", required = true)
    protected String modo;
    // This is a primitive int, so it is written as 0 when unset.
    @XmlElement(name = "Entidad")
    protected int entidad;
    // Formaidafiliado is free text, written just before Afiliado.
    @XmlElement(name = "Formaidafiliado", required = true)
    protected String formaidafiliado;
    // Afiliado is a long and, like entidad, can never be absent from the output.
    @XmlElement(name = "Afiliado")
    protected long afiliado;
    // The ArrayOfPrestacionesValidar object is held by reference, so whatever it contains when the
    // request is marshalled is what gets sent.
    @XmlElement(name = "Prestacionesvalidar", required = true)
    protected ArrayOfPrestacionesValidar prestacionesvalidar;
    // Usuario and Clave are the last two elements and are sent as plain text.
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
        // Returns null until setModo is called.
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
        // No range check is made, so negative values are stored as given.
        this.entidad = value;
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
        // Stored as given, null included.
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
        // Accepts any long, including 0.
        this.afiliado = value;
    }

    /**
     * Obtiene el valor de la propiedad prestacionesvalidar.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfPrestacionesValidar }
     *
     */
    public ArrayOfPrestacionesValidar getPrestacionesvalidar() {
        // Returns the stored reference, not a copy.
        return prestacionesvalidar;
    }

    /**
     * Define el valor de la propiedad prestacionesvalidar.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfPrestacionesValidar }
     *
     */
    public void setPrestacionesvalidar(ArrayOfPrestacionesValidar value) {
        // Null here drops the Prestacionesvalidar element from the body, despite required = true
        // on the field.
        this.prestacionesvalidar = value;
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
        // The last call before marshalling wins.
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
        // Returns null if setClave was never called.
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
        // Overwrites any previous Clave.
        this.clave = value;
    }

}
