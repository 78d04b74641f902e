/*
 * Exercises the public IServicioPublico service through a basic HTTP binding port built from
 * EnLocal's WSDL. Requests are assembled with ObjectFactory, which wraps optional fields in
 * JAXBElement values. Each answer is a RespuestaBase: on success it carries a JSON string in
 * DTOSerializado, read with dto and campo, and on failure it is a RespuestaFallo with
 * notifications. Expedientes and consumption transactions created by one call are looked up,
 * downloaded or annulled by number in later calls, so the tests expect the service to keep that
 * state across ports.
 */
package PelnoTra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

import stubs.EnLocal;

public class ServicioTest {

    /**
     * JUnit 4 creates a new test instance per test method, so each test gets a new factory for its
     * request objects and JAXBElement wrappers.
     */
    private final ObjectFactory of = new ObjectFactory();

    /**
     * Builds a new port on each call; several tests call it more than once within a single test.
     */
    private static IServicioPublico port() throws Exception {
        return new Servicio(EnLocal.wsdl("Servicio")).getBasicHttpBindingIServicioPublico();
    }

    /**
     * Fails the test unless the answer is a RespuestaExito or a RespuestaAutorizacionConsumoWeb
     * with resultado EXITO, then returns the serialized JSON. Use it only where success is
     * expected.
     */
    private static String dto(RespuestaBase r) {
        assertTrue(r.getClass().getName(), r instanceof RespuestaExito || r instanceof RespuestaAutorizacionConsumoWeb);
        assertEquals(RespuestaTipo.EXITO, r.getResultado());
        return r.getDTOSerializado().getValue();
    }

    /**
     * Pulls a value out of the JSON text by regex: an optional quote, then every character up to a
     * comma, quote or closing brace. For example, on {"NumeroSocio":4321,"Elegible":true},
     * "NumeroSocio" gives "4321"; quoted values lose their quotes, and the first match anywhere
     * wins.
     */
    private static String campo(String json, String nombre) {
        Matcher m = Pattern.compile("\"" + nombre + "\":\"?([^,\"}]*)").matcher(json);
        assertTrue(json, m.find());
        return m.group(1);
    }

    /**
     * Builds a biochemistry authorization request for the member, with one tuple per practice
     * coded 660475, 660476 and so on, each named "Hemograma". With zero practices the detail is
     * empty, which the service refuses.
     */
    private SolicitudSolicitarAutorizacionBioquimicos bioquimicos(Integer numeroSocio, int practicas) {
        CriterioSolicitarAutorizacionBioquimicos c = of.createCriterioSolicitarAutorizacionBioquimicos();
        c.setNumeroSocio(of.createCriterioSolicitarAutorizacionBioquimicosNumeroSocio(numeroSocio));
        ArrayOfTupleOfintstring detalle = of.createArrayOfTupleOfintstring();
        for (int i = 0; i < practicas; i++) {
            TupleOfintstring t = of.createTupleOfintstring();
            t.setMItem1(660475 + i);
            t.setMItem2("Hemograma");
            detalle.getTupleOfintstring().add(t);
        }
        c.setDetalle(of.createCriterioSolicitarAutorizacionBioquimicosDetalle(detalle));
        SolicitudSolicitarAutorizacionBioquimicos s = of.createSolicitudSolicitarAutorizacionBioquimicos();
        s.setCriterio(of.createSolicitudSolicitarAutorizacionBioquimicosCriterio(c));
        return s;
    }

    /**
     * Requests the authorization and parses NumeroExpediente as an int. A non-numeric value makes
     * parseInt throw NumberFormatException instead of failing an assertion.
     */
    private static int expediente(IServicioPublico port, SolicitudSolicitarAutorizacionBioquimicos s) {
        return Integer.parseInt(campo(dto(port.solicitarAutorizacionBioquimicos(s)), "NumeroExpediente"));
    }

    /**
     * Builds a status query for an expediente number; the number is set directly, not through a
     * JAXBElement wrapper.
     */
    private SolicitudConsultarEstadoAutorizacion estado(int expediente) {
        CriterioConsultarEstadoAutorizacion c = of.createCriterioConsultarEstadoAutorizacion();
        c.setNumeroExpedienteSocio(expediente);
        SolicitudConsultarEstadoAutorizacion s = of.createSolicitudConsultarEstadoAutorizacion();
        s.setCriterio(of.createSolicitudConsultarEstadoAutorizacionCriterio(c));
        return s;
    }

