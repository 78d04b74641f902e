package EvneDor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="Enviar20Result" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "enviar20Result"
})
@XmlRootElement(name = "Enviar20Response")
public class Enviar20Response {

    @XmlElement(name = "Enviar20Result")
    protected String enviar20Result;

    /**
     * Obtiene el valor de la propiedad enviar20Result.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getEnviar20Result() {
        return enviar20Result;
    }

    /**
     * Define el valor de la propiedad enviar20Result.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnviar20Result(String value) {
        this.enviar20Result = value;
    }

}
