package PriveRen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PrestacionesValidar complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera incluir en esta clase.
 *
 * <pre>
 * &lt;complexType name="PrestacionesValidar"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="TipoNomenclador" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Prestacion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Cantidad" type="{http://www.w3.org/2001/XMLSchema}short"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrestacionesValidar", namespace = "", propOrder = {})
public class PrestacionesValidar {

    @XmlElement(name = "TipoNomenclador", required = true)
    protected String tipoNomenclador;
    @XmlElement(name = "Prestacion", required = true)
    protected String prestacion;
    @XmlElement(name = "Cantidad")
    protected short cantidad;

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
        return cantidad;
    }

    /**
     * Define el valor de la propiedad cantidad.
     *
     */
    public void setCantidad(short value) {
        this.cantidad = value;
    }

}
