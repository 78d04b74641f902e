/*
 * Carries the reply of the ELEGIBILIDAD operation. JAXB builds an instance from the
 * PAWE_SSA_V2.ELEGIBILIDADResponse element and, under field access, assigns the fields directly
 * without calling the setters. Callers then read the data through the getters, which return the
 * stored values untouched. Children are matched by the element name on each field, and propOrder
 * fixes the order used if an instance is written back out. Text fields stay null when the reply
 * leaves their element out, while the short and int fields stay at 0, so a zero cannot be told
 * apart from a missing element.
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
 *         &lt;element name="Nombreentidad" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Nombreefector" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Nombreafiliado" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Edad" type="{http://www.w3.org/2001/XMLSchema}short"/&gt;
 *         &lt;element name="Condicionafiliado" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Codigorespuesta" type="{http://www.w3.org/2001/XMLSchema}short"/&gt;
 *         &lt;element name="Descripcionrespuesta" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Planrta" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
        "nombreentidad",
        "nombreefector",
        "nombreafiliado",
        "edad",
        "condicionafiliado",
        "codigorespuesta",
        "descripcionrespuesta",
        "planrta",
        "nombre",
        "apellido",
        "fechanacimiento",
        "nrodocumento",
        "sexo"
})
@XmlRootElement(name = "PAWE_SSA_V2.ELEGIBILIDADResponse")
public class PAWESSAV2ELEGIBILIDADResponse {

    // The three name fields come first. Each holds the text of its element as received, with no
    // trimming or parsing here.
    @XmlElement(name = "Nombreentidad", required = true)
    protected String nombreentidad;
    @XmlElement(name = "Nombreefector", required = true)
    protected String nombreefector;
    @XmlElement(name = "Nombreafiliado", required = true)
    protected String nombreafiliado;
    // Edad is a Java short, which holds -32768 to 32767. A reply without Edad leaves it at 0.
    @XmlElement(name = "Edad")
    protected short edad;
    // Condicionafiliado is kept as free text; this class checks it against no list of allowed
    // values.
    @XmlElement(name = "Condicionafiliado", required = true)
    protected String condicionafiliado;
    // Codigorespuesta is also a short that defaults to 0. A caller testing for a particular code
    // therefore gets 0 when the element is absent, not an error.
    @XmlElement(name = "Codigorespuesta")
    protected short codigorespuesta;
    // This is the text that accompanies codigorespuesta, but the two are independent fields and
    // nothing here keeps them consistent.
    @XmlElement(name = "Descripcionrespuesta", required = true)
    protected String descripcionrespuesta;
    @XmlElement(name = "Planrta", required = true)
    protected String planrta;
    @XmlElement(name = "Nombre", required = true)
    protected String nombre;
    @XmlElement(name = "Apellido", required = true)
    protected String apellido;
    // Fechanacimiento is a plain String, so whatever date format the reply uses arrives unparsed,
    // and converting it is up to the caller.
    @XmlElement(name = "Fechanacimiento", required = true)
    protected String fechanacimiento;
    // Nrodocumento is an int, so it holds values up to 2,147,483,647. It defaults to 0 when the
    // element is missing.
    @XmlElement(name = "Nrodocumento")
    protected int nrodocumento;
    // Sexo is the last element in propOrder and is null when the reply omits it.
    @XmlElement(name = "Sexo", required = true)
    protected String sexo;

    /**
     * Obtiene el valor de la propiedad nombreentidad.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNombreentidad() {
        // Returns null if the reply had no Nombreentidad element and no setter was called.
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
        // JAXB does not use the setters under field access. They serve code that builds a response
        // by hand.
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
        // This value is independent of nombreafiliado, nombre and apellido; nothing combines or
        // compares these name fields.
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
        // Returns the short as stored, so widen it before any arithmetic that could exceed 32767.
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
        // Returns 0 both for a reply that sent 0 and for a reply without Codigorespuesta.
        return codigorespuesta;
    }

    /**
     * Define el valor de la propiedad codigorespuesta.
     *
     */
    public void setCodigorespuesta(short value) {
        // Accepts any short; no check ties the new code to descripcionrespuesta.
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
     * Obtiene el valor de la propiedad nombre.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNombre() {
        // Nombre and apellido are separate from nombreafiliado, and this class never derives one
        // from the others.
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
        // Returns the raw text; no date check is done here.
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
        // Returns the text exactly as received or set, which may be null.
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
        // Overwrites any value that JAXB assigned during unmarshalling.
        this.sexo = value;
    }

}
