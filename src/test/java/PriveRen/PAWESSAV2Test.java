/*
 * Tests the PAWESSAV2 SOAP client. Most tests get a port from the WSDL that EnLocal serves on
 * localhost, which publishes the services only on its first call. They build requests with the two
 * helpers and assert on the response codes, texts and item order. The last test calls no service:
 * it marshals a request with JAXB into a DOM and checks which elements carry the service
 * namespace.
 */
package PriveRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import stubs.EnLocal;

public class PAWESSAV2Test {

    /**
     * The namespace that the marshalled root and its direct field elements must carry; the items
     * inside the list are expected to have none.
     */
    private static final String NS = "ExtranetSancorsaludEv1";

    /**
     * Each call builds a new service client from the WSDL URL, so tests that make several calls
     * fetch one port and reuse it.
     */
    private static PAWESSAV2SoapPort port() throws Exception {
        return new PAWESSAV2(EnLocal.wsdl("PAWE_SSA_V2")).getPAWESSAV2SoapPort();
    }

    /**
     * Makes one item per quantity, coded "42010" plus its index: prestaciones(1, 0) gives 420100
     * with quantity 1 and 420101 with quantity 0.
     */
    private static Prestaciones prestaciones(int... cantidades) {
        Prestaciones p = new Prestaciones();
        // The wrapper is set before the loop because every item is added through it.
        p.setPrestacionesItem(new ArrayOfPrestacionesItem());
        for (int i = 0; i < cantidades.length; i++) {
            PrestacionesItem item = new PrestacionesItem();
            item.setTipoNomenclador("N");
            item.setPrestacion("42010" + i);
            // The int is narrowed to short, so a quantity above 32767 would wrap.
            item.setCantidad((short) cantidades[i]);
            p.getPrestacionesItem().getPrestacionesItem().add(item);
        }
        return p;
    }

    /**
     * Works like prestaciones, with mode "T", affiliate 700 and codes "66047" plus the index:
     * validarPractica(3, 0) gives 660470 with quantity 3 and 660471 with quantity 0.
     */
    private static PAWESSAV2VALIDARPRACTICA validarPractica(int... cantidades) {
        PAWESSAV2VALIDARPRACTICA v = new PAWESSAV2VALIDARPRACTICA();
        v.setModo("T");
        v.setAfiliado(700);
        v.setPrestacionesvalidar(new ArrayOfPrestacionesValidar());
        for (int i = 0; i < cantidades.length; i++) {
            PrestacionesValidar p = new PrestacionesValidar();
            p.setTipoNomenclador("N");
            p.setPrestacion("66047" + i);
            p.setCantidad((short) cantidades[i]);
            v.getPrestacionesvalidar().getPrestacionesValidar().add(p);
        }
        return v;
    }

    /**
     * Sends one request object twice. The first call carries a valid affiliate and entity, which
     * the names echo back. The second call sets the affiliate to 0 and expects a nonzero code with
     * the missing-affiliate text.
     */
    @Test
    public void eligibility() throws Exception {
        PAWESSAV2ELEGIBILIDAD e = new PAWESSAV2ELEGIBILIDAD();
        e.setModo("T");
        e.setEntidad(5);
        e.setAfiliado(123456);
        PAWESSAV2ELEGIBILIDADResponse r = port().elegibilidad(e);
        assertEquals(0, r.getCodigorespuesta());
        assertEquals("Afiliado 123456", r.getNombreafiliado());
        assertEquals("Entidad 5", r.getNombreentidad());
        e.setAfiliado(0);
        r = port().elegibilidad(e);
        assertNotEquals(0, r.getCodigorespuesta());
        assertEquals("Falta el afiliado", r.getDescripcionrespuesta());
    }

    /**
     * Quantities 1 and 0 should give two result items in request order, with only the first
     * accepted. The annulments depend on their order: the first call on the returned number
     * succeeds, and the repeat reports it as already annulled.
     */
    @Test
    public void authorizationAndAnnulment() throws Exception {
        PAWESSAV2SoapPort port = port();
        PAWESSAV2AUTORIZACION a = new PAWESSAV2AUTORIZACION();
        a.setModo("T");
        a.setAfiliado(123456);
        a.setPrestaciones(prestaciones(1, 0));
        PAWESSAV2AUTORIZACIONResponse r = port.autorizacion(a);
        List<PrestacionesRtaItem> items = r.getPrestacionesrtav2().getPrestacionesRtaPrestacionesRtaItem().getPrestacionesRtaItem();
        assertEquals(2, items.size());
        assertEquals("420100", items.get(0).getPrestacion());
        assertEquals(0, items.get(0).getCodigorespuesta());
        assertNotEquals(0, items.get(1).getCodigorespuesta());

        PAWESSAV2ANULACION n = new PAWESSAV2ANULACION();
        n.setNroautorizacion(r.getNroautorizacion());
        assertEquals(0, port.anulacion(n).getCodigorespuesta());
        assertEquals("La autorizacion " + r.getNroautorizacion() + " ya esta anulada", port.anulacion(n).getDescripcionrespuesta());
        n.setNroautorizacion(1);
        // Annulling number 1 is expected to fail.
        assertNotEquals(0, port.anulacion(n).getCodigorespuesta());
    }

    @Test
    public void validation() throws Exception {
        PAWESSAV2SoapPort port = port();
        PAWESSAV2VALIDAR v = new PAWESSAV2VALIDAR();
        v.setNroorden(55);
        v.setAfiliado(123456);
        // prestaciones(0, 2) puts the zero quantity first, so item 0 should be rejected and item 1
        // accepted with its quantity 2 echoed.
        v.setPrestaciones(prestaciones(0, 2));
        List<PrestacionesRtaItem> items = port.validar(v).getPrestacionesrtav2().getPrestacionesRtaPrestacionesRtaItem().getPrestacionesRtaItem();
        assertNotEquals(0, items.get(0).getCodigorespuesta());
        assertEquals(0, items.get(1).getCodigorespuesta());
        assertEquals(2, items.get(1).getCantidad());

        PAWESSAV2VALIDARPRACTICAResponse p = port.validarpractica(validarPractica(3, 0));
        // One of the two practices in validarPractica(3, 0) has a quantity, hence "1 de 2".
        assertEquals("1 de 2 practicas validas", p.getAviso());
        assertEquals("660470", p.getPrestacionesvalidarrta().getPrestacionesValidarRta().get(0).getPrestacion());
        assertNotEquals(0, p.getPrestacionesvalidarrta().getPrestacionesValidarRta().get(1).getCodigorespuesta());
    }

    @Test
    public void requestElementsStayInTheServiceNamespace() throws Exception {
        Document d = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        JAXBContext.newInstance(PAWESSAV2VALIDARPRACTICA.class).createMarshaller().marshal(validarPractica(1), d);
        Element raiz = d.getDocumentElement();
        assertEquals(NS, raiz.getNamespaceURI());
        Element afiliado = (Element) raiz.getElementsByTagNameNS(NS, "Afiliado").item(0);
        assertEquals("700", afiliado.getTextContent());
        Element lista = (Element) raiz.getElementsByTagNameNS(NS, "Prestacionesvalidar").item(0);
        // The cast assumes the first child is an element; a text node there would throw
        // ClassCastException.
        Element item = (Element) lista.getFirstChild();
        assertEquals("PrestacionesValidar", item.getLocalName());
        // The list items are unqualified, unlike the list element that holds them.
        assertEquals(null, item.getNamespaceURI());
        // Modo must appear exactly once in the namespace.
        assertTrue(raiz.getElementsByTagNameNS(NS, "Modo").getLength() == 1);
    }
}
