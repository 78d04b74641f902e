/*
 * Exercises the WSGecrosNet SOAP operations. Each takes a user and a code string, plus operation
 * arguments, and answers with XML as a plain string. Tests read single values from these replies
 * with valor. Orders created by the insert operations receive a NroOrden that later lookups,
 * annulments and history queries use, so the tests expect one shared order register across calls
 * on fresh ports.
 */
package DrateNex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import stubs.EnLocal;

public class WSGecrosNetTest {

    /**
     * Builds a new port on each call from the WSDL location given by EnLocal.
     */
    private static WSGecrosNetSoap port() throws Exception {
        return new WSGecrosNet(EnLocal.wsdl("WSGecrosNet")).getWSGecrosNetSoap();
    }

    /**
     * Returns the text of the first <tag>...</tag> pair; the lazy group stops at the first closing
     * tag, and '.' does not cross line breaks. If the tag is absent, the assertion fails with the
     * whole reply as its message. For example, valor("<A><B>1</B></A>", "B") gives "1". The tag
     * goes into the regex unescaped.
     */
    private static String valor(String xml, String tag) {
        Matcher m = Pattern.compile("<" + tag + ">(.*?)</" + tag + ">").matcher(xml);
        assertTrue(xml, m.find());
        return m.group(1);
    }

    @Test
    public void affiliates() throws Exception {
        WSGecrosNetSoap port = port();
        // The complete reply is compared exactly; the code argument "c" does not appear in it.
        assertEquals("<ConsultarAfiliado><Usuario>u1</Usuario><Afiliado>123</Afiliado><Estado>Activo</Estado></ConsultarAfiliado>",
                port.consultarAfiliado("u1", "c", "123"));
        assertEquals("123", valor(port.consultarAfiliadoCompleta("u1", "c", "123"), "Afiliado"));
        assertEquals("u2", valor(port.consultarAfiliadoPorUsuario("u2", "c"), "Afiliado"));
        assertEquals("u2", valor(port.consultarOtrosDatosAfiliado("u2", "c"), "Afiliado"));
        assertEquals("Falta el afiliado", valor(port.consultarAfiliado("u1", "c", ""), "Error"));
    }

    @Test
    public void registeringOrdersIssuesANumberEach() throws Exception {
        WSGecrosNetSoap port = port();
        // Each of the five insert operations is expected to hand out its own number, and the
        // distinct count of 5 shows no number repeats across operations.
        String amb = valor(port.insertarPrestacionAmb("u1", "c", "<Orden><Practica>420101</Practica></Orden>"), "NroOrden");
        String aut = valor(port.insertarAutorizacionAmb("u1", "c", "<A/>"), "NroOrden");
        String inter = valor(port.insertarAutorizacionInt("u1", "c", "<I/>"), "NroOrden");
        String pract = valor(port.insertarPracticaEnInt("u1", "c", "<P/>"), "NroOrden");
        String adesfa = valor(port.insertarAutorizacionADESFA310("u1", "c", "<D/>"), "NroOrden");
        assertEquals(5, java.util.stream.Stream.of(amb, aut, inter, pract, adesfa).distinct().count());
        assertEquals("Falta el XML de la orden", valor(port.insertarAutorizacionAmb("u1", "c", ""), "Error"));
        // Total "30.5" is the sum of the two float arguments, 25.0 + 5.5.
        assertEquals("30.5", valor(port.insertarPreliquidacion("u1", "c", 3, "2024-01-01", "2024-01-31", 25.0f, 5.5f, amb), "Total"));
    }

    @Test
    public void lookingOrdersUp() throws Exception {
        WSGecrosNetSoap port = port();
        // A lookup by number reports the operation that created the order, a CodAut of "A"
        // followed by the number, and the items XML exactly as it was sent.
        String nro = valor(port.insertarPrestacionAmb("u1", "c", "<Practica>420101</Practica>"), "NroOrden");
        assertEquals("InsertarPrestacionAmb", valor(port.consultarOrden("u1", "c", nro), "Operacion"));
        assertEquals("A" + nro, valor(port.consultarOrdenCompleta("u1", "c", nro), "CodAut"));
        assertEquals("<Practica>420101</Practica>", valor(port.consultarOrdenItems("u1", "c", nro), "Items"));
        assertEquals("La orden 1 no existe", valor(port.consultarOrden("u1", "c", "1"), "Error"));
    }

