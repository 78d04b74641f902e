package DranoRia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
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
 *         &lt;element name="Prestador" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlRootElement(name = "OrdenValidar.Execute")
public class OrdenValidarExecute {

    @XmlElement(name = "Usuario")
    protected int usuario;
    @XmlElement(name = "Token", required = true)
    protected String token;
    @XmlElement(name = "Ordnumero")
    protected long ordnumero;
    @XmlElement(name = "Aficuil", required = true)
    protected String aficuil;
    @XmlElement(name = "Prestador")
    protected int prestador;

    /**
     * Obtiene el valor de la propiedad usuario.
     * 
     */
    public int getUsuario() {
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     * 
     */
    public void setUsuario(int value) {
        this.usuario = value;
    }

    /**
     * Obtiene el valor de la propiedad token.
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
     * Define el valor de la propiedad token.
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
     * Obtiene el valor de la propiedad ordnumero.
     * 
     */
    public long getOrdnumero() {
        return ordnumero;
    }

    /**
     * Define el valor de la propiedad ordnumero.
     * 
     */
    public void setOrdnumero(long value) {
        this.ordnumero = value;
    }

    /**
     * Obtiene el valor de la propiedad aficuil.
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
     * Define el valor de la propiedad aficuil.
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
     * Obtiene el valor de la propiedad prestador.
     * 
     */
    public int getPrestador() {
        return prestador;
    }

    /**
     * Define el valor de la propiedad prestador.
     * 
     */
    public void setPrestador(int value) {
        this.prestador = value;
    }

}
