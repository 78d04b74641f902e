/*
 * Builds the content of an InsertarAutorizacionADESFA_3_1_0 XML element from three strings:
 * pUsuario, pClave and pXml. JAXB writes them as child elements in that order. The Java class name
 * drops the underscores, so the root element name is set explicitly.
 */
package DrateNex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the three declared fields directly. propOrder fixes the sequence as pUsuario,
 * then pClave, then pXml.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pUsuario",
    "pClave",
    "pXml"
})
@XmlRootElement(name = "InsertarAutorizacionADESFA_3_1_0")
public class InsertarAutorizacionADESFA310 {

    // Each field is written under its own name. A null field produces no element at all.
    protected String pUsuario;
    protected String pClave;
    // pXml is an ordinary string, so any XML placed here is sent as text content. When
    // marshalling, JAXB escapes characters such as < into &lt; instead of nesting the markup as
    // elements.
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
