package DrateNex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "anularOrdenResult"
})
@XmlRootElement(name = "AnularOrdenResponse")
public class AnularOrdenResponse {

    @XmlElement(name = "AnularOrdenResult")
    protected String anularOrdenResult;

    /**
     * Obtiene el valor de la propiedad anularOrdenResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnularOrdenResult() {
        return anularOrdenResult;
    }

    /**
     * Define el valor de la propiedad anularOrdenResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnularOrdenResult(String value) {
        this.anularOrdenResult = value;
    }

}
