/*
 * Wraps the single text value inside a ConsultarOrdenResponse XML element so JAXB can copy it into
 * a Java field for callers to read.
 */
package DrateNex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the field directly, so the getter and setter below play
 * no part in the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarOrdenResult"
})
@XmlRootElement(name = "ConsultarOrdenResponse")
public class ConsultarOrdenResponse {

    // When the response carries no ConsultarOrdenResult element, this field stays null after
    // unmarshalling, so callers of the getter must allow for null.
    @XmlElement(name = "ConsultarOrdenResult")
    protected String consultarOrdenResult;

    /**
     * Gets the value of the consultarOrdenResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsultarOrdenResult() {
        return consultarOrdenResult;
    }

    /**
     * Sets the value of the consultarOrdenResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsultarOrdenResult(String value) {
        this.consultarOrdenResult = value;
    }

}
