/*
 * Stand-in for the outside PAWE_SSA_V2 server (eligibility, authorization, annulment and
 * validation of practices), which can't be had here. It answers from the affiliate and the
 * practices that it gets, and keeps in memory the authorization numbers that it issues, which
 * ANULACION annuls.
 */
package PriveRen;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;

@WebService(endpointInterface = "PriveRen.PAWESSAV2SoapPort", serviceName = "PAWE_SSA_V2", portName = "PAWE_SSA_V2SoapPort", targetNamespace = "ExtranetSancorsaludEv1")
public class PAWESSAV2Stub implements PAWESSAV2SoapPort {

    private static final short OK = 0;
    private static final short RECHAZO = 1;

    private final AtomicLong ultimaAutorizacion = new AtomicLong(300000);
    private final Map<Long, Boolean> anuladas = new ConcurrentHashMap<Long, Boolean>();

    /** The answer to a practice of the given quantity: 0 with a quantity, else a rejection. */
    private static short codigo(short cantidad) {
        return cantidad > 0 ? OK : RECHAZO;
    }

    private static String descripcion(short cantidad) {
        return cantidad > 0 ? "Practica autorizada" : "Practica sin cantidad";
    }

    private static PrestacionesRta prestacionesRta(Prestaciones prestaciones) {
        PrestacionesRta rta = new PrestacionesRta();
        rta.setPrestacionesRtaPrestacionesRtaItem(new ArrayOfPrestacionesRtaItem());
        if (prestaciones != null && prestaciones.getPrestacionesItem() != null) {
            for (PrestacionesItem p : prestaciones.getPrestacionesItem().getPrestacionesItem()) {
                PrestacionesRtaItem item = new PrestacionesRtaItem();
                item.setTipoNomenclador(p.getTipoNomenclador());
                item.setPrestacion(p.getPrestacion());
                item.setCantidad(p.getCantidad());
                item.setCodigorespuesta(codigo(p.getCantidad()));
                item.setDescripcionrespuesta(descripcion(p.getCantidad()));
                rta.getPrestacionesRtaPrestacionesRtaItem().getPrestacionesRtaItem().add(item);
            }
        }
        return rta;
    }

    public PAWESSAV2ELEGIBILIDADResponse elegibilidad(PAWESSAV2ELEGIBILIDAD parameters) {
        PAWESSAV2ELEGIBILIDADResponse r = new PAWESSAV2ELEGIBILIDADResponse();
        if (parameters.getAfiliado() == 0) {
            r.setCodigorespuesta(RECHAZO);
            r.setDescripcionrespuesta("Falta el afiliado");
            return r;
        }
        r.setNombreentidad("Entidad " + parameters.getEntidad());
        r.setNombreefector(parameters.getTiponroefector() + " " + parameters.getNroefector());
        r.setNombreafiliado("Afiliado " + parameters.getAfiliado());
        r.setCondicionafiliado("Activo");
        r.setCodigorespuesta(OK);
        r.setDescripcionrespuesta("Afiliado habilitado");
        return r;
    }

    public PAWESSAV2AUTORIZACIONResponse autorizacion(PAWESSAV2AUTORIZACION parameters) {
        PAWESSAV2AUTORIZACIONResponse r = new PAWESSAV2AUTORIZACIONResponse();
        if (parameters.getAfiliado() == 0) {
            r.setCodigorespuesta(RECHAZO);
            r.setDescripcionrespuesta("Falta el afiliado");
            return r;
        }
        r.setNroautorizacion(ultimaAutorizacion.incrementAndGet());
        anuladas.put(r.getNroautorizacion(), false);
        r.setNombreafiliado("Afiliado " + parameters.getAfiliado());
        r.setPrestacionesrtav2(prestacionesRta(parameters.getPrestaciones()));
        r.setCodigorespuesta(OK);
        r.setDescripcionrespuesta("Autorizacion " + r.getNroautorizacion() + " emitida");
        return r;
    }

    public PAWESSAV2ANULACIONResponse anulacion(PAWESSAV2ANULACION parameters) {
        PAWESSAV2ANULACIONResponse r = new PAWESSAV2ANULACIONResponse();
        Boolean anulada = anuladas.get(parameters.getNroautorizacion());
        r.setNroordenrta(parameters.getNroautorizacion());
        if (anulada == null || anulada) {
            r.setCodigorespuesta(RECHAZO);
            r.setDescripcionrespuesta(anulada == null ? "No existe la autorizacion " + parameters.getNroautorizacion()
                    : "La autorizacion " + parameters.getNroautorizacion() + " ya esta anulada");
            return r;
        }
        anuladas.put(parameters.getNroautorizacion(), true);
        r.setCodigorespuesta(OK);
        r.setDescripcionrespuesta("Autorizacion " + parameters.getNroautorizacion() + " anulada");
        return r;
    }

    public PAWESSAV2VALIDARPRACTICAResponse validarpractica(PAWESSAV2VALIDARPRACTICA parameters) {
        PAWESSAV2VALIDARPRACTICAResponse r = new PAWESSAV2VALIDARPRACTICAResponse();
        r.setPrestacionesvalidarrta(new ArrayOfPrestacionesValidarRta());
        if (parameters.getAfiliado() == 0) {
            r.setAviso("Falta el afiliado");
            return r;
        }
        int validas = 0;
        if (parameters.getPrestacionesvalidar() != null) {
            for (PrestacionesValidar p : parameters.getPrestacionesvalidar().getPrestacionesValidar()) {
                PrestacionesValidarRta item = new PrestacionesValidarRta();
                item.setTipoNomenclador(p.getTipoNomenclador());
                item.setPrestacion(p.getPrestacion());
                item.setCodigorespuesta(codigo(p.getCantidad()));
                item.setDescripcionrespuesta(descripcion(p.getCantidad()));
                validas += item.getCodigorespuesta() == OK ? 1 : 0;
                r.getPrestacionesvalidarrta().getPrestacionesValidarRta().add(item);
            }
        }
        r.setAviso(validas + " de " + r.getPrestacionesvalidarrta().getPrestacionesValidarRta().size() + " practicas validas");
        return r;
    }

    public PAWESSAV2VALIDARResponse validar(PAWESSAV2VALIDAR parameters) {
        PAWESSAV2VALIDARResponse r = new PAWESSAV2VALIDARResponse();
        if (parameters.getAfiliado() == 0) {
            r.setCodigorespuesta(RECHAZO);
            r.setDescripcionrespuesta("Falta el afiliado");
            return r;
        }
        r.setNombreafiliado("Afiliado " + parameters.getAfiliado());
        r.setPrestacionesrtav2(prestacionesRta(parameters.getPrestaciones()));
        r.setCodigorespuesta(OK);
        r.setDescripcionrespuesta("Orden " + parameters.getNroorden() + " validada");
        return r;
    }
}
