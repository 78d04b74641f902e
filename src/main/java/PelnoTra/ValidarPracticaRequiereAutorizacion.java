package PelnoTra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://tempuri.org/}solicitudValidacionPracticaRequiereAutorizacion" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "solicitudValidacionPracticaRequiereAutorizacion"
})
@XmlRootElement(name = "ValidarPracticaRequiereAutorizacion")
public class ValidarPracticaRequiereAutorizacion {

    @XmlElementRef(name = "solicitudValidacionPracticaRequiereAutorizacion", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<SolicitudValidacionPracticaRequiereAutorizacion> solicitudValidacionPracticaRequiereAutorizacion;

    /**
     * Obtiene el valor de la propiedad solicitudValidacionPracticaRequiereAutorizacion.
     * 
     * @return
     *     posible object is
     *     {@link JAXBElement }{@code <}{@link SolicitudValidacionPracticaRequiereAutorizacion }{@code >}
     *     
     */
    public JAXBElement<SolicitudValidacionPracticaRequiereAutorizacion> getSolicitudValidacionPracticaRequiereAutorizacion() {
        return solicitudValidacionPracticaRequiereAutorizacion;
    }

    /**
     * Define el valor de la propiedad solicitudValidacionPracticaRequiereAutorizacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SolicitudValidacionPracticaRequiereAutorizacion }{@code >}
     *     
     */
    public void setSolicitudValidacionPracticaRequiereAutorizacion(JAXBElement<SolicitudValidacionPracticaRequiereAutorizacion> value) {
        this.solicitudValidacionPracticaRequiereAutorizacion = value;
    }

}