    /**
     * Wraps a DTO string and the flag that asks for a printed coupon into an autorizarConsumo
     * request.
     */
    private SolicitudAutorizacionConsumoWeb consumo(String dto, boolean cupon) {
        CriterioAutorizacionConsumoWeb c = of.createCriterioAutorizacionConsumoWeb();
        c.setDTOSerializado(of.createCriterioAutorizacionConsumoWebDTOSerializado(dto));
        c.setGenerarCupon(cupon);
        SolicitudAutorizacionConsumoWeb s = of.createSolicitudAutorizacionConsumoWeb();
        s.setCriterioAutorizacionConsumoWeb(of.createSolicitudAutorizacionConsumoWebCriterioAutorizacionConsumoWeb(c));
        return s;
    }

    @Test
    public void eligibility() throws Exception {
        CriterioElegibilidadSocioServiciosSalud c = of.createCriterioElegibilidadSocioServiciosSalud();
        c.setNumeroSocio(of.createCriterioElegibilidadSocioServiciosSaludNumeroSocio(4321));
        c.setOrdenSocio(of.createCriterioElegibilidadSocioServiciosSaludOrdenSocio(2));
        SolicitudElegibilidadSocioServiciosSalud s = of.createSolicitudElegibilidadSocioServiciosSalud();
        s.setCriterioElegibilidadSocioServiciosSalud(of.createSolicitudElegibilidadSocioServiciosSaludCriterioElegibilidadSocioServiciosSalud(c));
        // The member number and order are echoed back in the JSON, and Elegible is true.
        String json = dto(port().determinarElegibilidadSocioServiciosSalud(s));
        assertEquals("4321", campo(json, "NumeroSocio"));
        assertEquals("2", campo(json, "OrdenSocio"));
        assertEquals("true", campo(json, "Elegible"));
    }

    @Test
    public void aFailureReachesTheClientAsRespuestaFalloWithItsNotificacion() throws Exception {
        // A request with no criterion fails: it is a RespuestaFallo with resultado FALLO and no
        // DTO, and its first notification is an Excepcion carrying the message.
        RespuestaBase r = port().determinarElegibilidadSocioServiciosSalud(of.createSolicitudElegibilidadSocioServiciosSalud());
        assertTrue(r.getClass().getName(), r instanceof RespuestaFallo);
        assertEquals(RespuestaTipo.FALLO, r.getResultado());
        assertNull(r.getDTOSerializado());
        Notificacion n = r.getNotificaciones().getValue().getNotificacion().get(0);
        assertTrue(n.getClass().getName(), n instanceof Excepcion);
        assertEquals("Falta el NumeroSocio o el NumeroDocumento", n.getMensaje().getValue());
    }

    @Test
    public void doesAPracticeNeedAuthorization() throws Exception {
        CriterioPracticaRequiereAutorizacion c = of.createCriterioPracticaRequiereAutorizacion();
        c.setCodigoNomencladorConvenio(of.createCriterioPracticaRequiereAutorizacionCodigoNomencladorConvenio("340201"));
        c.setIdPlan(5);
        SolicitudValidacionPracticaRequiereAutorizacion s = of.createSolicitudValidacionPracticaRequiereAutorizacion();
        s.setCriterioPracticaRequiereAutorizacion(of.createSolicitudValidacionPracticaRequiereAutorizacionCriterioPracticaRequiereAutorizacion(c));
        // Code 340201 under plan 5 needs authorization, while 420101 for member 4321 does not.
        // Setting the member number to null drops the wrapper, and the call then fails.
        String json = dto(port().validarPracticaRequiereAutorizacion(s));
        assertEquals("340201", campo(json, "CodigoNomencladorConvenio"));
        assertEquals("true", campo(json, "RequiereAutorizacion"));

        CriterioPracticaRequiereAutorizacionSocio cs = of.createCriterioPracticaRequiereAutorizacionSocio();
        cs.setCodigoNomencladorConvenio(of.createCriterioPracticaRequiereAutorizacionSocioCodigoNomencladorConvenio("420101"));
        cs.setNumeroSocio(of.createCriterioPracticaRequiereAutorizacionSocioNumeroSocio(4321));
        SolicitudValidarPracticaRequiereAutorizacionSocio ss = of.createSolicitudValidarPracticaRequiereAutorizacionSocio();
        ss.setCriterio(of.createSolicitudValidarPracticaRequiereAutorizacionSocioCriterio(cs));
        assertEquals("false", campo(dto(port().validarPracticaRequiereAutorizacionSocio(ss)), "RequiereAutorizacion"));
        cs.setNumeroSocio(null);
        assertTrue(port().validarPracticaRequiereAutorizacionSocio(ss) instanceof RespuestaFallo);
    }

