package DranoRia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para WSPracticaValidar complex type.
 * 
 * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="WSPracticaValidar">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Practica" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Plan" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Seccion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Descripcion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Cantidad" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSPracticaValidar", propOrder = {
    "practica",
    "plan",
    "seccion",
    "descripcion",
    "cantidad"
})
public class WSPracticaValidar {

    @XmlElement(name = "Practica", required = true)
    protected String practica;
    @XmlElement(name = "Plan")
    protected int plan;
    @XmlElement(name = "Seccion", required = true)
    protected String seccion;
    @XmlElement(name = "Descripcion", required = true)
    protected String descripcion;
    @XmlElement(name = "Cantidad")
    protected short cantidad;

    /**
     * Obtiene el valor de la propiedad practica.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPractica() {
        return practica;
    }

    /**
     * Define el valor de la propiedad practica.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPractica(String value) {
        this.practica = value;
    }

    /**
     * Obtiene el valor de la propiedad plan.
     * 
     */
    public int getPlan() {
        return plan;
    }

    /**
     * Define el valor de la propiedad plan.
     * 
     */
    public void setPlan(int value) {
        this.plan = value;
    }

    /**
     * Obtiene el valor de la propiedad seccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeccion() {
        return seccion;
    }

    /**
     * Define el valor de la propiedad seccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeccion(String value) {
        this.seccion = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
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
