package DranoRia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfWSPracticaValidar complex type.
 * 
 * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWSPracticaValidar">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WSPracticaValidar" type="{WServices}WSPracticaValidar" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWSPracticaValidar", propOrder = {
    "wsPracticaValidar"
})
public class ArrayOfWSPracticaValidar {

    @XmlElement(name = "WSPracticaValidar")
    protected List<WSPracticaValidar> wsPracticaValidar;

    /**
     * Gets the value of the wsPracticaValidar property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wsPracticaValidar property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWSPracticaValidar().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSPracticaValidar }
     * 
     * 
     */
    public List<WSPracticaValidar> getWSPracticaValidar() {
        if (wsPracticaValidar == null) {
            wsPracticaValidar = new ArrayList<WSPracticaValidar>();
        }
        return this.wsPracticaValidar;
    }

}
