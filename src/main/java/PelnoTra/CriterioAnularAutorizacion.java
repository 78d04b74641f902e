package PelnoTra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriterioAnularAutorizacion", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", propOrder = {
    "efectorCuit",
    "idConvenio",
    "numeroExpedienteSocio",
    "numeroSocio",
    "ordenSocio"
})
public class CriterioAnularAutorizacion {

    @XmlElementRef(name = "EfectorCuit", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> efectorCuit;
    @XmlElement(name = "IdConvenio")
    protected Integer idConvenio;
    @XmlElement(name = "NumeroExpedienteSocio")
    protected Integer numeroExpedienteSocio;
    @XmlElement(name = "NumeroSocio")
    protected Integer numeroSocio;
    @XmlElement(name = "OrdenSocio")
    protected Integer ordenSocio;

    /**
     * Gets the value of the efectorCuit property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEfectorCuit() {
        return efectorCuit;
    }

    /**
     * Sets the value of the efectorCuit property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEfectorCuit(JAXBElement<String> value) {
        this.efectorCuit = value;
    }

    /**
     * Gets the value of the idConvenio property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdConvenio() {
        return idConvenio;
    }

    /**
     * Sets the value of the idConvenio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdConvenio(Integer value) {
        this.idConvenio = value;
    }

    /**
     * Gets the value of the numeroExpedienteSocio property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroExpedienteSocio() {
        return numeroExpedienteSocio;
    }

    /**
     * Sets the value of the numeroExpedienteSocio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroExpedienteSocio(Integer value) {
        this.numeroExpedienteSocio = value;
    }

    /**
     * Gets the value of the numeroSocio property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroSocio() {
        return numeroSocio;
    }

    /**
     * Sets the value of the numeroSocio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroSocio(Integer value) {
        this.numeroSocio = value;
    }

    /**
     * Gets the value of the ordenSocio property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrdenSocio() {
        return ordenSocio;
    }

    /**
     * Sets the value of the ordenSocio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrdenSocio(Integer value) {
        this.ordenSocio = value;
    }

}
