/*
 * Carries an overall result as two strings, a general code and a display message, both null until
 * set.
 */
package TaldeNia;

//clase para definir el objeto rta
public class Rta {
    
    private String CodRtaGeneral;
    private String MensajeDisplay;

    public String getCodRtaGeneral() {
        return CodRtaGeneral;
    }

    public void setCodRtaGeneral(String CodRtaGeneral) {
        this.CodRtaGeneral = CodRtaGeneral;
    }

    public String getMensajeDisplay() {
        return MensajeDisplay;
    }

    public void setMensajeDisplay(String MensajeDisplay) {
        this.MensajeDisplay = MensajeDisplay;
    }
    
    
}
