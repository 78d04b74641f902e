package MelmeVia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SDTAfiliado.SDTAfiliadoItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SDTAfiliado.SDTAfiliadoItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{WServices}AfiId"/>
 *         &lt;element ref="{WServices}AfiCUIIL"/>
 *         &lt;element ref="{WServices}AfiApellidoNombre"/>
 *         &lt;element ref="{WServices}AfiDocumento"/>
 *         &lt;element ref="{WServices}AfiFechaNacimiento"/>
 *         &lt;element ref="{WServices}AfiEdad"/>
 *         &lt;element ref="{WServices}AfiSexId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDTAfiliado.SDTAfiliadoItem", propOrder = {
    "afiId",
    "afiCUIIL",
    "afiApellidoNombre",
    "afiDocumento",
    "afiFechaNacimiento",
    "afiEdad",
    "afiSexId"
})
public class SDTAfiliadoSDTAfiliadoItem {

    @XmlElement(name = "AfiId")
    protected int afiId;
    @XmlElement(name = "AfiCUIIL", required = true)
    protected String afiCUIIL;
    @XmlElement(name = "AfiApellidoNombre", required = true)
    protected String afiApellidoNombre;
    @XmlElement(name = "AfiDocumento", required = true)
    protected String afiDocumento;
    @XmlElement(name = "AfiFechaNacimiento", required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar afiFechaNacimiento;
    @XmlElement(name = "AfiEdad")
    protected short afiEdad;
    @XmlElement(name = "AfiSexId", required = true)
    protected String afiSexId;

    /**
     * Gets the value of the afiId property.
     * 
     */
    public int getAfiId() {
        return afiId;
    }

    /**
     * Sets the value of the afiId property.
     * 
     */
    public void setAfiId(int value) {
        this.afiId = value;
    }

    /**
     * Gets the value of the afiCUIIL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAfiCUIIL() {
        return afiCUIIL;
    }

    /**
     * Sets the value of the afiCUIIL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAfiCUIIL(String value) {
        this.afiCUIIL = value;
    }

    /**
     * Gets the value of the afiApellidoNombre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAfiApellidoNombre() {
        return afiApellidoNombre;
    }

    /**
     * Sets the value of the afiApellidoNombre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAfiApellidoNombre(String value) {
        this.afiApellidoNombre = value;
    }

    /**
     * Gets the value of the afiDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAfiDocumento() {
        return afiDocumento;
    }

    /**
     * Sets the value of the afiDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAfiDocumento(String value) {
        this.afiDocumento = value;
    }

    /**
     * Gets the value of the afiFechaNacimiento property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAfiFechaNacimiento() {
        return afiFechaNacimiento;
    }

    /**
     * Sets the value of the afiFechaNacimiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAfiFechaNacimiento(XMLGregorianCalendar value) {
        this.afiFechaNacimiento = value;
    }

    /**
     * Gets the value of the afiEdad property.
     * 
     */
    public short getAfiEdad() {
        return afiEdad;
    }

    /**
     * Sets the value of the afiEdad property.
     * 
     */
    public void setAfiEdad(short value) {
        this.afiEdad = value;
    }

    /**
     * Gets the value of the afiSexId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAfiSexId() {
        return afiSexId;
    }

    /**
     * Sets the value of the afiSexId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAfiSexId(String value) {
        this.afiSexId = value;
    }

}
