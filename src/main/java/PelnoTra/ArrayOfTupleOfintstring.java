package PelnoTra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTupleOfintstring", namespace = "http://schemas.datacontract.org/2004/07/System", propOrder = {
    "tupleOfintstring"
})
public class ArrayOfTupleOfintstring {

    @XmlElement(name = "TupleOfintstring", nillable = true)
    protected List<TupleOfintstring> tupleOfintstring;

    /**
     * Gets the value of the tupleOfintstring property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tupleOfintstring property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTupleOfintstring().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TupleOfintstring }
     * 
     * 
     */
    public List<TupleOfintstring> getTupleOfintstring() {
        if (tupleOfintstring == null) {
            tupleOfintstring = new ArrayList<TupleOfintstring>();
        }
        return this.tupleOfintstring;
    }

}
