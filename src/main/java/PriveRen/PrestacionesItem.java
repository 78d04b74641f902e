/*
 * Maps the PrestacionesItem schema type, which has two text fields and two numbers. The fields are
 * bound by field access with an empty propOrder that reflects the schema's xs:all, so the four
 * children carry no fixed order. The getters and setters store and return values unchanged.
 */
package PriveRen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PrestacionesItem complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera incluir en esta clase.
 *
 * <pre>
 * &lt;complexType name="PrestacionesItem"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="TipoNomenclador" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Prestacion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Cantidad" type="{http://www.w3.org/2001/XMLSchema}short"/&gt;
 *         &lt;element name="Formulario" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrestacionesItem", namespace = "amssmpx_ev1", propOrder = {})
public class PrestacionesItem {

    // TipoNomenclador is sent as text, and a null value omits it.
    @XmlElement(name = "TipoNomenclador", required = true)
    protected String tipoNomenclador;
    // Prestacion is also text, not a number, so leading zeros or letters survive exactly as
    // written.
    @XmlElement(name = "Prestacion", required = true)
    protected String prestacion;
    // Cantidad is a short holding -32768 to 32767. It is always written, as 0 when unset, and
    // nothing here rejects a zero or negative quantity.
    @XmlElement(name = "Cantidad")
    protected short cantidad;
    // Formulario is an int that is always written, with a default of 0.
    @XmlElement(name = "Formulario")
    protected int formulario;

    /**
     * Obtiene el valor de la propiedad tipoNomenclador.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipoNomenclador() {
        return tipoNomenclador;
    }

    /**
     * Define el valor de la propiedad tipoNomenclador.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipoNomenclador(String value) {
        this.tipoNomenclador = value;
    }

    /**
     * Obtiene el valor de la propiedad prestacion.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrestacion() {
        return prestacion;
    }

    /**
     * Define el valor de la propiedad prestacion.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrestacion(String value) {
        this.prestacion = value;
    }

    /**
     * Obtiene el valor de la propiedad cantidad.
     *
     */
    public short getCantidad() {
        // Returns 0 for an item whose Cantidad was never set.
        return cantidad;
    }

    /**
     * Define el valor de la propiedad cantidad.
     *
     */
    public void setCantidad(short value) {
        // No range check is made. Callers holding an int must cast it, and a value such as 40000
        // cast to short becomes -25536.
        this.cantidad = value;
    }

    /**
     * Obtiene el valor de la propiedad formulario.
     *
     */
    public int getFormulario() {
        return formulario;
    }

    /**
     * Define el valor de la propiedad formulario.
     *
     */
    public void setFormulario(int value) {
        // Accepts any int, including 0.
        this.formulario = value;
    }

}
