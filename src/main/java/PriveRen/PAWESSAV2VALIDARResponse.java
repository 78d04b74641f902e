/*
 * Holds the reply of the VALIDAR operation. JAXB fills the fields straight from the
 * PAWE_SSA_V2.VALIDARResponse element, and callers read them through the getters. It repeats the
 * fields of the ELEGIBILIDAD reply, adding Nroautorizacion at the front and a PrestacionesRta
 * block after Planrta. Numeric fields default to 0 and reference fields to null when the reply
 * leaves an element out, so code reading this object must treat 0 and null as possibly absent.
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
 *         &lt;element name="Nroautorizacion" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="Nombreentidad" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Nombreefector" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Nombreafiliado" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Edad" type="{http://www.w3.org/2001/XMLSchema}short"/&gt;
 *         &lt;element name="Condicionafiliado" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Codigorespuesta" type="{http://www.w3.org/2001/XMLSchema}short"/&gt;
 *         &lt;element name="Descripcionrespuesta" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Planrta" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Prestacionesrtav2" type="{amssmpx_ev1}PrestacionesRta"/&gt;
 *         &lt;element name="Nombre" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Apellido" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Fechanacimiento" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Nrodocumento" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="Sexo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
        "nroautorizacion",
        "nombreentidad",
        "nombreefector",
        "nombreafiliado",
        "edad",
        "condicionafiliado",
        "codigorespuesta",
        "descripcionrespuesta",
        "planrta",
        "prestacionesrtav2",
        "nombre",
        "apellido",
        "fechanacimiento",
        "nrodocumento",
        "sexo"
})
@XmlRootElement(name = "PAWE_SSA_V2.VALIDARResponse")
public class PAWESSAV2VALIDARResponse {

    // Nroautorizacion is a long read first. A reply without it leaves 0, which cannot be told
    // apart from a real zero.
    @XmlElement(name = "Nroautorizacion")
    protected long nroautorizacion;
    // The three name texts are stored exactly as received.
    @XmlElement(name = "Nombreentidad", required = true)
    protected String nombreentidad;
    @XmlElement(name = "Nombreefector", required = true)
    protected String nombreefector;
    @XmlElement(name = "Nombreafiliado", required = true)
    protected String nombreafiliado;
    // Edad is a short with a range of -32768 to 32767 and a default of 0.
    @XmlElement(name = "Edad")
    protected short edad;
    // Condicionafiliado is free text, and no values are checked here.
    @XmlElement(name = "Condicionafiliado", required = true)
    protected String condicionafiliado;
    // Codigorespuesta is a short that defaults to 0, and nothing in this class links it to
    // descripcionrespuesta.
    @XmlElement(name = "Codigorespuesta")
    protected short codigorespuesta;
    // Descripcionrespuesta is stored as received, independent of codigorespuesta.
    @XmlElement(name = "Descripcionrespuesta", required = true)
    protected String descripcionrespuesta;
    // Planrta sits just before the nested block in the element order.
    @XmlElement(name = "Planrta", required = true)
    protected String planrta;
    // Prestacionesrtav2 maps to a PrestacionesRta object, which in turn wraps an
    // ArrayOfPrestacionesRtaItem. If the reply omits the element, this field stays null and
    // reaching for its items throws NullPointerException.
    @XmlElement(name = "Prestacionesrtav2", required = true)
    protected PrestacionesRta prestacionesrtav2;
    // Nombre and Apellido are separate from nombreafiliado, and nothing derives one from the
    // other.
    @XmlElement(name = "Nombre", required = true)
    protected String nombre;
    @XmlElement(name = "Apellido", required = true)
    protected String apellido;
    // Fechanacimiento is kept as a raw String, with no date parsing.
    @XmlElement(name = "Fechanacimiento", required = true)
    protected String fechanacimiento;
    // Nrodocumento is an int, so values above 2,147,483,647 cannot be held.
    @XmlElement(name = "Nrodocumento")
    protected int nrodocumento;
    // Sexo closes the sequence and is null when absent.
    @XmlElement(name = "Sexo", required = true)
    protected String sexo;

    /**
     * Obtiene el valor de la propiedad nroautorizacion.
     *
     */
    public long getNroautorizacion() {
        // Returns 0 when the reply had no Nroautorizacion.
        return nroautorizacion;
    }

    /**
     * Define el valor de la propiedad nroautorizacion.
     *
     */
    public void setNroautorizacion(long value) {
        // This setter serves only code that builds a response itself, because JAXB writes the
        // field directly.
        this.nroautorizacion = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreentidad.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNombreentidad() {
        return nombreentidad;
    }

    /**
     * Define el valor de la propiedad nombreentidad.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNombreentidad(String value) {
        // Overwrites the value received in the reply.
        this.nombreentidad = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreefector.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNombreefector() {
        return nombreefector;
    }

    /**
     * Define el valor de la propiedad nombreefector.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNombreefector(String value) {
        // Setting this value does not change nombreentidad or nombreafiliado.
        this.nombreefector = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreafiliado.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNombreafiliado() {
        return nombreafiliado;
    }

    /**
     * Define el valor de la propiedad nombreafiliado.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNombreafiliado(String value) {
        this.nombreafiliado = value;
    }

    /**
     * Obtiene el valor de la propiedad edad.
     *
     */
    public short getEdad() {
        // Returns the stored short, so widen it before any arithmetic that could pass 32767.
        return edad;
    }

    /**
     * Define el valor de la propiedad edad.
     *
     */
    public void setEdad(short value) {
        this.edad = value;
    }

    /**
     * Obtiene el valor de la propiedad condicionafiliado.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCondicionafiliado() {
        return condicionafiliado;
    }

    /**
     * Define el valor de la propiedad condicionafiliado.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCondicionafiliado(String value) {
        this.condicionafiliado = value;
    }

    /**
     * Obtiene el valor de la propiedad codigorespuesta.
     *
     */
    public short getCodigorespuesta() {
        // Returns 0 both for an explicit 0 and for a missing Codigorespuesta.
        return codigorespuesta;
    }

    /**
     * Define el valor de la propiedad codigorespuesta.
     *
     */
    public void setCodigorespuesta(short value) {
        this.codigorespuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionrespuesta.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescripcionrespuesta() {
        return descripcionrespuesta;
    }

    /**
     * Define el valor de la propiedad descripcionrespuesta.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescripcionrespuesta(String value) {
        // Stored as given; no check keeps it in step with codigorespuesta.
        this.descripcionrespuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad planrta.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPlanrta() {
        return planrta;
    }

    /**
     * Define el valor de la propiedad planrta.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlanrta(String value) {
        this.planrta = value;
    }

    /**
     * Obtiene el valor de la propiedad prestacionesrtav2.
     *
     * @return
     *     possible object is
     *     {@link PrestacionesRta }
     *
     */
    public PrestacionesRta getPrestacionesrtav2() {
        // Returns the nested object itself, not a copy, so changes made through it affect this
        // response.
        return prestacionesrtav2;
    }

    /**
     * Define el valor de la propiedad prestacionesrtav2.
     *
     * @param value
     *     allowed object is
     *     {@link PrestacionesRta }
     *
     */
    public void setPrestacionesrtav2(PrestacionesRta value) {
        // Replacing the block here drops the reference to the one JAXB built.
        this.prestacionesrtav2 = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad apellido.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApellido() {
        return apellido;
    }

    /**
     * Define el valor de la propiedad apellido.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApellido(String value) {
        this.apellido = value;
    }

    /**
     * Obtiene el valor de la propiedad fechanacimiento.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFechanacimiento() {
        // Returns the text as sent, in whatever format the service used.
        return fechanacimiento;
    }

    /**
     * Define el valor de la propiedad fechanacimiento.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFechanacimiento(String value) {
        this.fechanacimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad nrodocumento.
     *
     */
    public int getNrodocumento() {
        // Returns 0 when Nrodocumento was absent from the reply.
        return nrodocumento;
    }

    /**
     * Define el valor de la propiedad nrodocumento.
     *
     */
    public void setNrodocumento(int value) {
        this.nrodocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad sexo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSexo() {
        // Returns null if the reply omitted Sexo.
        return sexo;
    }

    /**
     * Define el valor de la propiedad sexo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSexo(String value) {
        // Overwrites the value read from the reply.
        this.sexo = value;
    }

}
