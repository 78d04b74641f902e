/*
 * Models an InsertarAutorizacionAmb XML element as three strings. A caller sets pUsuario, pClave
 * and pXml, and JAXB marshals them in that order as child elements.
 */
package DrateNex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound field. Adding a field here without updating the list makes JAXB
 * reject the class when its context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pUsuario",
    "pClave",
    "pXml"
})
@XmlRootElement(name = "InsertarAutorizacionAmb")
public class InsertarAutorizacionAmb {

    // With no @XmlElement, the element names equal the field names. Leaving a field null omits its
    // element from the output.
    protected String pUsuario;
    protected String pClave;
    // pXml is bound as plain text, so any markup it holds is escaped on marshalling, for example <
    // becomes &lt;, rather than being inserted as child elements.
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
