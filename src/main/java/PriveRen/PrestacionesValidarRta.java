package PriveRen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PrestacionesValidarRta complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera incluir en esta clase.
 *
 * <pre>
 * &lt;complexType name="PrestacionesValidarRta"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="TipoNomenclador" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Prestacion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Codigorespuesta" type="{http://www.w3.org/2001/XMLSchema}short"/&gt;
 *         &lt;element name="Descripcionrespuesta" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrestacionesValidarRta", namespace = "", propOrder = {})
public class PrestacionesValidarRta {

    @XmlElement(name = "TipoNomenclador", required = true)
    protected String tipoNomenclador;
    @XmlElement(name = "Prestacion", required = true)
    protected String prestacion;
    @XmlElement(name = "Codigorespuesta")
    protected short codigorespuesta;
    @XmlElement(name = "Descripcionrespuesta", required = true)
    protected String descripcionrespuesta;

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

}
