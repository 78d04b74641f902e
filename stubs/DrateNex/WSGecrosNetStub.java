/*
 * Stand-in for the outside WSGecrosNet server (affiliates, orders, catalogues and reports), which
 * can't be had here. It keeps in memory the orders that the Insertar* operations issue, answers
 * the order look-ups and annulments from them, and answers every other operation from its
 * parameters, so that the client of this package runs against it.
 */
package DrateNex;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jws.WebService;

@WebService(endpointInterface = "DrateNex.WSGecrosNetSoap", serviceName = "WSGecrosNet", portName = "WSGecrosNetSoap", targetNamespace = "http://tempuri.org/")
public class WSGecrosNetStub implements WSGecrosNetSoap {

    private static class Orden {
        String operacion;
        String usuario;
        String xml;
        String codAut;
        String estado = "Registrada";
        String observaciones = "";
    }

    private final AtomicLong ultimaOrden = new AtomicLong(1000);
    private final Map<String, Orden> ordenes = new ConcurrentHashMap<String, Orden>();

    /** Builds a reply element whose children are the name and value pairs given. */
    private static String xml(String raiz, String... pares) {
        StringBuilder sb = new StringBuilder("<").append(raiz).append(">");
        for (int i = 0; i < pares.length; i += 2) {
            sb.append("<").append(pares[i]).append(">").append(pares[i + 1]).append("</").append(pares[i]).append(">");
        }
        return sb.append("</").append(raiz).append(">").toString();
    }

