package DrateNex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pUsuario",
    "pClave",
    "pNroOrden",
    "pObservaciones"
})
@XmlRootElement(name = "AnularOrden")
public class AnularOrden {

    protected String pUsuario;
    protected String pClave;
    protected String pNroOrden;
    protected String pObservaciones;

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
     * Obtiene el valor de la propiedad pNroOrden.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPNroOrden() {
        return pNroOrden;
    }

    /**
     * Define el valor de la propiedad pNroOrden.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPNroOrden(String value) {
        this.pNroOrden = value;
    }

    /**
     * Obtiene el valor de la propiedad pObservaciones.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPObservaciones() {
        return pObservaciones;
    }

    /**
     * Define el valor de la propiedad pObservaciones.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPObservaciones(String value) {
        this.pObservaciones = value;
    }

}
