/*
 * Describes one detail line. Alongside the code, type, fee and quantity fields also found in the
 * two XML value classes, it carries NroItem, CodPreautorizacion, CodAlternativo and
 * DescripcionPrestacion, but has no ImporteACargoAfiliado field. Every value is a string reached
 * through a plain getter and setter pair.
 */
package TaldeNia;

//clase para definir el objeto DetalleProcedimientos
public class DetalleProcedimientos {
    
    /**
     * Kept as a string, so ordering by this value is textual unless callers parse it: "10" sorts
     * before "9".
     */
    private String NroItem;
    private String CodPreautorizacion;
    private String CodPrestacion;
    private String CodAlternativo;
    private String TipoPrestacion;
    private String ArancelPrestacion;
    /**
     * Requested and approved counts are stored independently as strings; any comparison between
     * them is left to callers.
     */
    private String CantidadSolicitada;
    private String CantidadAprobada;
    private String DescripcionPrestacion;
    /**
     * Each line carries its own response code and message, separate from the general code held by
     * Rta, so a line-level result can differ from the overall one.
     */
    private String CodRta;
    private String MensajeRta;

    public String getNroItem() {
        return NroItem;
    }

    public void setNroItem(String NroItem) {
        this.NroItem = NroItem;
    }

    public String getCodPreautorizacion() {
        return CodPreautorizacion;
    }

    public void setCodPreautorizacion(String CodPreautorizacion) {
        this.CodPreautorizacion = CodPreautorizacion;
    }

    public String getCodPrestacion() {
        return CodPrestacion;
    }

    public void setCodPrestacion(String CodPrestacion) {
        this.CodPrestacion = CodPrestacion;
    }

    public String getCodAlternativo() {
        return CodAlternativo;
    }

    public void setCodAlternativo(String CodAlternativo) {
        this.CodAlternativo = CodAlternativo;
    }

    public String getTipoPrestacion() {
        return TipoPrestacion;
    }

    public void setTipoPrestacion(String TipoPrestacion) {
        this.TipoPrestacion = TipoPrestacion;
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

    public String getDescripcionPrestacion() {
        return DescripcionPrestacion;
    }

    public void setDescripcionPrestacion(String DescripcionPrestacion) {
        this.DescripcionPrestacion = DescripcionPrestacion;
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
