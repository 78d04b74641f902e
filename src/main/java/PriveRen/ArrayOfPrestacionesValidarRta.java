package PriveRen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfPrestacionesValidarRta complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="ArrayOfPrestacionesValidarRta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrestacionesValidarRta" type="{}PrestacionesValidarRta" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPrestacionesValidarRta", propOrder = {
        "prestacionesValidarRta"
})
public class ArrayOfPrestacionesValidarRta {

    @XmlElement(name = "PrestacionesValidarRta", namespace = "")
    protected List<PrestacionesValidarRta> prestacionesValidarRta;

    /**
     * Gets the value of the prestacionesValidarRta property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prestacionesValidarRta property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrestacionesValidarRta().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrestacionesValidarRta }
     *
     *
     */
    public List<PrestacionesValidarRta> getPrestacionesValidarRta() {
        if (prestacionesValidarRta == null) {
            prestacionesValidarRta = new ArrayList<PrestacionesValidarRta>();
        }
        return this.prestacionesValidarRta;
    }

}
