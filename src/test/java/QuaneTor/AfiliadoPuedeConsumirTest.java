/*
 * Calls the port twice with the same request. With a CUIL it expects puedeconsumir 1. Once the
 * CUIL is set to empty, it expects 0 with the missing-CUIL reason.
 */
package QuaneTor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import stubs.EnLocal;

public class AfiliadoPuedeConsumirTest {

    @Test
    public void mayTheAffiliateConsume() throws Exception {
        AfiliadoPuedeConsumirSoapPort port = new AfiliadoPuedeConsumir(EnLocal.wsdl("AfiliadoPuedeConsumir")).getAfiliadoPuedeConsumirSoapPort();
        AfiliadoPuedeConsumirExecute e = new AfiliadoPuedeConsumirExecute();
        e.setToken("t");
        e.setAficuil("20123456783");
        e.setPrestador("10");
        assertEquals(1, port.execute(e).getPuedeconsumir());
        e.setAficuil("");
        AfiliadoPuedeConsumirExecuteResponse r = port.execute(e);
        assertEquals(0, r.getPuedeconsumir());
        assertEquals("Falta el CUIL del afiliado", r.getRazonnopuede());
    }
}
