/*
 * Holds the reply of ConsultarCartillaPrestadores as one String, which JAXB fills from the root
 * element of that name.
 */
package DrateNex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarCartillaPrestadoresResult"
})
@XmlRootElement(name = "ConsultarCartillaPrestadoresResponse")
public class ConsultarCartillaPrestadoresResponse {

    // The element name is capitalised, unlike the field, so it must be given here. Any structure
    // inside the text stays in the string for the caller to parse.
    @XmlElement(name = "ConsultarCartillaPrestadoresResult")
    protected String consultarCartillaPrestadoresResult;


    public String getConsultarCartillaPrestadoresResult() {
        return consultarCartillaPrestadoresResult;
    }


    public void setConsultarCartillaPrestadoresResult(String value) {
        this.consultarCartillaPrestadoresResult = value;
    }

}
