package PelnoTra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SolicitudElegibilidadSocioServiciosSalud complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SolicitudElegibilidadSocioServiciosSalud">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CriterioElegibilidadSocioServiciosSalud" type="{http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes}CriterioElegibilidadSocioServiciosSalud" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolicitudElegibilidadSocioServiciosSalud", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes", propOrder = {
    "criterioElegibilidadSocioServiciosSalud"
})
public class SolicitudElegibilidadSocioServiciosSalud {

    @XmlElementRef(name = "CriterioElegibilidadSocioServiciosSalud", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Mensajes", type = JAXBElement.class, required = false)
    protected JAXBElement<CriterioElegibilidadSocioServiciosSalud> criterioElegibilidadSocioServiciosSalud;

    /**
     * Gets the value of the criterioElegibilidadSocioServiciosSalud property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CriterioElegibilidadSocioServiciosSalud }{@code >}
     *     
     */
    public JAXBElement<CriterioElegibilidadSocioServiciosSalud> getCriterioElegibilidadSocioServiciosSalud() {
        return criterioElegibilidadSocioServiciosSalud;
    }

    /**
     * Sets the value of the criterioElegibilidadSocioServiciosSalud property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CriterioElegibilidadSocioServiciosSalud }{@code >}
     *     
     */
    public void setCriterioElegibilidadSocioServiciosSalud(JAXBElement<CriterioElegibilidadSocioServiciosSalud> value) {
        this.criterioElegibilidadSocioServiciosSalud = value;
    }

}
