/*
 * Carries pUsuario, pClave and pXml into an InsertarAutorizacionInt XML element. JAXB reads the
 * three fields directly and writes them as children in the declared order.
 */
package DrateNex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the accessors below are never used by JAXB. propOrder puts pXml last, after
 * the two other strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pUsuario",
    "pClave",
    "pXml"
})
@XmlRootElement(name = "InsertarAutorizacionInt")
public class InsertarAutorizacionInt {

    // These fields take their element names from the field names. A null value is skipped rather
    // than written as an empty element.
    protected String pUsuario;
    protected String pClave;
    // Because pXml is a string, embedded XML travels as escaped text: JAXB turns < into &lt; and &
    // into &amp; when marshalling.
    protected String pXml;

    /**
     * Gets the value of the pUsuario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPUsuario() {
        return pUsuario;
    }

    /**
     * Sets the value of the pUsuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPUsuario(String value) {
        this.pUsuario = value;
    }

    /**
     * Gets the value of the pClave property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPClave() {
        return pClave;
    }

    /**
     * Sets the value of the pClave property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPClave(String value) {
        this.pClave = value;
    }

    /**
     * Gets the value of the pXml property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPXml() {
        return pXml;
    }

    /**
     * Sets the value of the pXml property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPXml(String value) {
        this.pXml = value;
    }

}
