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
 *         &lt;element ref="{http://tempuri.org/}solicitud" minOccurs="0"/&gt;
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
    "solicitud"
})
@XmlRootElement(name = "ValidarPracticaRequiereAutorizacionSocio")
public class ValidarPracticaRequiereAutorizacionSocio {

    @XmlElementRef(name = "solicitud", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<SolicitudValidarPracticaRequiereAutorizacionSocio> solicitud;

    /**
     * Obtiene el valor de la propiedad solicitud.
     * 
     * @return
     *     posible object is
     *     {@link JAXBElement }{@code <}{@link SolicitudValidarPracticaRequiereAutorizacionSocio }{@code >}
     *     
     */
    public JAXBElement<SolicitudValidarPracticaRequiereAutorizacionSocio> getSolicitud() {
        return solicitud;
    }

    /**
     * Define el valor de la propiedad solicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SolicitudValidarPracticaRequiereAutorizacionSocio }{@code >}
     *     
     */
    public void setSolicitud(JAXBElement<SolicitudValidarPracticaRequiereAutorizacionSocio> value) {
        this.solicitud = value;
    }

}
