/*
 * Holds the text result of an InsertarPracticaEnIntResponse XML element after JAXB unmarshalling
 * and returns it unchanged from the getter.
 */
package DrateNex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "insertarPracticaEnIntResult"
})
@XmlRootElement(name = "InsertarPracticaEnIntResponse")
public class InsertarPracticaEnIntResponse {

    // The capitalised element name needs this explicit mapping. Without it, JAXB finds no matching
    // field and the value stays null.
    @XmlElement(name = "InsertarPracticaEnIntResult")
    protected String insertarPracticaEnIntResult;

    /**
     * Gets the value of the insertarPracticaEnIntResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsertarPracticaEnIntResult() {
        return insertarPracticaEnIntResult;
    }

    /**
     * Sets the value of the insertarPracticaEnIntResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsertarPracticaEnIntResult(String value) {
        this.insertarPracticaEnIntResult = value;
    }

}
