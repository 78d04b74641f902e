package EvneDor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="pszRes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pszRes"
})
@XmlRootElement(name = "Test")
public class Test {

    protected String pszRes;

    /**
     * Obtiene el valor de la propiedad pszRes.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getPszRes() {
        return pszRes;
    }

    /**
     * Define el valor de la propiedad pszRes.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPszRes(String value) {
        this.pszRes = value;
    }

}
