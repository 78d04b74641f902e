/*
 * Holds the request of the ConsultarObrasSociales operation, pUsuario then pClave, which JAXB
 * marshals straight from the fields. A null field is omitted rather than written as nil.
 */
package DrateNex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pUsuario",
    "pClave"
})
@XmlRootElement(name = "ConsultarObrasSociales")
public class ConsultarObrasSociales {

    protected String pUsuario;
    protected String pClave;


    public String getPUsuario() {
        return pUsuario;
    }


    public void setPUsuario(String value) {
        this.pUsuario = value;
    }


    public String getPClave() {
        return pClave;
    }


    public void setPClave(String value) {
        this.pClave = value;
    }

}
