/*
 * Response body for ConsultaCuentaCorrienteAfiliado. The whole service reply is one string element
 * that JAXB copies into a single field, with a plain getter and setter around it.
 */
package DrateNex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultaCuentaCorrienteAfiliadoResult"
})
@XmlRootElement(name = "ConsultaCuentaCorrienteAfiliadoResponse")
public class ConsultaCuentaCorrienteAfiliadoResponse {

    // The explicit capitalised name is needed because field access would otherwise expect an
    // element named after the lowercase field. A reply would then not bind, and the getter would
    // return null.
    @XmlElement(name = "ConsultaCuentaCorrienteAfiliadoResult")
    protected String consultaCuentaCorrienteAfiliadoResult;

    public String getConsultaCuentaCorrienteAfiliadoResult() {
        return consultaCuentaCorrienteAfiliadoResult;
    }

    public void setConsultaCuentaCorrienteAfiliadoResult(String value) {
        this.consultaCuentaCorrienteAfiliadoResult = value;
    }

}
