/*
 * Receives the ConsultarCodigosCie10 reply. JAXB unmarshals the root element of that name by field
 * access into a single String.
 */
package DrateNex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarCodigosCie10Result"
})
@XmlRootElement(name = "ConsultarCodigosCie10Response")
public class ConsultarCodigosCie10Response {

    // The annotation maps the capitalised element onto the lower-case field. The field stays null
    // when the element is absent from the reply.
    @XmlElement(name = "ConsultarCodigosCie10Result")
    protected String consultarCodigosCie10Result;


    public String getConsultarCodigosCie10Result() {
        return consultarCodigosCie10Result;
    }


    public void setConsultarCodigosCie10Result(String value) {
        this.consultarCodigosCie10Result = value;
    }

}
