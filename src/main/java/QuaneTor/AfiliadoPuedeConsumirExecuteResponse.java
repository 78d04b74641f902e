package QuaneTor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Puedeconsumir" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *         &lt;element name="Razonnopuede" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "puedeconsumir", "razonnopuede" })
@XmlRootElement(name = "AfiliadoPuedeConsumir.ExecuteResponse")
public class AfiliadoPuedeConsumirExecuteResponse {

    @XmlElement(name = "Puedeconsumir")
    protected byte puedeconsumir;
    @XmlElement(name = "Razonnopuede", required = true)
    protected String razonnopuede;

    /**
     * Gets the value of the puedeconsumir property.
     * 
     */
    public byte getPuedeconsumir() {
        return puedeconsumir;
    }

    /**
     * Sets the value of the puedeconsumir property.
     * 
     */
    public void setPuedeconsumir(byte value) {
        this.puedeconsumir = value;
    }

    /**
     * Gets the value of the razonnopuede property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRazonnopuede() {
        return razonnopuede;
    }

    /**
     * Sets the value of the razonnopuede property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRazonnopuede(String value) {
        this.razonnopuede = value;
    }

}
