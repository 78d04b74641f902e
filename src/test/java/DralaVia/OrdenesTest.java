/*
 * Drives four SOAP order services, each reached through a port built from the WSDL location that
 * EnLocal.wsdl gives. OrdenAutorizar issues orders, and OrdenValidar, OrdenValidadaAnular and
 * OrdenDevolver then act on them by order number. The helpers practicas, emitir and validar build
 * the requests, so a test issues an order with emitir and passes the returned number to the other
 * services. Every request carries the token "t", and the tests expect all the services to share
 * one register of issued orders.
 */
package DralaVia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import DranoRia.OrdenValidar;
import DranoRia.OrdenValidarExecute;
import DranoRia.OrdenValidarExecuteResponse;
import DranoRia.OrdenValidarSoapPort;
import NorviVex.OrdenValidadaAnular;
import NorviVex.OrdenValidadaAnularExecute;
import NorviVex.OrdenValidadaAnularSoapPort;
import SelmeRo.OrdenDevolver;
import SelmeRo.OrdenDevolverExecute;
import SelmeRo.OrdenDevolverSoapPort;
import stubs.EnLocal;

/** Jobs 5, 6, 8 and 10: an order authorized, then validated, annulled or returned. */
public class OrdenesTest {

    /**
     * Affiliate CUIL used for the orders here; validating an order with a different CUIL is
     * expected to fail.
     */
    private static final String CUIL = "20123456783";

    /**
     * Builds a new OrdenAutorizar port on each call, so the helpers hold no port state between
     * tests.
     */
    private static OrdenAutorizarSoapPort autorizar() throws Exception {
        return new OrdenAutorizar(EnLocal.wsdl("OrdenAutorizar")).getOrdenAutorizarSoapPort();
    }

    /**
     * Builds one WSPractica per quantity, with code "42010" plus the index, plan 3 and an empty
     * motivo. For example practicas(2, 0) gives practice 420100 with quantity 2 and practice
     * 420101 with quantity 0.
     */
    private static ArrayOfWSPractica practicas(int... cantidades) {
        ArrayOfWSPractica a = new ArrayOfWSPractica();
        for (int i = 0; i < cantidades.length; i++) {
            WSPractica p = new WSPractica();
            p.setNomPrestacion("42010" + i);
            p.setPlanCobertura(3);
            p.setCantidad(cantidades[i]);
            p.setMotivo("");
            a.getWSPractica().add(p);
        }
        return a;
    }

    /**
     * Issues an ambulatory ("AMB") order for the CUIL and returns the ordnumero that the service
     * assigns, for later validate, annul or return calls.
     */
    private static int emitir(String cuil, int... cantidades) throws Exception {
        OrdenAutorizarEMITIR e = new OrdenAutorizarEMITIR();
        e.setToken("t");
        e.setAficuil(cuil);
        e.setOrdentipo("AMB");
        e.setPracticas(practicas(cantidades));
        return autorizar().emitir(e).getOrdnumero();
    }

    /**
     * Validates an order against a CUIL through a new OrdenValidar port, and returns the whole
     * response so tests can read ordenvalida and the practices.
     */
    private static OrdenValidarExecuteResponse validar(long ordnumero, String cuil) throws Exception {
        OrdenValidarSoapPort port = new OrdenValidar(EnLocal.wsdl("OrdenValidar")).getOrdenValidarSoapPort();
        OrdenValidarExecute v = new OrdenValidarExecute();
        v.setToken("t");
        v.setOrdnumero(ordnumero);
        v.setAficuil(cuil);
        return port.execute(v);
    }

