package PelnoTra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTupleOfbase64Binarystring", namespace = "http://schemas.datacontract.org/2004/07/System", propOrder = {
    "tupleOfbase64Binarystring"
})
public class ArrayOfTupleOfbase64Binarystring {

    @XmlElement(name = "TupleOfbase64Binarystring", nillable = true)
    protected List<TupleOfbase64Binarystring> tupleOfbase64Binarystring;

    /**
     * Gets the value of the tupleOfbase64Binarystring property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tupleOfbase64Binarystring property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTupleOfbase64Binarystring().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TupleOfbase64Binarystring }
     * 
     * 
     */
    public List<TupleOfbase64Binarystring> getTupleOfbase64Binarystring() {
        if (tupleOfbase64Binarystring == null) {
            tupleOfbase64Binarystring = new ArrayList<TupleOfbase64Binarystring>();
        }
        return this.tupleOfbase64Binarystring;
    }

}
