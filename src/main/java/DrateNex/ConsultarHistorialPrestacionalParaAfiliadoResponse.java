/*
 * Holds the reply of ConsultarHistorialPrestacionalParaAfiliado. JAXB unmarshals that root element
 * by field access, putting the text of its single child element into one String.
 */
package DrateNex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarHistorialPrestacionalParaAfiliadoResult"
})
@XmlRootElement(name = "ConsultarHistorialPrestacionalParaAfiliadoResponse")
public class ConsultarHistorialPrestacionalParaAfiliadoResponse {

    // Explicit naming maps the capitalised element onto the lower-case field. The reply text is
    // kept as one unparsed string, and it remains null when the element is absent.
    @XmlElement(name = "ConsultarHistorialPrestacionalParaAfiliadoResult")
    protected String consultarHistorialPrestacionalParaAfiliadoResult;


    public String getConsultarHistorialPrestacionalParaAfiliadoResult() {
        return consultarHistorialPrestacionalParaAfiliadoResult;
    }


    public void setConsultarHistorialPrestacionalParaAfiliadoResult(String value) {
        this.consultarHistorialPrestacionalParaAfiliadoResult = value;
    }

}
