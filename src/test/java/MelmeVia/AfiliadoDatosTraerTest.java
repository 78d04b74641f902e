/*
 * Fetches affiliate data by CUIL through an AfiliadoDatosTraer port and checks the first returned
 * item, then the answer to an empty CUIL.
 */
package MelmeVia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import stubs.EnLocal;

public class AfiliadoDatosTraerTest {

    @Test
    public void bringsTheAffiliateOfTheCuil() throws Exception {
        AfiliadoDatosTraerSoapPort port = new AfiliadoDatosTraer(EnLocal.wsdl("AfiliadoDatosTraer")).getAfiliadoDatosTraerSoapPort();
        AfiliadoDatosTraerExecute e = new AfiliadoDatosTraerExecute();
        e.setToken("t");
        // The CUIL is sent with dashes. It comes back without them as "27123456784", with document
        // "12345678", the eight middle digits.
        e.setAficuil("27-12345678-4");
        e.setPrestador("10");
        SDTAfiliadoSDTAfiliadoItem a = port.execute(e).getAfiliado().getSDTAfiliadoSDTAfiliadoItem().get(0);
        assertEquals("27123456784", a.getAfiCUIIL());
        assertEquals("12345678", a.getAfiDocumento());
        assertEquals("F", a.getAfiSexId());
        e.setAficuil("");
        AfiliadoDatosTraerExecuteResponse r = port.execute(e);
        assertEquals("Falta el CUIL del afiliado", r.getMotivorechazo());
        // On rejection the test still expects an affiliate holder whose item list is empty rather
        // than null.
        assertEquals(0, r.getAfiliado().getSDTAfiliadoSDTAfiliadoItem().size());
    }
}
