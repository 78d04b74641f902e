/*
 * Receives the single string result of an InsertarAutorizacionADESFA_3_1_0Response XML element
 * through JAXB and returns it from the getter unchanged.
 */
package DrateNex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "insertarAutorizacionADESFA310Result"
})
@XmlRootElement(name = "InsertarAutorizacionADESFA_3_1_0Response")
public class InsertarAutorizacionADESFA310Response {

    // Both the element and the root carry the _3_1_0 suffix that the Java names leave out. Without
    // this exact mapping the field would stay null after unmarshalling.
    @XmlElement(name = "InsertarAutorizacionADESFA_3_1_0Result")
    protected String insertarAutorizacionADESFA310Result;

    /**
     * Gets the value of the insertarAutorizacionADESFA310Result property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsertarAutorizacionADESFA310Result() {
        return insertarAutorizacionADESFA310Result;
    }

    /**
     * Sets the value of the insertarAutorizacionADESFA310Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsertarAutorizacionADESFA310Result(String value) {
        this.insertarAutorizacionADESFA310Result = value;
    }

}
