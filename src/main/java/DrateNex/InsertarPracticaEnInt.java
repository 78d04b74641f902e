/*
 * Represents an InsertarPracticaEnInt XML element as pUsuario, pClave and pXml. JAXB marshals the
 * three fields in this order once a caller has set them.
 */
package DrateNex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order and must name every bound field. The empty type name keeps the
 * content as an anonymous inline type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pUsuario",
    "pClave",
    "pXml"
})
@XmlRootElement(name = "InsertarPracticaEnInt")
public class InsertarPracticaEnInt {

    // No @XmlElement renames these fields, so each is written under its own name. A null field is
    // left out of the XML.
    protected String pUsuario;
    protected String pClave;
    // The pXml text is marshalled as character data, so any markup in it is escaped, for example <
    // as &lt;, instead of being nested as elements.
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