    @Test
    public void authorizingAnswersPerPractice() throws Exception {
        OrdenAutorizarSoapPort port = autorizar();
        OrdenAutorizarCHEQUEARFACTIBILIDAD c = new OrdenAutorizarCHEQUEARFACTIBILIDAD();
        c.setToken("t");
        c.setAficuil(CUIL);
        c.setOrdentipo("AMB");
        c.setPracticas(practicas(2, 0));
        // Feasibility is still 1 while the second practice, which has quantity 0, is refused with
        // its own motivo; the answers come back in the order the practices were sent.
        OrdenAutorizarCHEQUEARFACTIBILIDADResponse f = port.chequearfactibilidad(c);
        assertEquals(1, f.getFactibilidad());
        assertEquals(1, f.getPracticas().getWSPractica().get(0).getAutorizado());
        assertEquals(0, f.getPracticas().getWSPractica().get(1).getAutorizado());
        assertEquals("Practica sin cantidad", f.getPracticas().getWSPractica().get(1).getMotivo());

        // Two-step path: the nrotransaccion from PARAAUDITORIA becomes the ordentemporal for
        // EMITIRAUTORIZADA, which returns a real order number that validates. Emitting the same
        // temporal order a second time gives ordenautorizada 0.
        OrdenAutorizarPARAAUDITORIA a = new OrdenAutorizarPARAAUDITORIA();
        a.setToken("t");
        a.setAficuil(CUIL);
        a.setOrdentipo("AMB");
        a.setPracticas(practicas(1));
        OrdenAutorizarPARAAUDITORIAResponse auditoria = port.paraauditoria(a);
        OrdenAutorizarEMITIRAUTORIZADA ea = new OrdenAutorizarEMITIRAUTORIZADA();
        ea.setToken("t");
        ea.setOrdentemporal(auditoria.getNrotransaccion());
        OrdenAutorizarEMITIRAUTORIZADAResponse emitida = port.emitirautorizada(ea);
        assertEquals(1, emitida.getOrdenautorizada());
        assertEquals(1, validar(emitida.getOrdnumero(), CUIL).getOrdenvalida());
        assertEquals(0, port.emitirautorizada(ea).getOrdenautorizada());

        // With an empty CUIL and no ordentipo, the order is refused with ordnumero 0 and a
        // rejection reason.
        OrdenAutorizarEMITIR e = new OrdenAutorizarEMITIR();
        e.setToken("t");
        e.setAficuil("");
        e.setPracticas(practicas(1));
        OrdenAutorizarEMITIRResponse rechazada = port.emitir(e);
        assertEquals(0, rechazada.getOrdnumero());
        assertEquals("Falta el CUIL del afiliado", rechazada.getMotivorechazo());
    }

    @Test
    public void validatingAnOrderOfTheRegister() throws Exception {
        // The practice with quantity 0 is left out of the validation answer, so only 420100 with
        // quantity 2 remains. A wrong CUIL or the unissued order 999 gives ordenvalida 0.
        int nro = emitir(CUIL, 2, 0);
        OrdenValidarExecuteResponse r = validar(nro, CUIL);
        assertEquals(1, r.getOrdenvalida());
        assertEquals(1, r.getPracticas().getWSPracticaValidar().size());
        assertEquals("420100", r.getPracticas().getWSPracticaValidar().get(0).getPractica());
        assertEquals(2, r.getPracticas().getWSPracticaValidar().get(0).getCantidad());
        assertEquals(0, validar(nro, "27000000001").getOrdenvalida());
        assertEquals(0, validar(999, CUIL).getOrdenvalida());
    }

    @Test
    public void annullingAValidatedOrder() throws Exception {
        OrdenValidadaAnularSoapPort port = new OrdenValidadaAnular(EnLocal.wsdl("OrdenValidadaAnular")).getOrdenValidadaAnularSoapPort();
        int nro = emitir(CUIL, 1);
        OrdenValidadaAnularExecute a = new OrdenValidadaAnularExecute();
        a.setToken("t");
        a.setOrdnumero(nro);
        a.setAficuil(CUIL);
        a.setPrestador("10");
        // Annulling needs a validated order: it gives 0 before validar and 1 after it. Once
        // annulled, the order no longer validates.
        assertEquals(0, port.execute(a).getOrdenanuladada());
        validar(nro, CUIL);
        assertEquals(1, port.execute(a).getOrdenanuladada());
        assertEquals(0, validar(nro, CUIL).getOrdenvalida());
    }

    @Test
    public void returningAnOrder() throws Exception {
        OrdenDevolverSoapPort port = new OrdenDevolver(EnLocal.wsdl("OrdenDevolver")).getOrdenDevolverSoapPort();
        OrdenDevolverExecute d = new OrdenDevolverExecute();
        d.setToken("t");
        d.setOrdnumero(emitir(CUIL, 1));
        d.setOrdtipo("AMB");
        d.setAficuil(CUIL);
        // A first return sets the state to "Devuelta", and a second one reports that the order is
        // already returned. The unissued order 1 gives an empty estadoactual.
        assertEquals("Devuelta", port.execute(d).getEstadoactual());
        assertEquals("La orden " + d.getOrdnumero() + " ya esta Devuelta", port.execute(d).getMotivo());
        d.setOrdnumero(1);
        assertEquals("", port.execute(d).getEstadoactual());
    }
}
