package PelnoTra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriterioAnulacionConsumoWeb", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", propOrder = {
    "idConvenio",
    "idTransaccion",
    "motivo"
})
public class CriterioAnulacionConsumoWeb {

    @XmlElement(name = "IdConvenio")
    protected Integer idConvenio;
    @XmlElement(name = "IdTransaccion")
    protected Integer idTransaccion;
    @XmlElementRef(name = "Motivo", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> motivo;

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
     * Gets the value of the idTransaccion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdTransaccion() {
        return idTransaccion;
    }

    /**
     * Sets the value of the idTransaccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdTransaccion(Integer value) {
        this.idTransaccion = value;
    }

    /**
     * Gets the value of the motivo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMotivo() {
        return motivo;
    }

    /**
     * Sets the value of the motivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMotivo(JAXBElement<String> value) {
        this.motivo = value;
    }

}
