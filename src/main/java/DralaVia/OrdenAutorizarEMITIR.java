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
 *         &lt;element ref="{WServices}Prestador"/>
 *         &lt;element ref="{WServices}Prescriptor"/>
 *         &lt;element ref="{WServices}Aficuil"/>
 *         &lt;element ref="{WServices}Ordentipo"/>
 *         &lt;element ref="{WServices}Practicas"/>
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
@XmlRootElement(name = "OrdenAutorizar.EMITIR")
public class OrdenAutorizarEMITIR {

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
     * Gets the value of the prestador property.
     * 
     */
    public int getPrestador() {
        return prestador;
    }

    /**
     * Sets the value of the prestador property.
     * 
     */
    public void setPrestador(int value) {
        this.prestador = value;
    }

    /**
     * Gets the value of the prescriptor property.
     * 
     */
    public int getPrescriptor() {
        return prescriptor;
    }

    /**
     * Sets the value of the prescriptor property.
     * 
     */
    public void setPrescriptor(int value) {
        this.prescriptor = value;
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
     * Gets the value of the ordentipo property.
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
     * Sets the value of the ordentipo property.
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
     * Gets the value of the practicas property.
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
     * Sets the value of the practicas property.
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
