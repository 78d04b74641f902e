/*
 * Holds the text result of an InsertarAutorizacionAmbResponse XML element once JAXB has
 * unmarshalled it, for callers to read through the getter.
 */
package DrateNex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "insertarAutorizacionAmbResult"
})
@XmlRootElement(name = "InsertarAutorizacionAmbResponse")
public class InsertarAutorizacionAmbResponse {

    // The explicit name matches the capitalised element. If the response lacks it, this field
    // remains null and the getter returns null.
    @XmlElement(name = "InsertarAutorizacionAmbResult")
    protected String insertarAutorizacionAmbResult;

    /**
     * Gets the value of the insertarAutorizacionAmbResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsertarAutorizacionAmbResult() {
        return insertarAutorizacionAmbResult;
    }

    /**
     * Sets the value of the insertarAutorizacionAmbResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsertarAutorizacionAmbResult(String value) {
        this.insertarAutorizacionAmbResult = value;
    }

}
