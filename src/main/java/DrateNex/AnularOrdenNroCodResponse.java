package DrateNex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "anularOrdenNroCodResult"
})
@XmlRootElement(name = "AnularOrdenNroCodResponse")
public class AnularOrdenNroCodResponse {

    @XmlElement(name = "AnularOrdenNroCodResult")
    protected String anularOrdenNroCodResult;

    /**
     * Obtiene el valor de la propiedad anularOrdenNroCodResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnularOrdenNroCodResult() {
        return anularOrdenNroCodResult;
    }

    /**
     * Define el valor de la propiedad anularOrdenNroCodResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnularOrdenNroCodResult(String value) {
        this.anularOrdenNroCodResult = value;
    }

}
