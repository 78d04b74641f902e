package EvneDor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="pszMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pszUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pszPwd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pszMsgType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pszMsg",
    "pszUser",
    "pszPwd",
    "pszMsgType"
})
@XmlRootElement(name = "Enviar")
public class Enviar {

    protected String pszMsg;
    protected String pszUser;
    protected String pszPwd;
    protected String pszMsgType;

    /**
     * Obtiene el valor de la propiedad pszMsg.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getPszMsg() {
        return pszMsg;
    }

    /**
     * Define el valor de la propiedad pszMsg.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPszMsg(String value) {
        this.pszMsg = value;
    }

    /**
     * Obtiene el valor de la propiedad pszUser.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getPszUser() {
        return pszUser;
    }

    /**
     * Define el valor de la propiedad pszUser.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPszUser(String value) {
        this.pszUser = value;
    }

    /**
     * Obtiene el valor de la propiedad pszPwd.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getPszPwd() {
        return pszPwd;
    }

    /**
     * Define el valor de la propiedad pszPwd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPszPwd(String value) {
        this.pszPwd = value;
    }

    /**
     * Obtiene el valor de la propiedad pszMsgType.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getPszMsgType() {
        return pszMsgType;
    }

    /**
     * Define el valor de la propiedad pszMsgType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPszMsgType(String value) {
        this.pszMsgType = value;
    }

}
