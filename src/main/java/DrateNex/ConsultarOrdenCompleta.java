/*
 * Holds the request of the ConsultarOrdenCompleta operation, which has the same three fields and
 * order as ConsultarOrden. Only the root element name differs, and JAXB reads the fields directly.
 */
package DrateNex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pUsuario",
    "pClave",
    "pNroOrden"
})
@XmlRootElement(name = "ConsultarOrdenCompleta")
public class ConsultarOrdenCompleta {

    protected String pUsuario;
    protected String pClave;
    // A String with no nillable flag, so a null value drops the element instead of sending it as
    // nil. Any other value is passed through unchanged.
    protected String pNroOrden;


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


    public String getPNroOrden() {
        return pNroOrden;
    }


    public void setPNroOrden(String value) {
        this.pNroOrden = value;
    }

}
