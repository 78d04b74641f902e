package DralaVia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para WSPractica complex type.
 * 
 * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="WSPractica">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NomPrestacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PlanCobertura" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Cantidad" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Coseguro" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Autorizado" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *         &lt;element name="Motivo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSPractica", propOrder = {
    "nomPrestacion",
    "planCobertura",
    "cantidad",
    "coseguro",
    "autorizado",
    "motivo"
})
public class WSPractica {

    @XmlElement(name = "NomPrestacion", required = true)
    protected String nomPrestacion;
    @XmlElement(name = "PlanCobertura")
    protected int planCobertura;
    @XmlElement(name = "Cantidad")
    protected int cantidad;
    @XmlElement(name = "Coseguro")
    protected double coseguro;
    @XmlElement(name = "Autorizado")
    protected byte autorizado;
    @XmlElement(name = "Motivo", required = true)
    protected String motivo;

    /**
     * Obtiene el valor de la propiedad nomPrestacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomPrestacion() {
        return nomPrestacion;
    }

    /**
     * Define el valor de la propiedad nomPrestacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomPrestacion(String value) {
        this.nomPrestacion = value;
    }

    /**
     * Obtiene el valor de la propiedad planCobertura.
     * 
     */
    public int getPlanCobertura() {
        return planCobertura;
    }

    /**
     * Define el valor de la propiedad planCobertura.
     * 
     */
    public void setPlanCobertura(int value) {
        this.planCobertura = value;
    }

    /**
     * Obtiene el valor de la propiedad cantidad.
     * 
     */
    public int getCantidad() {
        return cantidad;
    }

    /**
     * Define el valor de la propiedad cantidad.
     * 
     */
    public void setCantidad(int value) {
        this.cantidad = value;
    }

    /**
     * Obtiene el valor de la propiedad coseguro.
     * 
     */
    public double getCoseguro() {
        return coseguro;
    }

    /**
     * Define el valor de la propiedad coseguro.
     * 
     */
    public void setCoseguro(double value) {
        this.coseguro = value;
    }

    /**
     * Obtiene el valor de la propiedad autorizado.
     * 
     */
    public byte getAutorizado() {
        return autorizado;
    }

    /**
     * Define el valor de la propiedad autorizado.
     * 
     */
    public void setAutorizado(byte value) {
        this.autorizado = value;
    }

    /**
     * Obtiene el valor de la propiedad motivo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotivo() {
        return motivo;
    }

    /**
     * Define el valor de la propiedad motivo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotivo(String value) {
        this.motivo = value;
    }

}
