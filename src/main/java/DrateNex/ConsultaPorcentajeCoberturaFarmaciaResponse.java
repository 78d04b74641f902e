package DrateNex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultaPorcentajeCoberturaFarmaciaResult"
})
@XmlRootElement(name = "ConsultaPorcentajeCoberturaFarmaciaResponse")
public class ConsultaPorcentajeCoberturaFarmaciaResponse {

    @XmlElement(name = "ConsultaPorcentajeCoberturaFarmaciaResult")
    protected String consultaPorcentajeCoberturaFarmaciaResult;

    /**
     * Obtiene el valor de la propiedad consultaPorcentajeCoberturaFarmaciaResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsultaPorcentajeCoberturaFarmaciaResult() {
        return consultaPorcentajeCoberturaFarmaciaResult;
    }

    /**
     * Define el valor de la propiedad consultaPorcentajeCoberturaFarmaciaResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsultaPorcentajeCoberturaFarmaciaResult(String value) {
        this.consultaPorcentajeCoberturaFarmaciaResult = value;
    }

}
