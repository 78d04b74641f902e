package DranoRia;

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
 *         &lt;element name="Ordenvalida" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *         &lt;element name="Motivo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Practicas" type="{WServices}ArrayOfWSPracticaValidar"/>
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
    "ordenvalida",
    "motivo",
    "practicas"
})
@XmlRootElement(name = "OrdenValidar.ExecuteResponse")
public class OrdenValidarExecuteResponse {

    @XmlElement(name = "Ordenvalida")
    protected byte ordenvalida;
    @XmlElement(name = "Motivo", required = true)
    protected String motivo;
    @XmlElement(name = "Practicas", required = true)
    protected ArrayOfWSPracticaValidar practicas;

    /**
     * Obtiene el valor de la propiedad ordenvalida.
     * 
     */
    public byte getOrdenvalida() {
        return ordenvalida;
    }

    /**
     * Define el valor de la propiedad ordenvalida.
     * 
     */
    public void setOrdenvalida(byte value) {
        this.ordenvalida = value;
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

    /**
     * Obtiene el valor de la propiedad practicas.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWSPracticaValidar }
     *     
     */
    public ArrayOfWSPracticaValidar getPracticas() {
        return practicas;
    }

    /**
     * Define el valor de la propiedad practicas.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWSPracticaValidar }
     *     
     */
    public void setPracticas(ArrayOfWSPracticaValidar value) {
        this.practicas = value;
    }

}
