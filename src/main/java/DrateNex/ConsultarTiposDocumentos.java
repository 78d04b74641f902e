/*
 * Holds pUsuario and pClave for marshalling into a ConsultarTiposDocumentos XML element. JAXB
 * reads the fields directly, and the accessors serve only Java callers.
 */
package DrateNex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fixed propOrder means pUsuario always precedes pClave in the output. The empty type name
 * keeps the element content anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pUsuario",
    "pClave"
})
@XmlRootElement(name = "ConsultarTiposDocumentos")
public class ConsultarTiposDocumentos {

    // A field without @XmlElement is written under its own name. A null string is skipped when
    // marshalling, so no empty element is sent for it.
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
