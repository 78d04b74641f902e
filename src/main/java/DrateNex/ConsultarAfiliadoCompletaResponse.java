package DrateNex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarAfiliadoCompletaResult"
})
@XmlRootElement(name = "ConsultarAfiliadoCompletaResponse")
public class ConsultarAfiliadoCompletaResponse {

    @XmlElement(name = "ConsultarAfiliadoCompletaResult")
    protected String consultarAfiliadoCompletaResult;

    /**
     * Obtiene el valor de la propiedad consultarAfiliadoCompletaResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsultarAfiliadoCompletaResult() {
        return consultarAfiliadoCompletaResult;
    }

    /**
     * Define el valor de la propiedad consultarAfiliadoCompletaResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsultarAfiliadoCompletaResult(String value) {
        this.consultarAfiliadoCompletaResult = value;
    }

}
