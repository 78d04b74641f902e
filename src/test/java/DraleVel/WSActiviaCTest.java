/*
 * Calls each WSActiviaC operation through a port built from EnLocal's WSDL and checks the exact
 * replies.
 */
package DraleVel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import stubs.EnLocal;

public class WSActiviaCTest {

    @Test
    public void sendsTheFileOfAPosAndChecksTheLink() throws Exception {
        WSActiviaCSoap port = new WSActiviaC(EnLocal.wsdl("WSActiviaC")).getWSActiviaCSoap();
        // Each reply names the operation, echoes pos and the file, and gives the file length:
        // "A|B|C" is 5 bytes.
        assertEquals("ExecuteFileTransaction OK pos=12 bytes=5 archivo=A|B|C", port.executeFileTransaction("12", "A|B|C"));
        assertEquals("ExecuteFileTransactionSL OK pos=12 bytes=3 archivo=X;Y", port.executeFileTransactionSL("12", "X;Y"));
        assertEquals("ExecuteFileTransactionAO OK pos=7 bytes=1 archivo=Z", port.executeFileTransactionAO("7", "Z"));
        assertEquals("Hello mundo", port.helloWorld("mundo"));
    }
}