    private static boolean vacio(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static String error(String raiz, String texto) {
        return xml(raiz, "Error", texto);
    }

    /** Answers an operation with no key value but the user from that user and the pairs given. */
    private static String responder(String raiz, String usuario, String... pares) {
        if (vacio(usuario)) {
            return error(raiz, "Falta el usuario");
        }
        String[] todo = new String[pares.length + 2];
        todo[0] = "Usuario";
        todo[1] = usuario;
        System.arraycopy(pares, 0, todo, 2, pares.length);
        return xml(raiz, todo);
    }

    private String insertar(String raiz, String usuario, String pXml) {
        if (vacio(pXml)) {
            return error(raiz, "Falta el XML de la orden");
        }
        Orden o = new Orden();
        String nro = String.valueOf(ultimaOrden.incrementAndGet());
        o.operacion = raiz;
        o.usuario = usuario;
        o.xml = pXml;
        o.codAut = "A" + nro;
        ordenes.put(nro, o);
        return xml(raiz, "NroOrden", nro, "CodAut", o.codAut, "Estado", o.estado);
    }

    /** The order issued under the number, or null. */
    private Orden orden(String nro) {
        return vacio(nro) ? null : ordenes.get(nro.trim());
    }

    private static String noExiste(String raiz, String nro) {
        return error(raiz, "La orden " + nro + " no existe");
    }

    private String anular(String raiz, String nro, String codAut, String observaciones) {
        Orden o = orden(nro);
        if (o == null) {
            return noExiste(raiz, nro);
        }
        if (codAut != null && !codAut.equals(o.codAut)) {
            return error(raiz, "El codigo " + codAut + " no es el de la orden " + nro);
        }
        if (o.estado.equals("Anulada")) {
            return error(raiz, "La orden " + nro + " ya esta anulada");
        }
        o.estado = "Anulada";
        o.observaciones = observaciones == null ? "" : observaciones;
        return xml(raiz, "NroOrden", nro, "Estado", o.estado, "Observaciones", o.observaciones);
    }

    private static String s(Object valor) {
        return valor == null ? "" : valor.toString();
    }

    public String tipoPrestadores(String pUsuario, String pClave) {
        return responder("TipoPrestadores", pUsuario);
    }

    public String tipoNomenclador(String pUsuario, String pClave) {
        return responder("TipoNomenclador", pUsuario);
    }

    public String consultarAfiliado(String pUsuario, String pClave, String pXml) {
        return vacio(pXml) ? error("ConsultarAfiliado", "Falta el afiliado") : responder("ConsultarAfiliado", pUsuario, "Afiliado", pXml, "Estado", "Activo");
    }

    public String consultarAfiliadoCompleta(String pUsuario, String pClave, String pXml) {
        return vacio(pXml) ? error("ConsultarAfiliadoCompleta", "Falta el afiliado") : responder("ConsultarAfiliadoCompleta", pUsuario, "Afiliado", pXml, "Estado", "Activo", "Plan", "General");
    }

    public String insertarPrestacionAmb(String pUsuario, String pClave, String pXmlOrden) {
        return insertar("InsertarPrestacionAmb", pUsuario, pXmlOrden);
    }

    public String insertarAutorizacionAmb(String pUsuario, String pClave, String pXml) {
        return insertar("InsertarAutorizacionAmb", pUsuario, pXml);
    }

    public String insertarAutorizacionInt(String pUsuario, String pClave, String pXml) {
        return insertar("InsertarAutorizacionInt", pUsuario, pXml);
    }

    public String insertarPracticaEnInt(String pUsuario, String pClave, String pXml) {
        return insertar("InsertarPracticaEnInt", pUsuario, pXml);
    }

    public String consultarOrden(String pUsuario, String pClave, String pNroOrden) {
        Orden o = orden(pNroOrden);
        return o == null ? noExiste("ConsultarOrden", pNroOrden) : xml("ConsultarOrden", "NroOrden", pNroOrden, "Operacion", o.operacion, "Estado", o.estado);
    }

    public String consultarOrdenCompleta(String pUsuario, String pClave, String pNroOrden) {
        Orden o = orden(pNroOrden);
        return o == null ? noExiste("ConsultarOrdenCompleta", pNroOrden) : xml("ConsultarOrdenCompleta", "NroOrden", pNroOrden, "Operacion", o.operacion, "Estado", o.estado,
                "CodAut", o.codAut, "Usuario", s(o.usuario), "Observaciones", o.observaciones, "Orden", o.xml);
    }

    public String consultarOrdenItems(String pUsuario, String pClave, String pNroOrden) {
        Orden o = orden(pNroOrden);
        return o == null ? noExiste("ConsultarOrdenItems", pNroOrden) : xml("ConsultarOrdenItems", "NroOrden", pNroOrden, "Items", o.xml);
    }

    public String anularOrden(String pUsuario, String pClave, String pNroOrden, String pObservaciones) {
        return anular("AnularOrden", pNroOrden, null, pObservaciones);
    }

    public String anularOrdenNroCod(String pUsuario, String pClave, String pNroOrden, String pCodAut, String pObservaciones) {
        return anular("AnularOrdenNroCod", pNroOrden, s(pCodAut), pObservaciones);
    }

    public String consultarUsuario(String pUsuario, String pClave) {
        return responder("ConsultarUsuario", pUsuario, "Habilitado", "S");
    }

    public String consultarTipoInternacion(String pUsuario, String pClave) {
        return responder("ConsultarTipoInternacion", pUsuario);
    }

    public String consultarTiposIngresos(String pUsuario, String pClave) {
        return responder("ConsultarTiposIngresos", pUsuario);
    }

    public String consultarComplejidades(String pUsuario, String pClave) {
        return responder("ConsultarComplejidades", pUsuario);
    }

    public String consultarTiposDocumentos(String pUsuario, String pClave) {
        return responder("ConsultarTiposDocumentos", pUsuario);
    }

    public String consultarTiposCoberturas(String pUsuario, String pClave) {
        return responder("ConsultarTiposCoberturas", pUsuario);
    }

    public String consultarCodigosCie10(String pUsuario, String pClave) {
        return responder("ConsultarCodigosCie10", pUsuario);
    }

    public String consultarEspecialidades(String pUsuario, String pClave) {
        return responder("ConsultarEspecialidades", pUsuario);
    }

    public String consultarLocalidades(String pUsuario, String pClave, String pNombreLocalidad) {
        return responder("ConsultarLocalidades", pUsuario, "NombreLocalidad", s(pNombreLocalidad));
    }

    public String consultarObrasSociales(String pUsuario, String pClave) {
        return responder("ConsultarObrasSociales", pUsuario);
    }

    public String insertarPreliquidacion(String pUsuario, String pClave, int pOriId, String pFechaDesde, String pFechaHasta, float pNeto, float pIva, String pOrdenes) {
        return responder("InsertarPreliquidacion", pUsuario, "OriId", s(pOriId), "FechaDesde", s(pFechaDesde), "FechaHasta", s(pFechaHasta),
                "Neto", s(pNeto), "Iva", s(pIva), "Total", s(pNeto + pIva), "Ordenes", s(pOrdenes));
    }

    public String consultarCartillaPrestadores(String pUsuario, String pClave, String pNombre, Integer pTipoPreId, Integer pEspId, String pInstitucion, Integer pLocId, int pOsId) {
        return responder("ConsultarCartillaPrestadores", pUsuario, "Nombre", s(pNombre), "TipoPreId", s(pTipoPreId), "EspId", s(pEspId),
                "Institucion", s(pInstitucion), "LocId", s(pLocId), "OsId", s(pOsId));
    }

    public String consultarCartillaPrestadoresPorPlan(String pUsuario, String pClave, String pNombre, Integer pTipoPreId, Integer pEspId, String pInstitucion, Integer pLocId, int pOsId, Integer pPlanId) {
        return responder("ConsultarCartillaPrestadoresPorPlan", pUsuario, "Nombre", s(pNombre), "TipoPreId", s(pTipoPreId), "EspId", s(pEspId),
                "Institucion", s(pInstitucion), "LocId", s(pLocId), "OsId", s(pOsId), "PlanId", s(pPlanId));
    }

    public String insertarAutorizacionADESFA310(String pUsuario, String pClave, String pXml) {
        return insertar("InsertarAutorizacionADESFA_3_1_0", pUsuario, pXml);
    }

    public String cancelarAutorizacionADESFA310(String pUsuario, String pClave, String pXml) {
        Matcher m = Pattern.compile("<NroOrden>\\s*(\\d+)\\s*</NroOrden>").matcher(s(pXml));
        return anular("CancelarAutorizacionADESFA_3_1_0", m.find() ? m.group(1) : null, null, "Cancelada por ADESFA");
    }

    public String consultarAfiliadoPorUsuario(String pUsuario, String pClave) {
        return responder("ConsultarAfiliadoPorUsuario", pUsuario, "Afiliado", s(pUsuario));
    }

    public String consultarOtrosDatosAfiliado(String pUsuario, String pClave) {
        return responder("ConsultarOtrosDatosAfiliado", pUsuario, "Afiliado", s(pUsuario));
    }

    public String consultarHistorialAutorizacionesParaAfiliado(String pUsuario, String pClave) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Orden> e : ordenes.entrySet()) {
            if (e.getValue().usuario != null && e.getValue().usuario.equals(pUsuario)) {
                sb.append(xml("Orden", "NroOrden", e.getKey(), "Estado", e.getValue().estado));
            }
        }
        return responder("ConsultarHistorialAutorizacionesParaAfiliado", pUsuario, "Ordenes", sb.toString());
    }

    public String consultaCuentaCorrienteAfiliado(String pUsuario, String pClave) {
        return responder("ConsultaCuentaCorrienteAfiliado", pUsuario, "Saldo", "0.00");
    }

    public String consultarHistorialPrestacionalParaAfiliado(String pUsuario, String pClave) {
        return responder("ConsultarHistorialPrestacionalParaAfiliado", pUsuario);
    }

    public String consultaPorcentajeCoberturaFarmacia(String pUsuario, String pClave, String pEntidadEfectorNro, String pNroAfiliado, String pPreMatricula, String pFechaRealizacion, String pNomencladorId, String pCodNomenclador) {
        if (vacio(pNroAfiliado)) {
            return error("ConsultaPorcentajeCoberturaFarmacia", "Falta el afiliado");
        }
        return responder("ConsultaPorcentajeCoberturaFarmacia", pUsuario, "EntidadEfectorNro", s(pEntidadEfectorNro), "NroAfiliado", pNroAfiliado,
                "PreMatricula", s(pPreMatricula), "FechaRealizacion", s(pFechaRealizacion), "NomencladorId", s(pNomencladorId), "CodNomenclador", s(pCodNomenclador));
    }

    public String reporteCuentaCorriente(String pUsuario, String pClave, String pCompId) {
        return vacio(pCompId) ? error("ReporteCuentaCorriente", "Falta el comprobante") : responder("ReporteCuentaCorriente", pUsuario, "CompId", pCompId);
    }

    public String reporteCobroCompCtaCteDesigned(ReportRequest composite) {
        if (composite == null || composite.getCompid() == 0) {
            return error("ReporteCobroCompCtaCteDesigned", "Falta el comprobante");
        }
        return xml("ReporteCobroCompCtaCteDesigned", "Compid", s(composite.getCompid()), "Tiposalida", s(composite.getTiposalida()));
    }
}
