package PelnoTra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SolicitudAnulacionConsumoWeb complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SolicitudAnulacionConsumoWeb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CriterioAnulacionConsumoWeb" type="{http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes}CriterioAnulacionConsumoWeb" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolicitudAnulacionConsumoWeb", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes", propOrder = {
    "criterioAnulacionConsumoWeb"
})
public class SolicitudAnulacionConsumoWeb {

    @XmlElementRef(name = "CriterioAnulacionConsumoWeb", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes", type = JAXBElement.class, required = false)
    protected JAXBElement<CriterioAnulacionConsumoWeb> criterioAnulacionConsumoWeb;

    /**
     * Gets the value of the criterioAnulacionConsumoWeb property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CriterioAnulacionConsumoWeb }{@code >}
     *     
     */
    public JAXBElement<CriterioAnulacionConsumoWeb> getCriterioAnulacionConsumoWeb() {
        return criterioAnulacionConsumoWeb;
    }

    /**
     * Sets the value of the criterioAnulacionConsumoWeb property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CriterioAnulacionConsumoWeb }{@code >}
     *     
     */
    public void setCriterioAnulacionConsumoWeb(JAXBElement<CriterioAnulacionConsumoWeb> value) {
        this.criterioAnulacionConsumoWeb = value;
    }

}
