package PelnoTra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SolicitudListaCierre complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SolicitudListaCierre">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CriterioListaCierres" type="{http://schemas.datacontract.org/2004/07/ConsumosOnline.Contratos.Mensajes}CriterioListaCierres" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolicitudListaCierre", namespace = "http://schemas.datacontract.org/2004/07/ConsumosOnline.Contratos.Mensajes", propOrder = {
    "criterioListaCierres"
})
public class SolicitudListaCierre {

    @XmlElementRef(name = "CriterioListaCierres", namespace = "http://schemas.datacontract.org/2004/07/ConsumosOnline.Contratos.Mensajes", type = JAXBElement.class, required = false)
    protected JAXBElement<CriterioListaCierres> criterioListaCierres;

    /**
     * Gets the value of the criterioListaCierres property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CriterioListaCierres }{@code >}
     *     
     */
    public JAXBElement<CriterioListaCierres> getCriterioListaCierres() {
        return criterioListaCierres;
    }

    /**
     * Sets the value of the criterioListaCierres property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CriterioListaCierres }{@code >}
     *     
     */
    public void setCriterioListaCierres(JAXBElement<CriterioListaCierres> value) {
        this.criterioListaCierres = value;
    }

}
