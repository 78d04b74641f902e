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
 *         &lt;element name="Nroautorizacion" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Nombreentidad" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Nombreefector" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Nombreafiliado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Edad" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="Condicionafiliado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Codigorespuesta" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="Descripcionrespuesta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Planrta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Prestacionesrtav2" type="{amssmpx_ev1}PrestacionesRta"/>
 *         &lt;element name="Nombre" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Apellido" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Fechanacimiento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Nrodocumento" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Sexo" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlRootElement(name = "PAWE_SSA_V2.AUTORIZACIONResponse")
public class PAWESSAV2AUTORIZACIONResponse {

    @XmlElement(name = "Nroautorizacion")
    protected long nroautorizacion;
    @XmlElement(name = "Nombreentidad", required = true)
    protected String nombreentidad;
    @XmlElement(name = "Nombreefector", required = true)
    protected String nombreefector;
    @XmlElement(name = "Nombreafiliado", required = true)
    protected String nombreafiliado;
    @XmlElement(name = "Edad")
    protected short edad;
    @XmlElement(name = "Condicionafiliado", required = true)
    protected String condicionafiliado;
    @XmlElement(name = "Codigorespuesta")
    protected short codigorespuesta;
    @XmlElement(name = "Descripcionrespuesta", required = true)
    protected String descripcionrespuesta;
    @XmlElement(name = "Planrta", required = true)
    protected String planrta;
    @XmlElement(name = "Prestacionesrtav2", required = true)
    protected PrestacionesRta prestacionesrtav2;
    @XmlElement(name = "Nombre", required = true)
    protected String nombre;
    @XmlElement(name = "Apellido", required = true)
    protected String apellido;
    @XmlElement(name = "Fechanacimiento", required = true)
    protected String fechanacimiento;
    @XmlElement(name = "Nrodocumento")
    protected int nrodocumento;
    @XmlElement(name = "Sexo", required = true)
    protected String sexo;

    /**
     * Obtiene el valor de la propiedad nroautorizacion.
     *
     */
    public long getNroautorizacion() {
        return nroautorizacion;
    }

    /**
     * Define el valor de la propiedad nroautorizacion.
     *
     */
    public void setNroautorizacion(long value) {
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
        this.sexo = value;
    }

}
