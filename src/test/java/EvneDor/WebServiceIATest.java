/*
 * Checks the WebServiceIA operations through a port built from EnLocal's WSDL. Each send variant
 * acknowledges with its own name, the message type, the message length and the message, while echo
 * and test return their input.
 */
package EvneDor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import stubs.EnLocal;

public class WebServiceIATest {

    @Test
    public void sendsMessagesOfATypeAndChecksTheLink() throws Exception {
        WebServiceIASoap port = new WebServiceIA(EnLocal.wsdl("WebService_IA")).getWebServiceIASoap();
        // The tipo is the fourth argument and largo is the message length: "MSH|" has 4
        // characters.
        assertEquals("ACK Enviar tipo=HL7 largo=4 mensaje=MSH|", port.enviar("MSH|", "u", "p", "HL7"));
        assertEquals("ACK Enviar20 tipo=X largo=2 mensaje=ab", port.enviar20("ab", "u", "p", "X"));
        assertEquals("ACK EnviarAES tipo=Y largo=3 mensaje=abc", port.enviarAES("abc", "u", "p", "Y"));
        assertEquals("eco", port.echo("eco", "u", "p", "X"));
        assertEquals("r1", port.test("r1"));
    }

    @Test
    public void anEmptyMessageGetsAnError() throws Exception {
        WebServiceIASoap port = new WebServiceIA(EnLocal.wsdl("WebService_IA")).getWebServiceIASoap();
        // An empty message gets an ERROR reply naming the operation instead of an ACK.
        assertEquals("ERROR Enviar: mensaje vacio", port.enviar("", "u", "p", "HL7"));
    }
}
