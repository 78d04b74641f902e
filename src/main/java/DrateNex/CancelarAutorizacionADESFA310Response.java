package DrateNex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelarAutorizacionADESFA310Result"
})
@XmlRootElement(name = "CancelarAutorizacionADESFA_3_1_0Response")
public class CancelarAutorizacionADESFA310Response {

    @XmlElement(name = "CancelarAutorizacionADESFA_3_1_0Result")
    protected String cancelarAutorizacionADESFA310Result;

    /**
     * Obtiene el valor de la propiedad cancelarAutorizacionADESFA310Result.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelarAutorizacionADESFA310Result() {
        return cancelarAutorizacionADESFA310Result;
    }

    /**
     * Define el valor de la propiedad cancelarAutorizacionADESFA310Result.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelarAutorizacionADESFA310Result(String value) {
        this.cancelarAutorizacionADESFA310Result = value;
    }

}
