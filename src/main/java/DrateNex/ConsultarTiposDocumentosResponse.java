/*
 * Wraps the one text value carried by a ConsultarTiposDocumentosResponse XML element so callers
 * can read it after JAXB unmarshalling.
 */
package DrateNex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarTiposDocumentosResult"
})
@XmlRootElement(name = "ConsultarTiposDocumentosResponse")
public class ConsultarTiposDocumentosResponse {

    // The explicit element name matches the capitalised tag. Any mismatch or missing element
    // leaves this field at null rather than raising an error.
    @XmlElement(name = "ConsultarTiposDocumentosResult")
    protected String consultarTiposDocumentosResult;

    /**
     * Gets the value of the consultarTiposDocumentosResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsultarTiposDocumentosResult() {
        return consultarTiposDocumentosResult;
    }

    /**
     * Sets the value of the consultarTiposDocumentosResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsultarTiposDocumentosResult(String value) {
        this.consultarTiposDocumentosResult = value;
    }

}
