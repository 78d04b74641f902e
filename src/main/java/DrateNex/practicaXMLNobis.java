/*
 * Holds the same eight string values as the class of the same shape in the other package, with
 * identical accessors. The two are separate types, so an instance of one cannot stand in for the
 * other and values must be copied field by field.
 */
package DrateNex;

//clase para tomar los datos del xml
public class practicaXMLNobis {

    /**
     * All fields start as null and accept any string, empty included, since the setters store the
     * argument unchanged. Numeric-looking values such as CantidadAprobada are never parsed here.
     */
    private String CodPrestacion,TipoPrestacion,ArancelPrestacion,CantidadSolicitada,CantidadAprobada,CodRta,MensajeRta,ImporteACargoAfiliado;

    public String getImporteACargoAfiliado() {
        return ImporteACargoAfiliado;
    }

    /**
     * Overwrites any earlier value; there is no guard against null.
     */
    public void setImporteACargoAfiliado(String ImporteACargoAfiliado) {
        this.ImporteACargoAfiliado = ImporteACargoAfiliado;
    }

    public String getTipoPrestacion() {
        return TipoPrestacion;
    }

    public void setTipoPrestacion(String TipoPrestacion) {
        this.TipoPrestacion = TipoPrestacion;
    }

    public String getCodPrestacion() {
        return CodPrestacion;
    }

    public void setCodPrestacion(String CodPrestacion) {
        this.CodPrestacion = CodPrestacion;
    }

    public String getArancelPrestacion() {
        return ArancelPrestacion;
    }

    public void setArancelPrestacion(String ArancelPrestacion) {
        this.ArancelPrestacion = ArancelPrestacion;
    }

    public String getCantidadSolicitada() {
        return CantidadSolicitada;
    }

    public void setCantidadSolicitada(String CantidadSolicitada) {
        this.CantidadSolicitada = CantidadSolicitada;
    }

    public String getCantidadAprobada() {
        return CantidadAprobada;
    }

    public void setCantidadAprobada(String CantidadAprobada) {
        this.CantidadAprobada = CantidadAprobada;
    }

    public String getCodRta() {
        return CodRta;
    }

    public void setCodRta(String CodRta) {
        this.CodRta = CodRta;
    }

    public String getMensajeRta() {
        return MensajeRta;
    }

    public void setMensajeRta(String MensajeRta) {
        this.MensajeRta = MensajeRta;
    }
    
    
}
