/*
 * Carries the request criteria for the CriterioSolicitarAutorizacionBioquimicos schema type as
 * sixteen elements in the Criterios data-contract namespace. Fifteen of them are wrapped in
 * JAXBElement, so each can be left out or sent as nil. JAXB binds the protected fields directly,
 * and the accessor pairs only pass the stored references in and out, so a caller fills the
 * elements it needs and then marshals. Two fields hold nested types, ArrayOfTupleOfintstring and
 * ArrayOfTupleOfbase64Binarystring, which are wrapped the same way as the scalar fields.
 */
package PelnoTra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names fields, not XML element names, and must list every bound field exactly once.
 * Here it is alphabetical by field name, and it fixes the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriterioSolicitarAutorizacionBioquimicos", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", propOrder = {
    "codigoCie10",
    "codigoSnomed",
    "detalle",
    "efectorCuit",
    "efectorNombre",
    "fechaPrescripcion",
    "idConvenio",
    "imagenes",
    "numeroDocumentoSocio",
    "numeroSocio",
    "ordenSocio",
    "prescriptorApellido",
    "prescriptorCuit",
    "prescriptorMatriculaNacional",
    "prescriptorMatriculaProvincial",
    "prescriptorNombre"
})
public class CriterioSolicitarAutorizacionBioquimicos {

    // Each JAXBElement field separates three cases on output: null writes nothing, a wrapper
    // flagged nil writes an empty xsi:nil element, and any other wrapper writes its value. On
    // input, an absent element leaves the field null.
    @XmlElementRef(name = "CodigoCie10", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigoCie10;
    @XmlElementRef(name = "CodigoSnomed", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigoSnomed;
    // The list type is wrapped like the scalar fields, so leaving the list out and sending it as
    // nil are distinct states.
    @XmlElementRef(name = "Detalle", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTupleOfintstring> detalle;
    @XmlElementRef(name = "EfectorCuit", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> efectorCuit;
    @XmlElementRef(name = "EfectorNombre", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> efectorNombre;
    // The prescription date is carried as a String, not an XML date type. The text is sent exactly
    // as set, and JAXB applies no date format or check to it.
    @XmlElementRef(name = "FechaPrescripcion", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaPrescripcion;
    // This is the only field not wrapped in JAXBElement. A null Integer omits the IdConvenio
    // element, and it can never be sent as nil; a value such as 42 is written as an IdConvenio
    // element containing 42.
    @XmlElement(name = "IdConvenio")
    protected Integer idConvenio;
    // The getter returns this stored wrapper itself, so changes made through it affect what this
    // object later marshals.
    @XmlElementRef(name = "Imagenes", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTupleOfbase64Binarystring> imagenes;
    @XmlElementRef(name = "NumeroDocumentoSocio", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> numeroDocumentoSocio;
    @XmlElementRef(name = "NumeroSocio", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> numeroSocio;
    @XmlElementRef(name = "OrdenSocio", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> ordenSocio;
    @XmlElementRef(name = "PrescriptorApellido", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> prescriptorApellido;
    @XmlElementRef(name = "PrescriptorCuit", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> prescriptorCuit;
    // Both registration numbers are wrapped Integers, unlike the prescriptorCuit and efectorCuit
    // fields, which are Strings. Only values within int range can be carried here, while CUIT text
    // passes through unchanged.
    @XmlElementRef(name = "PrescriptorMatriculaNacional", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> prescriptorMatriculaNacional;
    @XmlElementRef(name = "PrescriptorMatriculaProvincial", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> prescriptorMatriculaProvincial;
    @XmlElementRef(name = "PrescriptorNombre", namespace = "http://schemas.datacontract.org/2004/07/ServiciosJs.Contratos.Criterios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> prescriptorNombre;

    // Getters return the stored wrapper, or null when the element was absent on unmarshal or never
    // set. Check for null before reading getValue().
    public JAXBElement<String> getCodigoCie10() {
        return codigoCie10;
    }

    // Setters store the given reference without copying it. Passing null drops the element from
    // the next marshal.
    public void setCodigoCie10(JAXBElement<String> value) {
        this.codigoCie10 = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getCodigoSnomed() {
        return codigoSnomed;
    }

    public void setCodigoSnomed(JAXBElement<String> value) {
        this.codigoSnomed = ((JAXBElement<String> ) value);
    }

    public JAXBElement<ArrayOfTupleOfintstring> getDetalle() {
        return detalle;
    }

    public void setDetalle(JAXBElement<ArrayOfTupleOfintstring> value) {
        this.detalle = ((JAXBElement<ArrayOfTupleOfintstring> ) value);
    }

    public JAXBElement<String> getEfectorCuit() {
        return efectorCuit;
    }

    public void setEfectorCuit(JAXBElement<String> value) {
        this.efectorCuit = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getEfectorNombre() {
        return efectorNombre;
    }

    public void setEfectorNombre(JAXBElement<String> value) {
        this.efectorNombre = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getFechaPrescripcion() {
        return fechaPrescripcion;
    }

    public void setFechaPrescripcion(JAXBElement<String> value) {
        this.fechaPrescripcion = ((JAXBElement<String> ) value);
    }

    // Returns null when IdConvenio was absent or never set, so auto-unboxing the result to int
    // throws a NullPointerException.
    public Integer getIdConvenio() {
        return idConvenio;
    }

    public void setIdConvenio(Integer value) {
        this.idConvenio = value;
    }

    public JAXBElement<ArrayOfTupleOfbase64Binarystring> getImagenes() {
        return imagenes;
    }

    public void setImagenes(JAXBElement<ArrayOfTupleOfbase64Binarystring> value) {
        this.imagenes = ((JAXBElement<ArrayOfTupleOfbase64Binarystring> ) value);
    }

    public JAXBElement<Integer> getNumeroDocumentoSocio() {
        return numeroDocumentoSocio;
    }

    public void setNumeroDocumentoSocio(JAXBElement<Integer> value) {
        this.numeroDocumentoSocio = ((JAXBElement<Integer> ) value);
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

    public void setOrdenSocio(JAXBElement<Integer> value) {
        this.ordenSocio = ((JAXBElement<Integer> ) value);
    }

    public JAXBElement<String> getPrescriptorApellido() {
        return prescriptorApellido;
    }

    public void setPrescriptorApellido(JAXBElement<String> value) {
        this.prescriptorApellido = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getPrescriptorCuit() {
        return prescriptorCuit;
    }

    public void setPrescriptorCuit(JAXBElement<String> value) {
        this.prescriptorCuit = ((JAXBElement<String> ) value);
    }

    public JAXBElement<Integer> getPrescriptorMatriculaNacional() {
        return prescriptorMatriculaNacional;
    }

    public void setPrescriptorMatriculaNacional(JAXBElement<Integer> value) {
        this.prescriptorMatriculaNacional = ((JAXBElement<Integer> ) value);
    }

    public JAXBElement<Integer> getPrescriptorMatriculaProvincial() {
        return prescriptorMatriculaProvincial;
    }

    public void setPrescriptorMatriculaProvincial(JAXBElement<Integer> value) {
        this.prescriptorMatriculaProvincial = ((JAXBElement<Integer> ) value);
    }

    public JAXBElement<String> getPrescriptorNombre() {
        return prescriptorNombre;
    }

    // As in every setter here, the wrapper's own nil flag, not this method, decides whether an
    // empty nil element is written.
    public void setPrescriptorNombre(JAXBElement<String> value) {
        this.prescriptorNombre = ((JAXBElement<String> ) value);
    }

}
