package PriveRen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfPrestacionesValidar complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="ArrayOfPrestacionesValidar">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrestacionesValidar" type="{}PrestacionesValidar" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPrestacionesValidar", propOrder = {
        "prestacionesValidar"
})
public class ArrayOfPrestacionesValidar {

    @XmlElement(name = "PrestacionesValidar", namespace = "")
    protected List<PrestacionesValidar> prestacionesValidar;

    /**
     * Gets the value of the prestacionesValidar property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prestacionesValidar property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrestacionesValidar().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrestacionesValidar }
     *
     *
     */
    public List<PrestacionesValidar> getPrestacionesValidar() {
        if (prestacionesValidar == null) {
            prestacionesValidar = new ArrayList<PrestacionesValidar>();
        }
        return this.prestacionesValidar;
    }

}
