/*
 * Holds the request of the ConsultarHistorialPrestacionalParaAfiliado operation. Only pUsuario and
 * pClave are sent, in propOrder order, with JAXB reading the fields directly. A null field is
 * dropped from the XML, not marked nil.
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
@XmlRootElement(name = "ConsultarHistorialPrestacionalParaAfiliado")
public class ConsultarHistorialPrestacionalParaAfiliado {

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
