import java.net.URL;

import DraleVel.WSActiviaC;
import DraleVel.WSActiviaCSoap;

/** Sends a POS's transaction file to the WSActiviaC service at the WSDL address given, and prints the reply. */
public class Ejemplo {

    public static void main(String[] args) throws Exception {
        WSActiviaCSoap port = new WSActiviaC(new URL(args[0])).getWSActiviaCSoap();
        System.out.println(port.executeFileTransaction("1", "0001|420101|1"));
    }
}
