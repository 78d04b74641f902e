/*
 * Sends an XML string to the port and expects it back wrapped in Ingreso, with Largo 39, the
 * character count of the string sent.
 */
package QuanoVex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import stubs.EnLocal;

public class WsBorealTest {

    @Test
    public void exchangesXml() throws Exception {
        WsBorealSoapPort port = new WsBoreal(EnLocal.wsdl("WsBoreal")).getWsBorealSoapPort();
        WsBorealExecute e = new WsBorealExecute();
        e.setIngresoxml("<Pedido><Afiliado>7</Afiliado></Pedido>");
        assertEquals("<Egreso><Largo>39</Largo><Ingreso><Pedido><Afiliado>7</Afiliado></Pedido></Ingreso></Egreso>", port.execute(e).getEgresoxml());
    }
}
