/*
 * Stand-in for the outside OrdenValidar server (validating an order), which can't be had here.
 * It answers from the register of the orders that the OrdenAutorizar stand-in issued.
 */
package DranoRia;

import javax.jws.WebService;

import DralaVia.WSPractica;
import stubs.RegistroOrdenes;

@WebService(endpointInterface = "DranoRia.OrdenValidarSoapPort", serviceName = "OrdenValidar", portName = "OrdenValidarSoapPort", targetNamespace = "WServices")
public class OrdenValidarStub implements OrdenValidarSoapPort {

    private final RegistroOrdenes registro;

    public OrdenValidarStub(RegistroOrdenes registro) {
        this.registro = registro;
    }

    public OrdenValidarExecuteResponse execute(OrdenValidarExecute parameters) {
        OrdenValidarExecuteResponse r = new OrdenValidarExecuteResponse();
        r.setPracticas(new ArrayOfWSPracticaValidar());
        RegistroOrdenes.Orden o = registro.buscar(parameters.getOrdnumero(), parameters.getAficuil());
        if (o == null) {
            r.setMotivo(RegistroOrdenes.noEmitida(parameters.getOrdnumero(), parameters.getAficuil()));
        } else if (!o.estado.equals(RegistroOrdenes.EMITIDA) && !o.estado.equals(RegistroOrdenes.VALIDADA)) {
            r.setMotivo("La orden " + parameters.getOrdnumero() + " esta " + o.estado);
        } else {
            o.estado = RegistroOrdenes.VALIDADA;
            r.setOrdenvalida((byte) 1);
            r.setMotivo("");
            for (WSPractica p : o.practicas) {
                WSPracticaValidar v = new WSPracticaValidar();
                v.setPractica(p.getNomPrestacion());
                v.setDescripcion(p.getNomPrestacion());
                v.setPlan(p.getPlanCobertura());
                v.setSeccion(o.ordentipo);
                v.setCantidad((short) p.getCantidad());
                r.getPracticas().getWSPracticaValidar().add(v);
            }
        }
        return r;
    }
}
