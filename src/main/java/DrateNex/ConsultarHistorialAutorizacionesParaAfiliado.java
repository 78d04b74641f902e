/*
 * Holds the request of the ConsultarHistorialAutorizacionesParaAfiliado operation. It carries only
 * pUsuario and pClave, in that order, bound by field. A value left null is omitted from the
 * marshalled XML rather than sent as nil.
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
@XmlRootElement(name = "ConsultarHistorialAutorizacionesParaAfiliado")
public class ConsultarHistorialAutorizacionesParaAfiliado {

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