    @Test
    public void annulling() throws Exception {
        WSGecrosNetSoap port = port();
        String a = valor(port.insertarAutorizacionAmb("u1", "c", "<A/>"), "NroOrden");
        String b = valor(port.insertarAutorizacionAmb("u1", "c", "<B/>"), "NroOrden");
        String c = valor(port.insertarAutorizacionADESFA310("u1", "c", "<C/>"), "NroOrden");
        // A first annulment sets Anulada, which consultarOrden then shows, and a second annulment
        // gives an error. anularOrdenNroCod needs the matching "A" + number code, so "X9" gets an
        // <Error>. cancelarAutorizacionADESFA310 reads the number from NroOrden inside its
        // Cancelacion XML.
        assertEquals("Anulada", valor(port.anularOrden("u1", "c", a, "error de carga"), "Estado"));
        assertEquals("Anulada", valor(port.consultarOrden("u1", "c", a), "Estado"));
        assertEquals("La orden " + a + " ya esta anulada", valor(port.anularOrden("u1", "c", a, "otra vez"), "Error"));
        assertTrue(port.anularOrdenNroCod("u1", "c", b, "X9", "obs").contains("<Error>"));
        assertEquals("Anulada", valor(port.anularOrdenNroCod("u1", "c", b, "A" + b, "obs"), "Estado"));
        assertEquals("Anulada", valor(port.cancelarAutorizacionADESFA310("u1", "c", "<Cancelacion><NroOrden>" + c + "</NroOrden></Cancelacion>"), "Estado"));
        assertEquals("La orden 77 no existe", valor(port.anularOrden("u1", "c", "77", ""), "Error"));
    }

    @Test
    public void catalogues() throws Exception {
        WSGecrosNetSoap port = port();
        // Only tipoPrestadores is checked in full. An empty user gives "Falta el usuario", and
        // each catalogue in the loop must echo the user.
        assertEquals("<TipoPrestadores><Usuario>u1</Usuario></TipoPrestadores>", port.tipoPrestadores("u1", "c"));
        assertEquals("Falta el usuario", valor(port.tipoNomenclador("", "c"), "Error"));
        assertEquals("S", valor(port.consultarUsuario("u1", "c"), "Habilitado"));
        assertEquals("Tafi", valor(port.consultarLocalidades("u1", "c", "Tafi"), "NombreLocalidad"));
        for (String r : new String[] {port.consultarTipoInternacion("u1", "c"), port.consultarTiposIngresos("u1", "c"),
                port.consultarComplejidades("u1", "c"), port.consultarTiposDocumentos("u1", "c"), port.consultarTiposCoberturas("u1", "c"),
                port.consultarCodigosCie10("u1", "c"), port.consultarEspecialidades("u1", "c"), port.consultarObrasSociales("u1", "c")}) {
            assertEquals("u1", valor(r, "Usuario"));
        }
    }

    @Test
    public void providerDirectory() throws Exception {
        WSGecrosNetSoap port = port();
        // Null arguments are sent for two parameters; the null type-of-provider id comes back as
        // an empty TipoPreId, while the specialty 7 is echoed. In the by-plan variant, PlanId
        // echoes the last argument, 9.
        String r = port.consultarCartillaPrestadores("u1", "c", "Perez", null, 7, "Clinica", null, 2);
        assertEquals("", valor(r, "TipoPreId"));
        assertEquals("7", valor(r, "EspId"));
        assertEquals("9", valor(port.consultarCartillaPrestadoresPorPlan("u1", "c", "Perez", 1, 7, "Clinica", 3, 2, 9), "PlanId"));
    }

    @Test
    public void historyAccountAndPharmacyCover() throws Exception {
        WSGecrosNetSoap port = port();
        // Uses its own user "hist" so that the history reply can be checked to contain the order
        // that user just inserted; a new account shows Saldo "0.00".
        String nro = valor(port.insertarAutorizacionAmb("hist", "c", "<A/>"), "NroOrden");
        assertTrue(port.consultarHistorialAutorizacionesParaAfiliado("hist", "c").contains("<NroOrden>" + nro + "</NroOrden>"));
        assertEquals("hist", valor(port.consultarHistorialPrestacionalParaAfiliado("hist", "c"), "Usuario"));
        assertEquals("0.00", valor(port.consultaCuentaCorrienteAfiliado("hist", "c"), "Saldo"));
        // The pharmacy cover echoes the nomenclator code from the last argument; an empty
        // affiliate, the fourth argument, gives an error.
        assertEquals("660101", valor(port.consultaPorcentajeCoberturaFarmacia("u1", "c", "5", "123", "M1", "2024-05-01", "1", "660101"), "CodNomenclador"));
        assertEquals("Falta el afiliado", valor(port.consultaPorcentajeCoberturaFarmacia("u1", "c", "5", "", "M1", "2024-05-01", "1", "660101"), "Error"));
    }

    @Test
    public void reports() throws Exception {
        WSGecrosNetSoap port = port();
        // The current-account report echoes CompId. The ReportRequest object comes back serialized
        // as exact XML with Compid and Tiposalida.
        assertEquals("44", valor(port.reporteCuentaCorriente("u1", "c", "44"), "CompId"));
        ReportRequest pedido = new ReportRequest();
        pedido.setCompid(45);
        pedido.setTiposalida("PDF");
        assertEquals("<ReporteCobroCompCtaCteDesigned><Compid>45</Compid><Tiposalida>PDF</Tiposalida></ReporteCobroCompCtaCteDesigned>",
                port.reporteCobroCompCtaCteDesigned(pedido));
    }
}
