/*
 * Builds the content of an InsertarPreliquidacion XML element from eight fields: two strings, an
 * int, two date strings, two floats and a final string. A caller fills them through the setters,
 * and JAXB then marshals each field as a child element in the order propOrder lists. JAXB reads
 * the fields directly, so the accessors matter only to Java callers.
 */
package DrateNex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order here is the exact order of child elements in the output. It must name every bound
 * field, or JAXB rejects the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pUsuario",
    "pClave",
    "pOriId",
    "pFechaDesde",
    "pFechaHasta",
    "pNeto",
    "pIva",
    "pOrdenes"
})
@XmlRootElement(name = "InsertarPreliquidacion")
public class InsertarPreliquidacion {

    protected String pUsuario;
    protected String pClave;
    // As a primitive int, pOriId can never be null, so its element is always written. When it is
    // never set, it is sent as 0.
    protected int pOriId;
    // The two date fields are plain strings passed through with no parsing or format check, so
    // whatever text the caller sets is what the XML carries.
    protected String pFechaDesde;
    protected String pFechaHasta;
    // pNeto and pIva are primitive floats, so they are always written and default to 0.0 when
    // unset. A float keeps only about seven significant digits: setting 1234567.89 stores
    // 1234567.875, which prints as 1234567.9.
    protected float pNeto;
    protected float pIva;
    // pOrdenes is a single string, so any list or markup it holds travels as escaped text content.
    // When null, the element is omitted.
    protected String pOrdenes;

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

    /**
     * Gets the value of the pOriId property.
     * 
     */
    public int getPOriId() {
        return pOriId;
    }

    /**
     * Sets the value of the pOriId property.
     * 
     */
    public void setPOriId(int value) {
        // Accepts any int, including 0 and negative values, with no range check before
        // marshalling.
        this.pOriId = value;
    }

    /**
     * Gets the value of the pFechaDesde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPFechaDesde() {
        return pFechaDesde;
    }

    /**
     * Sets the value of the pFechaDesde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPFechaDesde(String value) {
        this.pFechaDesde = value;
    }

    /**
     * Gets the value of the pFechaHasta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPFechaHasta() {
        return pFechaHasta;
    }

    /**
     * Sets the value of the pFechaHasta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPFechaHasta(String value) {
        this.pFechaHasta = value;
    }

    /**
     * Gets the value of the pNeto property.
     * 
     */
    public float getPNeto() {
        return pNeto;
    }

    /**
     * Sets the value of the pNeto property.
     * 
     */
    public void setPNeto(float value) {
        // The value is stored exactly as the float received, with no rounding to cents and no
        // check for negative or NaN input.
        this.pNeto = value;
    }

    /**
     * Gets the value of the pIva property.
     * 
     */
    public float getPIva() {
        return pIva;
    }

    /**
     * Sets the value of the pIva property.
     * 
     */
    public void setPIva(float value) {
        this.pIva = value;
    }

    /**
     * Gets the value of the pOrdenes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOrdenes() {
        return pOrdenes;
    }

    /**
     * Sets the value of the pOrdenes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOrdenes(String value) {
        this.pOrdenes = value;
    }

}
