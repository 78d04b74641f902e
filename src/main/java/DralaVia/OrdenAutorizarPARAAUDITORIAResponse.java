package DralaVia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Practicas" type="{WServices}ArrayOfWSPractica"/>
 *         &lt;element name="Nrotransaccion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Autorizado" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *         &lt;element name="Motivorechazo" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "practicas",
    "nrotransaccion",
    "autorizado",
    "motivorechazo"
})
@XmlRootElement(name = "OrdenAutorizar.PARAAUDITORIAResponse")
public class OrdenAutorizarPARAAUDITORIAResponse {

    @XmlElement(name = "Practicas", required = true)
    protected ArrayOfWSPractica practicas;
    @XmlElement(name = "Nrotransaccion")
    protected int nrotransaccion;
    @XmlElement(name = "Autorizado")
    protected byte autorizado;
    @XmlElement(name = "Motivorechazo", required = true)
    protected String motivorechazo;

    /**
     * Obtiene el valor de la propiedad practicas.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWSPractica }
     *     
     */
    public ArrayOfWSPractica getPracticas() {
        return practicas;
    }

    /**
     * Define el valor de la propiedad practicas.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWSPractica }
     *     
     */
    public void setPracticas(ArrayOfWSPractica value) {
        this.practicas = value;
    }

    /**
     * Obtiene el valor de la propiedad nrotransaccion.
     * 
     */
    public int getNrotransaccion() {
        return nrotransaccion;
    }

    /**
     * Define el valor de la propiedad nrotransaccion.
     * 
     */
    public void setNrotransaccion(int value) {
        this.nrotransaccion = value;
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
     * Obtiene el valor de la propiedad motivorechazo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotivorechazo() {
        return motivorechazo;
    }

    /**
     * Define el valor de la propiedad motivorechazo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotivorechazo(String value) {
        this.motivorechazo = value;
    }

}
