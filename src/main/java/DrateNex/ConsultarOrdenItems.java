/*
 * Holds the request of the ConsultarOrdenItems operation, with the same pUsuario, pClave and
 * pNroOrden fields as ConsultarOrden. JAXB marshals them by field, in propOrder order, under a
 * root element of this name.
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
@XmlRootElement(name = "ConsultarOrdenItems")
public class ConsultarOrdenItems {

    protected String pUsuario;
    protected String pClave;
    // Sent as text exactly as set, with no numeric parsing. Because the field is not nillable,
    // leaving it null removes the element from the request.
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
