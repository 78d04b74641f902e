package DralaVia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{WServices}Usuario"/>
 *         &lt;element ref="{WServices}Token"/>
 *         &lt;element ref="{WServices}Ordentemporal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "usuario",
    "token",
    "ordentemporal"
})
@XmlRootElement(name = "OrdenAutorizar.EMITIRAUTORIZADA")
public class OrdenAutorizarEMITIRAUTORIZADA {

    @XmlElement(name = "Usuario")
    protected int usuario;
    @XmlElement(name = "Token", required = true)
    protected String token;
    @XmlElement(name = "Ordentemporal")
    protected int ordentemporal;

    /**
     * Gets the value of the usuario property.
     * 
     */
    public int getUsuario() {
        return usuario;
    }

    /**
     * Sets the value of the usuario property.
     * 
     */
    public void setUsuario(int value) {
        this.usuario = value;
    }

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the ordentemporal property.
     * 
     */
    public int getOrdentemporal() {
        return ordentemporal;
    }

    /**
     * Sets the value of the ordentemporal property.
     * 
     */
    public void setOrdentemporal(int value) {
        this.ordentemporal = value;
    }

}
