/*
 * Holds four string values that callers set and read back unchanged; nothing is validated or
 * converted, so each stays null until its setter runs.
 */
package DorviLor;

public class Cancelacion {

    private String creden;
    private String alta;
    private String ticketExt;
    private String param1;

    public String getCreden() {return creden;}
    public void setCreden(String creden) {this.creden = creden;}

    public String getAlta() {return alta;}
    public void setAlta(String alta) {this.alta = alta;}

    public String getTicketExt() {return ticketExt;}
    public void setTicketExt(String ticketExt) {this.ticketExt = ticketExt;}

    public String getParam1() {return param1;}
    public void setParam1(String param1) {this.param1 = param1;}
}
