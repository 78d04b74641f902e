/*
 * Holds the reply of the VALIDARPRACTICA operation, which JAXB fills from the
 * PAWE_SSA_V2.VALIDARPRACTICAResponse element through direct field access. It has only two parts,
 * a per-item result list and an Aviso text, and callers read both through the getters.
 */
package PriveRen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera incluir en esta clase.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Prestacionesvalidarrta" type="{amssmpx_ev1}ArrayOfPrestacionesValidarRta"/&gt;
 *         &lt;element name="Aviso" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
        "prestacionesvalidarrta",
        "aviso"
})
@XmlRootElement(name = "PAWE_SSA_V2.VALIDARPRACTICAResponse")
public class PAWESSAV2VALIDARPRACTICAResponse {

    // Stays null if the reply omits Prestacionesvalidarrta, so reaching into it without a null
    // check throws NullPointerException.
    @XmlElement(name = "Prestacionesvalidarrta", required = true)
    protected ArrayOfPrestacionesValidarRta prestacionesvalidarrta;
    // Aviso is read separately from the list and is null when absent.
    @XmlElement(name = "Aviso", required = true)
    protected String aviso;

    /**
     * Obtiene el valor de la propiedad prestacionesvalidarrta.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfPrestacionesValidarRta }
     *
     */
    public ArrayOfPrestacionesValidarRta getPrestacionesvalidarrta() {
        // Returns the object JAXB built, not a copy.
        return prestacionesvalidarrta;
    }

    /**
     * Define el valor de la propiedad prestacionesvalidarrta.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfPrestacionesValidarRta }
     *
     */
    public void setPrestacionesvalidarrta(ArrayOfPrestacionesValidarRta value) {
        this.prestacionesvalidarrta = value;
    }

    /**
     * Obtiene el valor de la propiedad aviso.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAviso() {
        // Returns the text unchanged, which may be null.
        return aviso;
    }

    /**
     * Define el valor de la propiedad aviso.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAviso(String value) {
        // Setters are not used during unmarshalling under field access; this one only affects code
        // that sets the value itself.
        this.aviso = value;
    }

}
