/*
 * Holds the two request values, pUsuario and pClave, that JAXB writes as the ConsultarCodigosCie10
 * root element in propOrder order. Fields are bound directly, and a field left null is omitted
 * from the output rather than sent as nil.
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
@XmlRootElement(name = "ConsultarCodigosCie10")
public class ConsultarCodigosCie10 {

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
