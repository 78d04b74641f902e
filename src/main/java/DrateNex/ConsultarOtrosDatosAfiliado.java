/*
 * Builds the content of a ConsultarOtrosDatosAfiliado XML element. A caller sets pUsuario and
 * pClave, and JAXB then marshals the two fields as child elements in that order.
 */
package DrateNex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output sequence, so pUsuario is always written before pClave. The empty type
 * name makes the content an inline anonymous type rather than a named schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pUsuario",
    "pClave"
})
@XmlRootElement(name = "ConsultarOtrosDatosAfiliado")
public class ConsultarOtrosDatosAfiliado {

    // Having no @XmlElement, each field is written under its own field name. A field left null is
    // dropped from the marshalled XML rather than sent empty.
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
