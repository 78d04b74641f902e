/*
 * Stand-in for the outside Servicio server (IServicioPublico: eligibility, authorizations and
 * consumption), which can't be had here. Each operation answers with a RespuestaExito whose
 * DTOSerializado is built from the criterio that it got, or with a RespuestaFallo and a
 * Notificacion when the criterio lacks its key value. It keeps in memory the expedientes and the
 * transactions that it issues, and answers the calls that consult or annul them from there.
 */
package PelnoTra;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.XMLGregorianCalendar;

@WebService(endpointInterface = "PelnoTra.IServicioPublico", serviceName = "Servicio", portName = "BasicHttpBinding_IServicioPublico", targetNamespace = "http://tempuri.org/")
public class ServicioStub implements IServicioPublico {

    private static class Expediente {
        Integer numeroSocio;
        Integer ordenSocio;
        int practicas;
        String estado = "Pendiente";
    }

    private static class Consumo {
        long fecha = System.currentTimeMillis();
        boolean anulado;
    }

    private final ObjectFactory of = new ObjectFactory();
    private final AtomicInteger ultimoExpediente = new AtomicInteger(7000);
    private final AtomicInteger ultimaTransaccion = new AtomicInteger(9000);
    private final Map<Integer, Expediente> expedientes = new ConcurrentHashMap<Integer, Expediente>();
    private final Map<Integer, Consumo> consumos = new ConcurrentHashMap<Integer, Consumo>();

    private static <T> T v(JAXBElement<T> e) {
        return e == null ? null : e.getValue();
    }

    /** A JSON object of the name and value pairs given; text is quoted, numbers and lists are not. */
    private static String json(Object... pares) {
        StringBuilder sb = new StringBuilder("{");
        for (int i = 0; i < pares.length; i += 2) {
            Object valor = pares[i + 1];
            sb.append(i == 0 ? "" : ",").append('"').append(pares[i]).append("\":");
            sb.append(valor instanceof String || valor instanceof XMLGregorianCalendar ? "\"" + valor.toString().replace("\"", "\\\"") + "\"" : String.valueOf(valor));
        }
        return sb.append("}").toString();
    }

    private <R extends RespuestaBase> R exito(R r, String dto) {
        r.setDTOSerializado(of.createRespuestaBaseDTOSerializado(dto));
        r.setResultado(RespuestaTipo.EXITO);
        return r;
    }

    private <R extends RespuestaBase> R fallo(R r, String mensaje) {
        Notificacion n = of.createExcepcion();
        n.setOrigen(of.createNotificacionOrigen("Servicio"));
        n.setMensaje(of.createNotificacionMensaje(mensaje));
        Notificaciones lista = of.createNotificaciones();
        lista.getNotificacion().add(n);
        r.setNotificaciones(of.createRespuestaBaseNotificaciones(lista));
        r.setResultado(RespuestaTipo.FALLO);
        return r;
    }

    private RespuestaBase exito(String dto) {
        return exito(of.createRespuestaExito(), dto);
    }

    private RespuestaBase fallo(String mensaje) {
        return fallo(of.createRespuestaFallo(), mensaje);
    }

    /** Consultations (codes 42...) need no authorization; every other practice does. */
    private static boolean requiereAutorizacion(String codigo) {
        return !codigo.startsWith("42");
    }

    public RespuestaBase determinarElegibilidadSocioServiciosSalud(SolicitudElegibilidadSocioServiciosSalud solicitud) {
        CriterioElegibilidadSocioServiciosSalud c = solicitud == null ? null : v(solicitud.getCriterioElegibilidadSocioServiciosSalud());
        if (c == null || (v(c.getNumeroSocio()) == null && v(c.getNumeroDocumento()) == null)) {
            return fallo("Falta el NumeroSocio o el NumeroDocumento");
        }
        return exito(json("NumeroSocio", v(c.getNumeroSocio()), "OrdenSocio", v(c.getOrdenSocio()), "NumeroDocumento", v(c.getNumeroDocumento()),
                "FechaDeReferencia", c.getFechaDeReferencia(), "Elegible", true));
    }

    public RespuestaBase validarPracticaRequiereAutorizacion(SolicitudValidacionPracticaRequiereAutorizacion solicitud) {
        CriterioPracticaRequiereAutorizacion c = solicitud == null ? null : v(solicitud.getCriterioPracticaRequiereAutorizacion());
        String codigo = c == null ? null : v(c.getCodigoNomencladorConvenio());
        if (codigo == null || codigo.isEmpty()) {
            return fallo("Falta el CodigoNomencladorConvenio");
        }
        return exito(json("CodigoNomencladorConvenio", codigo, "IdConvenio", v(c.getIdConvenio()), "IdPlan", c.getIdPlan(),
                "RequiereAutorizacion", requiereAutorizacion(codigo)));
    }