    @Test
    public void authorizationFile() throws Exception {
        IServicioPublico port = port();
        // The expediente is created with two practices, so Practicas reads "2".
        int numero = expediente(port, bioquimicos(4321, 2));
        CriterioExpedienteAutorizacionSocio c = of.createCriterioExpedienteAutorizacionSocio();
        c.setNumeroExpedienteAutorizacion(numero);
        SolicitudObtencionExpedienteAutorizacion s = of.createSolicitudObtencionExpedienteAutorizacion();
        s.setCriterioExpedienteAutorizacionSocio(of.createSolicitudObtencionExpedienteAutorizacionCriterioExpedienteAutorizacionSocio(c));
        assertEquals("2", campo(dto(port.obtenerExpedienteAutorizacion(s)), "Practicas"));

        CriterioExpedienteAutorizacionPdfWs p = of.createCriterioExpedienteAutorizacionPdfWs();
        p.setNumeroExpedienteSocio(numero);
        SolicitudExpedienteAutorizacionPdfWs sp = of.createSolicitudExpedienteAutorizacionPdfWs();
        sp.setCriterio(of.createSolicitudExpedienteAutorizacionPdfWsCriterio(p));
        // The Pdf field is Base64 text that decodes to a UTF-8 sentence naming the expediente, the
        // member and the state Pendiente. The unknown expediente 1 fails.
        String pdf = new String(Base64.getDecoder().decode(campo(dto(port.descargarAutorizacion(sp)), "Pdf")), StandardCharsets.UTF_8);
        assertEquals("Autorizacion del expediente " + numero + ", socio 4321, estado Pendiente", pdf);
        p.setNumeroExpedienteSocio(1);
        assertTrue(port.descargarAutorizacion(sp) instanceof RespuestaFallo);
    }

    @Test
    public void biochemistryAuthorizations() throws Exception {
        IServicioPublico port = port();
        int numero = expediente(port, bioquimicos(4321, 1));
        // A new expediente is Pendiente, and after annulment the status query shows Anulado. A
        // second annulment, a request with no practices and a status query for expediente 1 each
        // fail.
        assertEquals("Pendiente", campo(dto(port.consultarEstadoAutorizacion(estado(numero))), "Estado"));
        CriterioAnularAutorizacion c = of.createCriterioAnularAutorizacion();
        c.setNumeroExpedienteSocio(numero);
        SolicitudAnularAutorizacion s = of.createSolicitudAnularAutorizacion();
        s.setCriterio(of.createSolicitudAnularAutorizacionCriterio(c));
        assertEquals("Anulado", campo(dto(port.anularAutorizacion(s)), "Estado"));
        assertEquals("Anulado", campo(dto(port.consultarEstadoAutorizacion(estado(numero))), "Estado"));
        assertTrue(port.anularAutorizacion(s) instanceof RespuestaFallo);
        assertTrue(port.solicitarAutorizacionBioquimicos(bioquimicos(4321, 0)) instanceof RespuestaFallo);
        assertTrue(port.consultarEstadoAutorizacion(estado(1)) instanceof RespuestaFallo);
    }

