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
 *         &lt;element name="Nroautorizacion" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Entidad" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
        "nroautorizacion",
        "entidad",
        "usuario",
        "clave"
})
@XmlRootElement(name = "PAWE_SSA_V2.ANULACION")
public class PAWESSAV2ANULACION {

    @XmlElement(name = "Modo", required = true)
    protected String modo;
    @XmlElement(name = "Nroautorizacion")
    protected long nroautorizacion;
    @XmlElement(name = "Entidad")
    protected int entidad;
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
