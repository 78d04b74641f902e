/*
 * Holds the request of the ConsultarLocalidades operation: pUsuario, pClave and pNombreLocalidad.
 * JAXB binds them by field to a root element of that name and writes them in that order.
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
    "pNombreLocalidad"
})
@XmlRootElement(name = "ConsultarLocalidades")
public class ConsultarLocalidades {

    protected String pUsuario;
    protected String pClave;
    // This String has no annotation, so its element takes the field's name. When the value is
    // null, the element is left out entirely rather than sent empty or nil.
    protected String pNombreLocalidad;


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


    public String getPNombreLocalidad() {
        return pNombreLocalidad;
    }


    public void setPNombreLocalidad(String value) {
        this.pNombreLocalidad = value;
    }

}
