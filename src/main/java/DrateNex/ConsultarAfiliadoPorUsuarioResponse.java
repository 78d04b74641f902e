package DrateNex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarAfiliadoPorUsuarioResult"
})
@XmlRootElement(name = "ConsultarAfiliadoPorUsuarioResponse")
public class ConsultarAfiliadoPorUsuarioResponse {

    @XmlElement(name = "ConsultarAfiliadoPorUsuarioResult")
    protected String consultarAfiliadoPorUsuarioResult;

    /**
     * Obtiene el valor de la propiedad consultarAfiliadoPorUsuarioResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsultarAfiliadoPorUsuarioResult() {
        return consultarAfiliadoPorUsuarioResult;
    }

    /**
     * Define el valor de la propiedad consultarAfiliadoPorUsuarioResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsultarAfiliadoPorUsuarioResult(String value) {
        this.consultarAfiliadoPorUsuarioResult = value;
    }

}
