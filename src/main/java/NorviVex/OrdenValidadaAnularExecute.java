package NorviVex;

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
 *         &lt;element name="Usuario" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Ordnumero" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Aficuil" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Prestador" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "ordnumero",
    "aficuil",
    "prestador"
})
@XmlRootElement(name = "OrdenValidadaAnular.Execute")
public class OrdenValidadaAnularExecute {

    @XmlElement(name = "Usuario")
    protected int usuario;
    @XmlElement(name = "Token", required = true)
    protected String token;
    @XmlElement(name = "Ordnumero")
    protected long ordnumero;
    @XmlElement(name = "Aficuil", required = true)
    protected String aficuil;
    @XmlElement(name = "Prestador", required = true)
    protected String prestador;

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
     * Gets the value of the ordnumero property.
     * 
     */
    public long getOrdnumero() {
        return ordnumero;
    }

    /**
     * Sets the value of the ordnumero property.
     * 
     */
    public void setOrdnumero(long value) {
        this.ordnumero = value;
    }

    /**
     * Gets the value of the aficuil property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAficuil() {
        return aficuil;
    }

    /**
     * Sets the value of the aficuil property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAficuil(String value) {
        this.aficuil = value;
    }

    /**
     * Gets the value of the prestador property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrestador() {
        return prestador;
    }

    /**
     * Sets the value of the prestador property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrestador(String value) {
        this.prestador = value;
    }

}
