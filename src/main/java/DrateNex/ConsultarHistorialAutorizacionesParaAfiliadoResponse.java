/*
 * Holds the reply of ConsultarHistorialAutorizacionesParaAfiliado. JAXB reads the root element of
 * that name by field access and stores the text of its one child element in a String field.
 */
package DrateNex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarHistorialAutorizacionesParaAfiliadoResult"
})
@XmlRootElement(name = "ConsultarHistorialAutorizacionesParaAfiliadoResponse")
public class ConsultarHistorialAutorizacionesParaAfiliadoResponse {

    // The capitalised element name differs from the field name, so it is stated here. The whole
    // reply text lands in this one string, and it stays null if the element is missing.
    @XmlElement(name = "ConsultarHistorialAutorizacionesParaAfiliadoResult")
    protected String consultarHistorialAutorizacionesParaAfiliadoResult;


    public String getConsultarHistorialAutorizacionesParaAfiliadoResult() {
        return consultarHistorialAutorizacionesParaAfiliadoResult;
    }


    public void setConsultarHistorialAutorizacionesParaAfiliadoResult(String value) {
        this.consultarHistorialAutorizacionesParaAfiliadoResult = value;
    }

}
