package MelmeVia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SDTAfiliado complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SDTAfiliado">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{WServices}SDTAfiliado.SDTAfiliadoItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDTAfiliado", propOrder = {
    "sdtAfiliadoSDTAfiliadoItem"
})
public class SDTAfiliado {

    @XmlElement(name = "SDTAfiliado.SDTAfiliadoItem")
    protected List<SDTAfiliadoSDTAfiliadoItem> sdtAfiliadoSDTAfiliadoItem;

    /**
     * Gets the value of the sdtAfiliadoSDTAfiliadoItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sdtAfiliadoSDTAfiliadoItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSDTAfiliadoSDTAfiliadoItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SDTAfiliadoSDTAfiliadoItem }
     * 
     * 
     */
    public List<SDTAfiliadoSDTAfiliadoItem> getSDTAfiliadoSDTAfiliadoItem() {
        if (sdtAfiliadoSDTAfiliadoItem == null) {
            sdtAfiliadoSDTAfiliadoItem = new ArrayList<SDTAfiliadoSDTAfiliadoItem>();
        }
        return this.sdtAfiliadoSDTAfiliadoItem;
    }

}
