/*
 * Wraps the single string carried by an InsertarAutorizacionIntResponse XML element so JAXB can
 * place it in a field that callers read.
 */
package DrateNex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "insertarAutorizacionIntResult"
})
@XmlRootElement(name = "InsertarAutorizacionIntResponse")
public class InsertarAutorizacionIntResponse {

    // This annotation maps the capitalised element to the field. A missing or renamed element
    // leaves the field at null after unmarshalling.
    @XmlElement(name = "InsertarAutorizacionIntResult")
    protected String insertarAutorizacionIntResult;

    /**
     * Gets the value of the insertarAutorizacionIntResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsertarAutorizacionIntResult() {
        return insertarAutorizacionIntResult;
    }

    /**
     * Sets the value of the insertarAutorizacionIntResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsertarAutorizacionIntResult(String value) {
        this.insertarAutorizacionIntResult = value;
    }

}
