package PelnoTra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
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
 *         &lt;element name="solicitudSolicitarAutorizacionBioquimicos" type="{http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes}SolicitudSolicitarAutorizacionBioquimicos" minOccurs="0"/>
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
    "solicitudSolicitarAutorizacionBioquimicos"
})
@XmlRootElement(name = "SolicitarAutorizacionBioquimicos")
public class SolicitarAutorizacionBioquimicos {

    @XmlElementRef(name = "solicitudSolicitarAutorizacionBioquimicos", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<SolicitudSolicitarAutorizacionBioquimicos> solicitudSolicitarAutorizacionBioquimicos;

    /**
     * Gets the value of the solicitudSolicitarAutorizacionBioquimicos property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SolicitudSolicitarAutorizacionBioquimicos }{@code >}
     *     
     */
    public JAXBElement<SolicitudSolicitarAutorizacionBioquimicos> getSolicitudSolicitarAutorizacionBioquimicos() {
        return solicitudSolicitarAutorizacionBioquimicos;
    }

    /**
     * Sets the value of the solicitudSolicitarAutorizacionBioquimicos property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SolicitudSolicitarAutorizacionBioquimicos }{@code >}
     *     
     */
    public void setSolicitudSolicitarAutorizacionBioquimicos(JAXBElement<SolicitudSolicitarAutorizacionBioquimicos> value) {
        this.solicitudSolicitarAutorizacionBioquimicos = value;
    }

}
