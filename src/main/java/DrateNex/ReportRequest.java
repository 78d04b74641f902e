package DrateNex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ReportRequest complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ReportRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Compid" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="Tiposalida" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportRequest", propOrder = {
    "compid",
    "tiposalida"
})
public class ReportRequest {

    @XmlElement(name = "Compid")
    protected int compid;
    @XmlElement(name = "Tiposalida")
    protected String tiposalida;

    /**
     * Obtiene el valor de la propiedad compid.
     * 
     */
    public int getCompid() {
        return compid;
    }

    /**
     * Define el valor de la propiedad compid.
     * 
     */
    public void setCompid(int value) {
        this.compid = value;
    }

    /**
     * Obtiene el valor de la propiedad tiposalida.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTiposalida() {
        return tiposalida;
    }

    /**
     * Define el valor de la propiedad tiposalida.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTiposalida(String value) {
        this.tiposalida = value;
    }

}
