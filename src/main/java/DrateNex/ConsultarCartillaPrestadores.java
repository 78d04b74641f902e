/*
 * Holds the eight request values of the ConsultarCartillaPrestadores operation, which JAXB writes
 * as a root element of that name and reads back the same way. With field access, JAXB reads and
 * writes the fields directly, so the getters and setters are used only by callers. The propOrder
 * list fixes the order in which the child elements appear.
 */
package DrateNex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pUsuario",
    "pClave",
    "pNombre",
    "pTipoPreId",
    "pEspId",
    "pInstitucion",
    "pLocId",
    "pOsId"
})
@XmlRootElement(name = "ConsultarCartillaPrestadores")
public class ConsultarCartillaPrestadores {

    protected String pUsuario;
    protected String pClave;
    protected String pNombre;
    // This element is required and nillable, as are pEspId and pLocId. A null value is still
    // written, as an element marked xsi:nil, whereas a null String field such as pNombre is left
    // out entirely.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer pTipoPreId;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer pEspId;
    protected String pInstitucion;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer pLocId;
    // This is a primitive int, so it can never be null or nil and is sent as 0 until a caller sets
    // it.
    protected int pOsId;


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


    public String getPNombre() {
        return pNombre;
    }


    public void setPNombre(String value) {
        this.pNombre = value;
    }


    public Integer getPTipoPreId() {
        return pTipoPreId;
    }


    public void setPTipoPreId(Integer value) {
        this.pTipoPreId = value;
    }


    public Integer getPEspId() {
        return pEspId;
    }


    public void setPEspId(Integer value) {
        this.pEspId = value;
    }


    public String getPInstitucion() {
        return pInstitucion;
    }


    public void setPInstitucion(String value) {
        this.pInstitucion = value;
    }


    public Integer getPLocId() {
        return pLocId;
    }


    public void setPLocId(Integer value) {
        this.pLocId = value;
    }


    public int getPOsId() {
        return pOsId;
    }


    public void setPOsId(int value) {
        this.pOsId = value;
    }

}
