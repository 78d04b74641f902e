package PriveRen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfPrestacionesRtaItem complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="ArrayOfPrestacionesRtaItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrestacionesRtaItem" type="{amssmpx_ev1}PrestacionesRtaItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPrestacionesRtaItem", namespace = "amssmpx_ev1", propOrder = {
        "prestacionesRtaItem"
})
public class ArrayOfPrestacionesRtaItem {

    @XmlElement(name = "PrestacionesRtaItem")
    protected List<PrestacionesRtaItem> prestacionesRtaItem;

    /**
     * Gets the value of the prestacionesRtaItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prestacionesRtaItem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrestacionesRtaItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrestacionesRtaItem }
     *
     *
     */
    public List<PrestacionesRtaItem> getPrestacionesRtaItem() {
        if (prestacionesRtaItem == null) {
            prestacionesRtaItem = new ArrayList<PrestacionesRtaItem>();
        }
        return this.prestacionesRtaItem;
    }

}