    public RespuestaBase validarPracticaRequiereAutorizacionSocio(SolicitudValidarPracticaRequiereAutorizacionSocio solicitud) {
        CriterioPracticaRequiereAutorizacionSocio c = solicitud == null ? null : v(solicitud.getCriterio());
        String codigo = c == null ? null : v(c.getCodigoNomencladorConvenio());
        if (codigo == null || codigo.isEmpty()) {
            return fallo("Falta el CodigoNomencladorConvenio");
        }
        if (v(c.getNumeroSocio()) == null && v(c.getNumeroDocumento()) == null) {
            return fallo("Falta el NumeroSocio o el NumeroDocumento");
        }
        return exito(json("CodigoNomencladorConvenio", codigo, "NumeroSocio", v(c.getNumeroSocio()), "OrdenSocio", v(c.getOrdenSocio()),
                "NumeroDocumento", v(c.getNumeroDocumento()), "RequiereAutorizacion", requiereAutorizacion(codigo)));
    }

    private RespuestaBase expediente(Integer numero, String pdf) {
        Expediente e = numero == null ? null : expedientes.get(numero);
        if (e == null) {
            return fallo("No existe el expediente " + numero);
        }
        if (pdf == null) {
            return exito(json("NumeroExpediente", numero, "NumeroSocio", e.numeroSocio, "OrdenSocio", e.ordenSocio, "Practicas", e.practicas, "Estado", e.estado));
        }
        String documento = pdf + " del expediente " + numero + ", socio " + e.numeroSocio + ", estado " + e.estado;
        return exito(json("NumeroExpediente", numero, "Pdf", Base64.getEncoder().encodeToString(documento.getBytes(StandardCharsets.UTF_8))));
    }

    public RespuestaBase obtenerExpedienteAutorizacion(SolicitudObtencionExpedienteAutorizacion solicitud) {
        CriterioExpedienteAutorizacionSocio c = solicitud == null ? null : v(solicitud.getCriterioExpedienteAutorizacionSocio());
        return expediente(c == null ? null : c.getNumeroExpedienteAutorizacion(), null);
    }

    public RespuestaBase descargarAutorizacion(SolicitudExpedienteAutorizacionPdfWs solicitud) {
        CriterioExpedienteAutorizacionPdfWs c = solicitud == null ? null : v(solicitud.getCriterio());
        return expediente(c == null ? null : c.getNumeroExpedienteSocio(), "Autorizacion");
    }

    public RespuestaBase solicitarAutorizacionBioquimicos(SolicitudSolicitarAutorizacionBioquimicos solicitud) {
        CriterioSolicitarAutorizacionBioquimicos c = solicitud == null ? null : v(solicitud.getCriterio());
        if (c == null || (v(c.getNumeroSocio()) == null && v(c.getNumeroDocumentoSocio()) == null)) {
            return fallo("Falta el NumeroSocio o el NumeroDocumentoSocio");
        }
        ArrayOfTupleOfintstring detalle = v(c.getDetalle());
        if (detalle == null || detalle.getTupleOfintstring().isEmpty()) {
            return fallo("Falta el Detalle de las practicas");
        }
        Expediente e = new Expediente();
        e.numeroSocio = v(c.getNumeroSocio());
        e.ordenSocio = v(c.getOrdenSocio());
        e.practicas = detalle.getTupleOfintstring().size();
        int numero = ultimoExpediente.incrementAndGet();
        expedientes.put(numero, e);
        return exito(json("NumeroExpediente", numero, "Practicas", e.practicas, "Estado", e.estado));
    }

    public RespuestaBase consultarEstadoAutorizacion(SolicitudConsultarEstadoAutorizacion solicitud) {
        CriterioConsultarEstadoAutorizacion c = solicitud == null ? null : v(solicitud.getCriterio());
        return expediente(c == null ? null : c.getNumeroExpedienteSocio(), null);
    }

    public RespuestaBase anularAutorizacion(SolicitudAnularAutorizacion solicitud) {
        CriterioAnularAutorizacion c = solicitud == null ? null : v(solicitud.getCriterio());
        Integer numero = c == null ? null : c.getNumeroExpedienteSocio();
        Expediente e = numero == null ? null : expedientes.get(numero);
        if (e == null || e.estado.equals("Anulado")) {
            return fallo(e == null ? "No existe el expediente " + numero : "El expediente " + numero + " ya esta anulado");
        }
        e.estado = "Anulado";
        return exito(json("NumeroExpediente", numero, "Estado", e.estado));
    }

