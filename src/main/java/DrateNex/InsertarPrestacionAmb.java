/*
 * Models an InsertarPrestacionAmb XML element as pUsuario, pClave and pXmlOrden. JAXB writes them
 * as child elements in that order. Unlike the other insert requests, the third field is named
 * pXmlOrden rather than pXml, and that name becomes its element name.
 */
package DrateNex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the declared fields directly. propOrder must list all three, and it puts
 * pXmlOrden last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pUsuario",
    "pClave",
    "pXmlOrden"
})
@XmlRootElement(name = "InsertarPrestacionAmb")
public class InsertarPrestacionAmb {

    // These element names are the field names unchanged. A null value leaves its element out of
    // the marshalled XML.
    protected String pUsuario;
    protected String pClave;
    // pXmlOrden is a plain string, so any XML it holds is escaped as text on marshalling, for
    // example < becomes &lt;, and is not nested as child elements.
    protected String pXmlOrden;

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
     * Gets the value of the pXmlOrden property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPXmlOrden() {
        return pXmlOrden;
    }

    /**
     * Sets the value of the pXmlOrden property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPXmlOrden(String value) {
        this.pXmlOrden = value;
    }

}
