package PelnoTra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SolicitudAutorizacionConsumoWeb complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SolicitudAutorizacionConsumoWeb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CriterioAutorizacionConsumoWeb" type="{http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes}CriterioAutorizacionConsumoWeb" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolicitudAutorizacionConsumoWeb", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes", propOrder = {
    "criterioAutorizacionConsumoWeb"
})
public class SolicitudAutorizacionConsumoWeb {

    @XmlElementRef(name = "CriterioAutorizacionConsumoWeb", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes", type = JAXBElement.class, required = false)
    protected JAXBElement<CriterioAutorizacionConsumoWeb> criterioAutorizacionConsumoWeb;

    /**
     * Gets the value of the criterioAutorizacionConsumoWeb property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CriterioAutorizacionConsumoWeb }{@code >}
     *     
     */
    public JAXBElement<CriterioAutorizacionConsumoWeb> getCriterioAutorizacionConsumoWeb() {
        return criterioAutorizacionConsumoWeb;
    }

    /**
     * Sets the value of the criterioAutorizacionConsumoWeb property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CriterioAutorizacionConsumoWeb }{@code >}
     *     
     */
    public void setCriterioAutorizacionConsumoWeb(JAXBElement<CriterioAutorizacionConsumoWeb> value) {
        this.criterioAutorizacionConsumoWeb = value;
    }

}
