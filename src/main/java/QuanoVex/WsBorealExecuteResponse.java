package QuanoVex;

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
 *         &lt;element name="Egresoxml" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "egresoxml" })
@XmlRootElement(name = "WsBoreal.ExecuteResponse")
public class WsBorealExecuteResponse {

    @XmlElement(name = "Egresoxml", required = true)
    protected String egresoxml;

    /**
     * Gets the value of the egresoxml property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEgresoxml() {
        return egresoxml;
    }

    /**
     * Sets the value of the egresoxml property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEgresoxml(String value) {
        this.egresoxml = value;
    }

}
