/*
 * Holds the request of the ConsultarCartillaPrestadoresPorPlan operation, which JAXB binds by
 * field to a root element of that name. It carries the same eight values as
 * ConsultarCartillaPrestadores plus pPlanId, and propOrder places pPlanId after pOsId as the last
 * child element. Callers fill it through the setters before it is marshalled.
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
    "pOsId",
    "pPlanId"
})
@XmlRootElement(name = "ConsultarCartillaPrestadoresPorPlan")
public class ConsultarCartillaPrestadoresPorPlan {

    protected String pUsuario;
    protected String pClave;
    protected String pNombre;
    // Required and nillable, like pLocId and pPlanId, so null is marshalled as an element marked
    // xsi:nil rather than dropped. The unannotated String fields are simply omitted when null.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer pTipoPreId;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer pEspId;
    protected String pInstitucion;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer pLocId;
    // A primitive, so unset it always goes out as 0, never as nil.
    protected int pOsId;
    // pPlanId follows the same rule as the other Integer ids: leaving it null still produces the
    // element, so every required element in propOrder is present.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer pPlanId;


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


    public Integer getPPlanId() {
        return pPlanId;
    }


    public void setPPlanId(Integer value) {
        this.pPlanId = value;
    }

}
