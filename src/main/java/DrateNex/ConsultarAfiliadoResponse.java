package DrateNex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarAfiliadoResult"
})
@XmlRootElement(name = "ConsultarAfiliadoResponse")
public class ConsultarAfiliadoResponse {

    @XmlElement(name = "ConsultarAfiliadoResult")
    protected String consultarAfiliadoResult;

    /**
     * Obtiene el valor de la propiedad consultarAfiliadoResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsultarAfiliadoResult() {
        return consultarAfiliadoResult;
    }

    /**
     * Define el valor de la propiedad consultarAfiliadoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsultarAfiliadoResult(String value) {
        this.consultarAfiliadoResult = value;
    }

}
