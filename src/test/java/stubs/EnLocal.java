package stubs;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.URL;

/** Publishes the stand-ins once, on a free localhost port, for the tests. */
public class EnLocal {

    private static int puerto;

    public static synchronized URL wsdl(String servicio) throws IOException {
        if (puerto == 0) {
            try (ServerSocket s = new ServerSocket(0)) {
                puerto = s.getLocalPort();
            }
            Lanzador.publicar(puerto);
        }
        return new URL("http://localhost:" + puerto + "/" + servicio + "?wsdl");
    }
}
