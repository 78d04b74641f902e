/*
 * Holds the criteria for the CriterioPracticaRequiereAutorizacionSocio schema type, marshalled to
 * and from XML with every element in the Criterios data-contract namespace. JAXB reads and writes
 * the protected fields directly. The getters and setters only hand the stored references in and
 * out, so a caller sets whichever elements it needs and then marshals the object.
 */
package PelnoTra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB binds the fields and ignores the accessors. propOrder lists field names,
 * not element names, so renaming a field without updating this list breaks the binding. The list
 * also fixes the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriterioPracticaRequiereAutorizacionSocio", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", propOrder = {
    "codigoNomencladorConvenio",
    "fechaDeReferencia",
    "idConvenio",
    "idTipoDocumento",
    "numeroDocumento",
    "numeroSocio",
    "ordenSocio"
})
public class CriterioPracticaRequiereAutorizacionSocio {

    // Optional elements are wrapped in JAXBElement so that three states stay distinct. A null
    // field writes no element, a wrapper with its nil flag set writes an empty element marked
    // xsi:nil, and any other wrapper writes its value.
    @XmlElementRef(name = "CodigoNomencladorConvenio", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigoNomencladorConvenio;
    // Unlike the other six fields, this date is a plain field. Null omits the element, and it has
    // no nil state; a set value is written in xsd:dateTime form.
    @XmlElement(name = "FechaDeReferencia")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaDeReferencia;
    @XmlElementRef(name = "IdConvenio", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> idConvenio;
    @XmlElementRef(name = "IdTipoDocumento", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> idTipoDocumento;
    @XmlElementRef(name = "NumeroDocumento", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> numeroDocumento;
    @XmlElementRef(name = "NumeroSocio", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> numeroSocio;
    @XmlElementRef(name = "OrdenSocio", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> ordenSocio;

    // Returns null when the element was absent on unmarshal or never set, so check for null before
    // calling getValue().
    public JAXBElement<String> getCodigoNomencladorConvenio() {
        return codigoNomencladorConvenio;
    }

    // Setters keep the reference passed in without copying it. Later changes to that wrapper show
    // up when this object is marshalled, and passing null drops the element.
    public void setCodigoNomencladorConvenio(JAXBElement<String> value) {
        this.codigoNomencladorConvenio = ((JAXBElement<String> ) value);
    }

    public XMLGregorianCalendar getFechaDeReferencia() {
        return fechaDeReferencia;
    }

    public void setFechaDeReferencia(XMLGregorianCalendar value) {
        this.fechaDeReferencia = value;
    }

    public JAXBElement<Integer> getIdConvenio() {
        return idConvenio;
    }

    public void setIdConvenio(JAXBElement<Integer> value) {
        this.idConvenio = ((JAXBElement<Integer> ) value);
    }

    public JAXBElement<Integer> getIdTipoDocumento() {
        return idTipoDocumento;
    }

    public void setIdTipoDocumento(JAXBElement<Integer> value) {
        this.idTipoDocumento = ((JAXBElement<Integer> ) value);
    }

    public JAXBElement<Integer> getNumeroDocumento() {
        return numeroDocumento;
    }

    public void setNumeroDocumento(JAXBElement<Integer> value) {
        this.numeroDocumento = ((JAXBElement<Integer> ) value);
    }

    public JAXBElement<Integer> getNumeroSocio() {
        return numeroSocio;
    }

    public void setNumeroSocio(JAXBElement<Integer> value) {
        this.numeroSocio = ((JAXBElement<Integer> ) value);
    }

    public JAXBElement<Integer> getOrdenSocio() {
        return ordenSocio;
    }

    // As with every setter here, the wrapper's own nil flag, not this method, decides whether an
    // empty nil element is written.
    public void setOrdenSocio(JAXBElement<Integer> value) {
        this.ordenSocio = ((JAXBElement<Integer> ) value);
    }

}
