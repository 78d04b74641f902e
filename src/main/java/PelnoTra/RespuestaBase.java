package PelnoTra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RespuestaBase complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RespuestaBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DTOSerializado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Notificaciones" type="{http://schemas.datacontract.org/2004/07/Framework.Comun.NotificacionBase}Notificaciones" minOccurs="0"/>
 *         &lt;element name="Paginado" type="{http://schemas.datacontract.org/2004/07/Framework.Contratos.Criterios}Paginado" minOccurs="0"/>
 *         &lt;element name="Resultado" type="{http://schemas.datacontract.org/2004/07/Framework.Contratos.MensajeBase}RespuestaTipo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaBase", namespace = "http://schemas.datacontract.org/2004/07/Framework.Contratos.MensajeBase", propOrder = {
    "dtoSerializado",
    "notificaciones",
    "paginado",
    "resultado"
})
@XmlSeeAlso({
    RespuestaAutorizacionConsumoWeb.class,
    RespuestaFallo.class,
    RespuestaExito.class
})
public class RespuestaBase {

    @XmlElementRef(name = "DTOSerializado", namespace = "http://schemas.datacontract.org/2004/07/Framework.Contratos.MensajeBase", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dtoSerializado;
    @XmlElementRef(name = "Notificaciones", namespace = "http://schemas.datacontract.org/2004/07/Framework.Contratos.MensajeBase", type = JAXBElement.class, required = false)
    protected JAXBElement<Notificaciones> notificaciones;
    @XmlElementRef(name = "Paginado", namespace = "http://schemas.datacontract.org/2004/07/Framework.Contratos.MensajeBase", type = JAXBElement.class, required = false)
    protected JAXBElement<Paginado> paginado;
    @XmlElement(name = "Resultado")
    protected RespuestaTipo resultado;

    /**
     * Obtiene el valor de la propiedad dtoSerializado.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDTOSerializado() {
        return dtoSerializado;
    }

    /**
     * Define el valor de la propiedad dtoSerializado.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDTOSerializado(JAXBElement<String> value) {
        this.dtoSerializado = value;
    }

    /**
     * Obtiene el valor de la propiedad notificaciones.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Notificaciones }{@code >}
     *     
     */
    public JAXBElement<Notificaciones> getNotificaciones() {
        return notificaciones;
    }

    /**
     * Define el valor de la propiedad notificaciones.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Notificaciones }{@code >}
     *     
     */
    public void setNotificaciones(JAXBElement<Notificaciones> value) {
        this.notificaciones = value;
    }

    /**
     * Obtiene el valor de la propiedad paginado.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Paginado }{@code >}
     *     
     */
    public JAXBElement<Paginado> getPaginado() {
        return paginado;
    }

    /**
     * Define el valor de la propiedad paginado.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Paginado }{@code >}
     *     
     */
    public void setPaginado(JAXBElement<Paginado> value) {
        this.paginado = value;
    }

    /**
     * Obtiene el valor de la propiedad resultado.
     * 
     * @return
     *     possible object is
     *     {@link RespuestaTipo }
     *     
     */
    public RespuestaTipo getResultado() {
        return resultado;
    }

    /**
     * Define el valor de la propiedad resultado.
     * 
     * @param value
     *     allowed object is
     *     {@link RespuestaTipo }
     *     
     */
    public void setResultado(RespuestaTipo value) {
        this.resultado = value;
    }

}
