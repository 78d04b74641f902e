package PelnoTra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriterioAutorizacionConsumoWeb", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", propOrder = {
    "dtoSerializado",
    "generarCupon"
})
public class CriterioAutorizacionConsumoWeb {

    @XmlElementRef(name = "DTOSerializado", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dtoSerializado;
    @XmlElement(name = "GenerarCupon")
    protected Boolean generarCupon;

    /**
     * Gets the value of the dtoSerializado property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDTOSerializado() {
        return dtoSerializado;
    }

    /**
     * Sets the value of the dtoSerializado property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDTOSerializado(JAXBElement<String> value) {
        this.dtoSerializado = value;
    }

    /**
     * Gets the value of the generarCupon property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGenerarCupon() {
        return generarCupon;
    }

    /**
     * Sets the value of the generarCupon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGenerarCupon(Boolean value) {
        this.generarCupon = value;
    }

}
