/*
 * Wraps the item list sent in a VALIDAR request as the Prestaciones element, in its own schema
 * namespace. The empty propOrder matches the schema's xs:all, so JAXB imposes no element order on
 * its single child.
 */
package PriveRen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Prestaciones complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera incluir en esta clase.
 *
 * <pre>
 * &lt;complexType name="Prestaciones"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="PrestacionesItem" type="{amssmpx_ev1}ArrayOfPrestacionesItem"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prestaciones", namespace = "amssmpx_ev1", propOrder = {})
public class Prestaciones {

    // A null value leaves PrestacionesItem out of the output, even though the schema requires it.
    @XmlElement(name = "PrestacionesItem", required = true)
    protected ArrayOfPrestacionesItem prestacionesItem;

    /**
     * Obtiene el valor de la propiedad prestacionesItem.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfPrestacionesItem }
     *
     */
    public ArrayOfPrestacionesItem getPrestacionesItem() {
        return prestacionesItem;
    }

    /**
     * Define el valor de la propiedad prestacionesItem.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfPrestacionesItem }
     *
     */
    public void setPrestacionesItem(ArrayOfPrestacionesItem value) {
        // Stores the list object by reference, so later changes to it show up when the request is
        // marshalled.
        this.prestacionesItem = value;
    }

}
