/*
 * Launcher of the stand-ins in stubs/, one per outside server that the library's clients call.
 * It publishes each on http://localhost:<port>/<ServiceName> and prints its WSDL address.
 */
package stubs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.ws.Endpoint;

public class Lanzador {

    public static final int PUERTO = 8090;

    /** Publishes every stand-in on localhost at the port, and returns their WSDL addresses. */
    public static List<String> publicar(int puerto) {
        Map<String, Object> servicios = new LinkedHashMap<String, Object>();
        servicios.put("WSActiviaC", new DraleVel.WSActiviaCStub());
        servicios.put("WebService_IA", new EvneDor.WebServiceIAStub());
        servicios.put("WSGecrosNet", new DrateNex.WSGecrosNetStub());
        RegistroOrdenes registro = new RegistroOrdenes();
        servicios.put("OrdenAutorizar", new DralaVia.OrdenAutorizarStub(registro));
        servicios.put("OrdenValidar", new DranoRia.OrdenValidarStub(registro));
        servicios.put("OrdenValidadaAnular", new NorviVex.OrdenValidadaAnularStub(registro));
        servicios.put("OrdenDevolver", new SelmeRo.OrdenDevolverStub(registro));
        servicios.put("AfiliadoDatosTraer", new MelmeVia.AfiliadoDatosTraerStub());
        servicios.put("AfiliadoPuedeConsumir", new QuaneTor.AfiliadoPuedeConsumirStub());
        servicios.put("WsBoreal", new QuanoVex.WsBorealStub());
        servicios.put("Servicio", new PelnoTra.ServicioStub());
        servicios.put("PAWE_SSA_V2", new PriveRen.PAWESSAV2Stub());
        List<String> wsdl = new ArrayList<String>();
        for (Map.Entry<String, Object> s : servicios.entrySet()) {
            String direccion = "http://localhost:" + puerto + "/" + s.getKey();
            Endpoint.publish(direccion, s.getValue());
            wsdl.add(direccion + "?wsdl");
        }
        return wsdl;
    }

    public static void main(String[] args) {
        int puerto = args.length > 0 ? Integer.parseInt(args[0]) : PUERTO;
        for (String wsdl : publicar(puerto)) {
            System.out.println(wsdl);
        }
    }
}
