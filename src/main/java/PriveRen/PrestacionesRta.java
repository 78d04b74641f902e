/*
 * Wraps the per-item results that a VALIDAR reply carries in its Prestacionesrtav2 element. The
 * empty propOrder mirrors the schema's xs:all, and field access lets JAXB fill the single field
 * without calling the setter.
 */
package PriveRen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PrestacionesRta complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera incluir en esta clase.
 *
 * <pre>
 * &lt;complexType name="PrestacionesRta"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="PrestacionesRta_PrestacionesRtaItem" type="{amssmpx_ev1}ArrayOfPrestacionesRtaItem"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrestacionesRta", namespace = "amssmpx_ev1", propOrder = {})
public class PrestacionesRta {

    // The element name PrestacionesRta_PrestacionesRtaItem contains an underscore while the field
    // name drops it. The @XmlElement name is what must match the reply.
    @XmlElement(name = "PrestacionesRta_PrestacionesRtaItem", required = true)
    protected ArrayOfPrestacionesRtaItem prestacionesRtaPrestacionesRtaItem;

    /**
     * Obtiene el valor de la propiedad prestacionesRtaPrestacionesRtaItem.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfPrestacionesRtaItem }
     *
     */
    public ArrayOfPrestacionesRtaItem getPrestacionesRtaPrestacionesRtaItem() {
        // Returns null when the reply had no item element, so callers must check for null before
        // reading the list.
        return prestacionesRtaPrestacionesRtaItem;
    }

    /**
     * Define el valor de la propiedad prestacionesRtaPrestacionesRtaItem.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfPrestacionesRtaItem }
     *
     */
    public void setPrestacionesRtaPrestacionesRtaItem(ArrayOfPrestacionesRtaItem value) {
        // This setter only serves hand-built instances, since unmarshalling does not go through
        // it.
        this.prestacionesRtaPrestacionesRtaItem = value;
    }

}
