package DralaVia;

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
 *         &lt;element name="Prestador" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Prescriptor" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Aficuil" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Ordentipo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Practicas" type="{WServices}ArrayOfWSPractica"/>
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
    "prestador",
    "prescriptor",
    "aficuil",
    "ordentipo",
    "practicas"
})
@XmlRootElement(name = "OrdenAutorizar.PARAAUDITORIA")
public class OrdenAutorizarPARAAUDITORIA {

    @XmlElement(name = "Usuario")
    protected int usuario;
    @XmlElement(name = "Token", required = true)
    protected String token;
    @XmlElement(name = "Prestador")
    protected int prestador;
    @XmlElement(name = "Prescriptor")
    protected int prescriptor;
    @XmlElement(name = "Aficuil", required = true)
    protected String aficuil;
    @XmlElement(name = "Ordentipo", required = true)
    protected String ordentipo;
    @XmlElement(name = "Practicas", required = true)
    protected ArrayOfWSPractica practicas;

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

    /**
     * Obtiene el valor de la propiedad prescriptor.
     * 
     */
    public int getPrescriptor() {
        return prescriptor;
    }

    /**
     * Define el valor de la propiedad prescriptor.
     * 
     */
    public void setPrescriptor(int value) {
        this.prescriptor = value;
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
     * Obtiene el valor de la propiedad ordentipo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrdentipo() {
        return ordentipo;
    }

    /**
     * Define el valor de la propiedad ordentipo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrdentipo(String value) {
        this.ordentipo = value;
    }

    /**
     * Obtiene el valor de la propiedad practicas.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWSPractica }
     *     
     */
    public ArrayOfWSPractica getPracticas() {
        return practicas;
    }

    /**
     * Define el valor de la propiedad practicas.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWSPractica }
     *     
     */
    public void setPracticas(ArrayOfWSPractica value) {
        this.practicas = value;
    }

}
