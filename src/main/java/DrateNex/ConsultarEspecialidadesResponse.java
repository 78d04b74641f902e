/*
 * Holds the ConsultarEspecialidadesResponse root element. JAXB fills its single String field
 * directly from the child element's text.
 */
package DrateNex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarEspecialidadesResult"
})
@XmlRootElement(name = "ConsultarEspecialidadesResponse")
public class ConsultarEspecialidadesResponse {

    // The element is capitalised, so its name is given explicitly instead of being taken from the
    // field. When the element is absent, the getter returns null.
    @XmlElement(name = "ConsultarEspecialidadesResult")
    protected String consultarEspecialidadesResult;


    public String getConsultarEspecialidadesResult() {
        return consultarEspecialidadesResult;
    }


    public void setConsultarEspecialidadesResult(String value) {
        this.consultarEspecialidadesResult = value;
    }

}
