package PriveRen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nroordenrta" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Nombreentidad" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Codigorespuesta" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="Descripcionrespuesta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "nroordenrta",
        "nombreentidad",
        "codigorespuesta",
        "descripcionrespuesta"
})
@XmlRootElement(name = "PAWE_SSA_V2.ANULACIONResponse")
public class PAWESSAV2ANULACIONResponse {

    @XmlElement(name = "Nroordenrta")
    protected long nroordenrta;
    @XmlElement(name = "Nombreentidad", required = true)
    protected String nombreentidad;
    @XmlElement(name = "Codigorespuesta")
    protected short codigorespuesta;
    @XmlElement(name = "Descripcionrespuesta", required = true)
    protected String descripcionrespuesta;

    /**
     * Obtiene el valor de la propiedad nroordenrta.
     *
     */
    public long getNroordenrta() {
        return nroordenrta;
    }

    /**
     * Define el valor de la propiedad nroordenrta.
     *
     */
    public void setNroordenrta(long value) {
        this.nroordenrta = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreentidad.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNombreentidad() {
        return nombreentidad;
    }

    /**
     * Define el valor de la propiedad nombreentidad.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNombreentidad(String value) {
        this.nombreentidad = value;
    }

    /**
     * Obtiene el valor de la propiedad codigorespuesta.
     *
     */
    public short getCodigorespuesta() {
        return codigorespuesta;
    }

    /**
     * Define el valor de la propiedad codigorespuesta.
     *
     */
    public void setCodigorespuesta(short value) {
        this.codigorespuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionrespuesta.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescripcionrespuesta() {
        return descripcionrespuesta;
    }

    /**
     * Define el valor de la propiedad descripcionrespuesta.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescripcionrespuesta(String value) {
        this.descripcionrespuesta = value;
    }

}
