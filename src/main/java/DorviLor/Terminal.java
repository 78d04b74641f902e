/*
 * Plain holder of a terminal type and number as strings, null until set; its setters assign
 * capitalised fields from lowercase parameters.
 */
package DorviLor;

public class Terminal {
    private String TipoTerminal;
    private String NumeroTerminal;

    public String getTipoTerminal() {
        return TipoTerminal;
    }
    public void setTipoTerminal(String tipoTerminal) {
        TipoTerminal = tipoTerminal;
    }
    public String getNumeroTerminal() {
        return NumeroTerminal;
    }
    public void setNumeroTerminal(String numeroTerminal) {
        NumeroTerminal = numeroTerminal;
    }

}
