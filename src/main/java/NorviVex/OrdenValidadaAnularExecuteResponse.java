package NorviVex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ordenanuladada" type="{http://www.w3.org/2001/XMLSchema}byte"/>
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
@XmlType(name = "", propOrder = {
    "ordenanuladada",
    "motivo"
})
@XmlRootElement(name = "OrdenValidadaAnular.ExecuteResponse")
public class OrdenValidadaAnularExecuteResponse {

    @XmlElement(name = "Ordenanuladada")
    protected byte ordenanuladada;
    @XmlElement(name = "Motivo", required = true)
    protected String motivo;

    /**
     * Gets the value of the ordenanuladada property.
     * 
     */
    public byte getOrdenanuladada() {
        return ordenanuladada;
    }

    /**
     * Sets the value of the ordenanuladada property.
     * 
     */
    public void setOrdenanuladada(byte value) {
        this.ordenanuladada = value;
    }

    /**
     * Gets the value of the motivo property.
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
     * Sets the value of the motivo property.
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
