/*
 * Stand-in for the outside OrdenAutorizar server (authorizing orders), which can't be had here.
 * It authorizes each practice that has a quantity, and keeps the orders that it issues in the
 * register that the stand-ins of OrdenValidar, OrdenValidadaAnular and OrdenDevolver answer from.
 */
package DralaVia;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import stubs.RegistroOrdenes;

@WebService(endpointInterface = "DralaVia.OrdenAutorizarSoapPort", serviceName = "OrdenAutorizar", portName = "OrdenAutorizarSoapPort", targetNamespace = "WServices")
public class OrdenAutorizarStub implements OrdenAutorizarSoapPort {

    private final RegistroOrdenes registro;

    public OrdenAutorizarStub(RegistroOrdenes registro) {
        this.registro = registro;
    }

    /** Answers each practice: authorized when it has a quantity, else not, with its motivo. */
    private static ArrayOfWSPractica evaluar(ArrayOfWSPractica pedidas) {
        ArrayOfWSPractica respuesta = new ArrayOfWSPractica();
        if (pedidas != null) {
            for (WSPractica p : pedidas.getWSPractica()) {
                p.setAutorizado((byte) (p.getCantidad() > 0 ? 1 : 0));
                p.setMotivo(p.getCantidad() > 0 ? "" : "Practica sin cantidad");
                respuesta.getWSPractica().add(p);
            }
        }
        return respuesta;
    }

    private static List<WSPractica> autorizadas(ArrayOfWSPractica practicas) {
        List<WSPractica> lista = new ArrayList<WSPractica>();
        for (WSPractica p : practicas.getWSPractica()) {
            if (p.getAutorizado() == 1) {
                lista.add(p);
            }
        }
        return lista;
    }

    /** The motivo of a rejection, or null when the order can go on. */
    private static String rechazo(String aficuil, ArrayOfWSPractica practicas) {
        if (aficuil == null || aficuil.isEmpty()) {
            return "Falta el CUIL del afiliado";
        }
        return autorizadas(practicas).isEmpty() ? "Ninguna practica autorizada" : null;
    }

    public OrdenAutorizarCHEQUEARFACTIBILIDADResponse chequearfactibilidad(OrdenAutorizarCHEQUEARFACTIBILIDAD parameters) {
        OrdenAutorizarCHEQUEARFACTIBILIDADResponse r = new OrdenAutorizarCHEQUEARFACTIBILIDADResponse();
        r.setPracticas(evaluar(parameters.getPracticas()));
        String motivo = rechazo(parameters.getAficuil(), r.getPracticas());
        r.setFactibilidad((byte) (motivo == null ? 1 : 0));
        r.setMotivorechazo(motivo == null ? "" : motivo);
        return r;
    }

    public OrdenAutorizarPARAAUDITORIAResponse paraauditoria(OrdenAutorizarPARAAUDITORIA parameters) {
        OrdenAutorizarPARAAUDITORIAResponse r = new OrdenAutorizarPARAAUDITORIAResponse();
        r.setPracticas(evaluar(parameters.getPracticas()));
        String motivo = rechazo(parameters.getAficuil(), r.getPracticas());
        r.setMotivorechazo(motivo == null ? "" : motivo);
        if (motivo == null) {
            r.setNrotransaccion(registro.transaccion());
            r.setAutorizado((byte) 1);
            registro.paraAuditoria(r.getNrotransaccion(), parameters.getAficuil(), parameters.getOrdentipo(), autorizadas(r.getPracticas()));
        }
        return r;
    }

    public OrdenAutorizarEMITIRAUTORIZADAResponse emitirautorizada(OrdenAutorizarEMITIRAUTORIZADA parameters) {
        OrdenAutorizarEMITIRAUTORIZADAResponse r = new OrdenAutorizarEMITIRAUTORIZADAResponse();
        r.setOrdnumero(registro.emitirAutorizada(parameters.getOrdentemporal()));
        r.setOrdenautorizada(r.getOrdnumero() == 0 ? 0 : 1);
        r.setEstado(r.getOrdnumero() == 0 ? "No existe la orden temporal " + parameters.getOrdentemporal() : RegistroOrdenes.EMITIDA);
        return r;
    }

    public OrdenAutorizarEMITIRResponse emitir(OrdenAutorizarEMITIR parameters) {
        OrdenAutorizarEMITIRResponse r = new OrdenAutorizarEMITIRResponse();
        r.setPracticas(evaluar(parameters.getPracticas()));
        String motivo = rechazo(parameters.getAficuil(), r.getPracticas());
        r.setMotivorechazo(motivo == null ? "" : motivo);
        if (motivo == null) {
            r.setNrotransaccion(registro.transaccion());
            r.setOrdnumero(registro.emitir(parameters.getAficuil(), parameters.getOrdentipo(), autorizadas(r.getPracticas())));
        }
        return r;
    }
}
