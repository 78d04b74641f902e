package PelnoTra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Notificaciones complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Notificaciones">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Notificacion" type="{http://schemas.datacontract.org/2004/07/Framework.Comun.NotificacionBase}Notificacion" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notificaciones", namespace = "http://schemas.datacontract.org/2004/07/Framework.Comun.NotificacionBase", propOrder = {
    "notificacion"
})
public class Notificaciones {

    @XmlElement(name = "Notificacion", nillable = true)
    protected List<Notificacion> notificacion;

    /**
     * Gets the value of the notificacion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificacion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotificacion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Notificacion }
     * 
     * 
     */
    public List<Notificacion> getNotificacion() {
        if (notificacion == null) {
            notificacion = new ArrayList<Notificacion>();
        }
        return this.notificacion;
    }

}
