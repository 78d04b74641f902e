/*
 * Receives the single string result of an InsertarPreliquidacionResponse XML element through JAXB
 * field binding and returns it from the getter as is.
 */
package DrateNex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "insertarPreliquidacionResult"
})
@XmlRootElement(name = "InsertarPreliquidacionResponse")
public class InsertarPreliquidacionResponse {

    // This maps the capitalised element onto the lower-case field. If the element is missing, the
    // field stays null after unmarshalling.
    @XmlElement(name = "InsertarPreliquidacionResult")
    protected String insertarPreliquidacionResult;

    /**
     * Gets the value of the insertarPreliquidacionResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsertarPreliquidacionResult() {
        return insertarPreliquidacionResult;
    }

    /**
     * Sets the value of the insertarPreliquidacionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsertarPreliquidacionResult(String value) {
        this.insertarPreliquidacionResult = value;
    }

}
