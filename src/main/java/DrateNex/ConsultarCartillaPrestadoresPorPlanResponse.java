/*
 * Holds the reply of ConsultarCartillaPrestadoresPorPlan. JAXB reads the root element of that name
 * into one String field through field access.
 */
package DrateNex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarCartillaPrestadoresPorPlanResult"
})
@XmlRootElement(name = "ConsultarCartillaPrestadoresPorPlanResponse")
public class ConsultarCartillaPrestadoresPorPlanResponse {

    // The explicit name is needed because the element starts with a capital letter and the field
    // does not. If the reply lacks the element, the field stays null.
    @XmlElement(name = "ConsultarCartillaPrestadoresPorPlanResult")
    protected String consultarCartillaPrestadoresPorPlanResult;


    public String getConsultarCartillaPrestadoresPorPlanResult() {
        return consultarCartillaPrestadoresPorPlanResult;
    }


    public void setConsultarCartillaPrestadoresPorPlanResult(String value) {
        this.consultarCartillaPrestadoresPorPlanResult = value;
    }

}
