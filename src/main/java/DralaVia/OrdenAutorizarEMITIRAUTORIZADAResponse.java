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
 *         &lt;element name="Ordenautorizada" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Estado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Ordnumero" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "ordenautorizada",
    "estado",
    "ordnumero"
})
@XmlRootElement(name = "OrdenAutorizar.EMITIRAUTORIZADAResponse")
public class OrdenAutorizarEMITIRAUTORIZADAResponse {

    @XmlElement(name = "Ordenautorizada")
    protected int ordenautorizada;
    @XmlElement(name = "Estado", required = true)
    protected String estado;
    @XmlElement(name = "Ordnumero")
    protected int ordnumero;

    /**
     * Obtiene el valor de la propiedad ordenautorizada.
     * 
     */
    public int getOrdenautorizada() {
        return ordenautorizada;
    }

    /**
     * Define el valor de la propiedad ordenautorizada.
     * 
     */
    public void setOrdenautorizada(int value) {
        this.ordenautorizada = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad ordnumero.
     * 
     */
    public int getOrdnumero() {
        return ordnumero;
    }

    /**
     * Define el valor de la propiedad ordnumero.
     * 
     */
    public void setOrdnumero(int value) {
        this.ordnumero = value;
    }

}
