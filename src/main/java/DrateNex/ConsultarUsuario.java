/*
 * Carries pUsuario and pClave into a ConsultarUsuario XML element. JAXB marshals the fields
 * directly, in the order propOrder lists them.
 */
package DrateNex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field, and it puts pUsuario before pClave. The empty type name
 * makes the content an inline anonymous type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pUsuario",
    "pClave"
})
@XmlRootElement(name = "ConsultarUsuario")
public class ConsultarUsuario {

    // Element names come straight from the field names here. Setting a field to null leaves its
    // element out of the XML entirely.
    protected String pUsuario;
    protected String pClave;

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

}
