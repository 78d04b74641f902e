/*
 * Holds the request of the ConsultarOrden operation: pUsuario, pClave and pNroOrden. JAXB writes
 * them from the fields in that order under a root element of that name.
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
@XmlRootElement(name = "ConsultarOrden")
public class ConsultarOrden {

    protected String pUsuario;
    protected String pClave;
    // Kept as a String, so the value is sent exactly as the caller gives it, with no numeric
    // conversion. Like the other fields, it is left out of the XML when null.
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