    @Test
    public void consumption() throws Exception {
        IServicioPublico port = port();
        // With the coupon flag set, CuponImpreso holds UTF-8 bytes "Cupon de la transaccion N", a
        // newline, then the DTO sent. Without the flag the coupon is null, and an empty DTO gives
        // FALLO.
        RespuestaAutorizacionConsumoWeb r = port.autorizarConsumo(consumo("{\"Practica\":\"420101\"}", true));
        String transaccion = campo(dto(r), "IdTransaccion");
        assertEquals("Cupon de la transaccion " + transaccion + "\n{\"Practica\":\"420101\"}", new String(r.getCuponImpreso().getValue(), StandardCharsets.UTF_8));
        assertNull(port.autorizarConsumo(consumo("{}", false)).getCuponImpreso());
        assertEquals(RespuestaTipo.FALLO, port.autorizarConsumo(consumo("", true)).getResultado());

        CriterioAnulacionConsumoWeb c = of.createCriterioAnulacionConsumoWeb();
        c.setIdTransaccion(Integer.valueOf(transaccion));
        c.setMotivo(of.createCriterioAnulacionConsumoWebMotivo("error"));
        SolicitudAnulacionConsumoWeb s = of.createSolicitudAnulacionConsumoWeb();
        s.setCriterioAnulacionConsumoWeb(of.createSolicitudAnulacionConsumoWebCriterioAnulacionConsumoWeb(c));
        // The consumption is annulled by its IdTransaccion; annulling it a second time fails.
        assertEquals("true", campo(dto(port.anularAutorizacionConsumo(s)), "Anulada"));
        assertTrue(port.anularAutorizacionConsumo(s) instanceof RespuestaFallo);
    }

    @Test
    public void consumptionListings() throws Exception {
        IServicioPublico port = port();
        String transaccion = campo(dto(port.autorizarConsumo(consumo("{}", false))), "IdTransaccion");
        CriterioCierreFecha f = of.createCriterioCierreFecha();
        f.setFechaDesde(DatatypeFactory.newInstance().newXMLGregorianCalendar("2020-01-01T00:00:00"));
        SolicitudCierreFecha sf = of.createSolicitudCierreFecha();
        sf.setCriterioCierreFecha(of.createSolicitudCierreFechaCriterioCierreFecha(f));
        // With only FechaDesde, the "Consumos" array must contain the new transaction as a whole
        // word; String.matches needs the whole DTO to fit the pattern on a single line. Adding a
        // FechaHasta in 2020 is expected to leave the array empty, so stripping everything up to
        // "Consumos": leaves "[]}".
        assertTrue(dto(port.buscarConsumosPorFecha(sf)).matches(".*\"Consumos\":\\[.*\\b" + transaccion + "\\b.*\\].*"));
        f.setFechaHasta(of.createCriterioCierreFechaFechaHasta(DatatypeFactory.newInstance().newXMLGregorianCalendar("2020-12-31T00:00:00")));
        assertEquals("[]}", dto(port.buscarConsumosPorFecha(sf)).replaceAll(".*\"Consumos\":", ""));

        CriterioListaCierres c = of.createCriterioListaCierres();
        ArrayOfint cierres = of.createArrayOfint();
        cierres.getInt().add(11);
        cierres.getInt().add(12);
        // Closures 11 and 12 are echoed at the end of the DTO. Clearing the list returned by
        // getInt, with no new setListadoIdCierres call, is expected to leave the request with no
        // closures, so the next call fails.
        c.setListadoIdCierres(of.createCriterioListaCierresListadoIdCierres(cierres));
        SolicitudListaCierre s = of.createSolicitudListaCierre();
        s.setCriterioListaCierres(of.createSolicitudListaCierreCriterioListaCierres(c));
        assertTrue(dto(port.buscarConsumosPorCierres(s)).endsWith("\"Cierres\":[11, 12]}"));
        cierres.getInt().clear();
        assertTrue(port.buscarConsumosPorCierres(s) instanceof RespuestaFallo);
    }

    @Test
    public void medicationCover() throws Exception {
        CriterioCoberturaMedicamentoSocio c = of.createCriterioCoberturaMedicamentoSocio();
        c.setNumeroSocio(of.createCriterioCoberturaMedicamentoSocioNumeroSocio(4321));
        c.setCodigoTroquel(of.createCriterioCoberturaMedicamentoSocioCodigoTroquel(55501));
        SolicitudCoberturaMedicamentoSocio s = of.createSolicitudCoberturaMedicamentoSocio();
        s.setCriterio(of.createSolicitudCoberturaMedicamentoSocioCriterio(c));
        // Troquel 55501 for member 4321 is echoed and Cubierto is true; with a null troquel the
        // call fails.
        String json = dto(port().determinarCoberturaMedicamentoSocio(s));
        assertEquals("55501", campo(json, "CodigoTroquel"));
        assertEquals("true", campo(json, "Cubierto"));
        c.setCodigoTroquel(null);
        assertTrue(port().determinarCoberturaMedicamentoSocio(s) instanceof RespuestaFallo);
    }
}