    public RespuestaBase buscarConsumosPorCierres(SolicitudListaCierre solicitud) {
        CriterioListaCierres c = solicitud == null ? null : v(solicitud.getCriterioListaCierres());
        ArrayOfint cierres = c == null ? null : v(c.getListadoIdCierres());
        if (cierres == null || cierres.getInt().isEmpty()) {
            return fallo("Falta el ListadoIdCierres");
        }
        return exito(json("IdConvenio", c.getIdConvenio(), "IdClienteWeb", c.getIdClienteWeb(), "Usuario", v(c.getUsuario()),
                "Pagina", c.getPagina(), "Cierres", cierres.getInt()));
    }

    public RespuestaBase buscarConsumosPorFecha(SolicitudCierreFecha solicitud) {
        CriterioCierreFecha c = solicitud == null ? null : v(solicitud.getCriterioCierreFecha());
        if (c == null || c.getFechaDesde() == null) {
            return fallo("Falta la FechaDesde");
        }
        long desde = c.getFechaDesde().toGregorianCalendar().getTimeInMillis();
        XMLGregorianCalendar hasta = v(c.getFechaHasta());
        long fin = hasta == null ? Long.MAX_VALUE : hasta.toGregorianCalendar().getTimeInMillis();
        List<Integer> transacciones = new ArrayList<Integer>();
        for (Map.Entry<Integer, Consumo> e : consumos.entrySet()) {
            if (e.getValue().fecha >= desde && e.getValue().fecha <= fin) {
                transacciones.add(e.getKey());
            }
        }
        return exito(json("IdConvenio", c.getIdConvenio(), "FechaDesde", c.getFechaDesde(), "FechaHasta", hasta, "Consumos", transacciones));
    }

    public RespuestaAutorizacionConsumoWeb autorizarConsumo(SolicitudAutorizacionConsumoWeb solicitud) {
        CriterioAutorizacionConsumoWeb c = solicitud == null ? null : v(solicitud.getCriterioAutorizacionConsumoWeb());
        String dto = c == null ? null : v(c.getDTOSerializado());
        if (dto == null || dto.isEmpty()) {
            return fallo(of.createRespuestaAutorizacionConsumoWeb(), "Falta el DTOSerializado del consumo");
        }
        int transaccion = ultimaTransaccion.incrementAndGet();
        consumos.put(transaccion, new Consumo());
        RespuestaAutorizacionConsumoWeb r = exito(of.createRespuestaAutorizacionConsumoWeb(), json("IdTransaccion", transaccion, "Consumo", dto));
        if (Boolean.TRUE.equals(c.isGenerarCupon())) {
            String cupon = "Cupon de la transaccion " + transaccion + "\n" + dto;
            r.setCuponImpreso(of.createRespuestaAutorizacionConsumoWebCuponImpreso(cupon.getBytes(StandardCharsets.UTF_8)));
        }
        return r;
    }

    public RespuestaBase anularAutorizacionConsumo(SolicitudAnulacionConsumoWeb solicitud) {
        CriterioAnulacionConsumoWeb c = solicitud == null ? null : v(solicitud.getCriterioAnulacionConsumoWeb());
        Integer transaccion = c == null ? null : c.getIdTransaccion();
        Consumo consumo = transaccion == null ? null : consumos.get(transaccion);
        if (consumo == null || consumo.anulado) {
            return fallo(consumo == null ? "No existe la transaccion " + transaccion : "La transaccion " + transaccion + " ya esta anulada");
        }
        consumo.anulado = true;
        return exito(json("IdTransaccion", transaccion, "Motivo", v(c.getMotivo()), "Anulada", true));
    }

    public RespuestaBase determinarCoberturaMedicamentoSocio(SolicitudCoberturaMedicamentoSocio solicitud) {
        CriterioCoberturaMedicamentoSocio c = solicitud == null ? null : v(solicitud.getCriterio());
        if (c == null || (v(c.getNumeroSocio()) == null && v(c.getNumeroDocumento()) == null)) {
            return fallo("Falta el NumeroSocio o el NumeroDocumento");
        }
        if (v(c.getCodigoTroquel()) == null && v(c.getCodigoBarra()) == null && v(c.getCodigoAlfaBeta()) == null) {
            return fallo("Falta el CodigoTroquel, el CodigoBarra o el CodigoAlfaBeta del medicamento");
        }
        return exito(json("NumeroSocio", v(c.getNumeroSocio()), "OrdenSocio", v(c.getOrdenSocio()), "NumeroDocumento", v(c.getNumeroDocumento()),
                "CodigoTroquel", v(c.getCodigoTroquel()), "CodigoBarra", v(c.getCodigoBarra()), "CodigoAlfaBeta", v(c.getCodigoAlfaBeta()), "Cubierto", true));
    }
}
