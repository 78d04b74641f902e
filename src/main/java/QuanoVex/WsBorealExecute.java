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
 *         &lt;element name="Ingresoxml" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ingresoxml" })
@XmlRootElement(name = "WsBoreal.Execute")
public class WsBorealExecute {

    @XmlElement(name = "Ingresoxml", required = true)
    protected String ingresoxml;

    /**
     * Gets the value of the ingresoxml property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIngresoxml() {
        return ingresoxml;
    }

    /**
     * Sets the value of the ingresoxml property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIngresoxml(String value) {
        this.ingresoxml = value;
    }

}
