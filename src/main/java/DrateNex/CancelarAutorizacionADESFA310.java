package DrateNex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pUsuario",
    "pClave",
    "pXml"
})
@XmlRootElement(name = "CancelarAutorizacionADESFA_3_1_0")
public class CancelarAutorizacionADESFA310 {

    protected String pUsuario;
    protected String pClave;
    protected String pXml;

    /**
     * Obtiene el valor de la propiedad pUsuario.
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
     * Define el valor de la propiedad pUsuario.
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
     * Obtiene el valor de la propiedad pClave.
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
     * Define el valor de la propiedad pClave.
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
     * Obtiene el valor de la propiedad pXml.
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
     * Define el valor de la propiedad pXml.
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
