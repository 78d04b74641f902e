package PriveRen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfPrestacionesItem complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="ArrayOfPrestacionesItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrestacionesItem" type="{amssmpx_ev1}PrestacionesItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPrestacionesItem", namespace = "amssmpx_ev1", propOrder = {
        "prestacionesItem"
})
public class ArrayOfPrestacionesItem {

    @XmlElement(name = "PrestacionesItem")
    protected List<PrestacionesItem> prestacionesItem;

    /**
     * Gets the value of the prestacionesItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prestacionesItem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrestacionesItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrestacionesItem }
     *
     *
     */
    public List<PrestacionesItem> getPrestacionesItem() {
        if (prestacionesItem == null) {
            prestacionesItem = new ArrayList<PrestacionesItem>();
        }
        return this.prestacionesItem;
    }

}
