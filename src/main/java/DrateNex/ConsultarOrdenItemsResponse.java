/*
 * Holds the one string that JAXB reads from a ConsultarOrdenItemsResponse XML element, and callers
 * then take it through the getter.
 */
package DrateNex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarOrdenItemsResult"
})
@XmlRootElement(name = "ConsultarOrdenItemsResponse")
public class ConsultarOrdenItemsResponse {

    // The explicit name is needed because the XML element begins with a capital C. Without it,
    // JAXB would look for consultarOrdenItemsResult, match nothing and leave this field null.
    @XmlElement(name = "ConsultarOrdenItemsResult")
    protected String consultarOrdenItemsResult;

    /**
     * Gets the value of the consultarOrdenItemsResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsultarOrdenItemsResult() {
        return consultarOrdenItemsResult;
    }

    /**
     * Sets the value of the consultarOrdenItemsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsultarOrdenItemsResult(String value) {
        this.consultarOrdenItemsResult = value;
    }

}
