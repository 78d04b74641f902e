/*
 * Stand-in for the outside OrdenDevolver server (returning an order), which can't be had here.
 * It answers from the register of the orders that the OrdenAutorizar stand-in issued.
 */
package SelmeRo;

import javax.jws.WebService;

import stubs.RegistroOrdenes;

@WebService(endpointInterface = "SelmeRo.OrdenDevolverSoapPort", serviceName = "OrdenDevolver", portName = "OrdenDevolverSoapPort", targetNamespace = "WServices")
public class OrdenDevolverStub implements OrdenDevolverSoapPort {

    private final RegistroOrdenes registro;

    public OrdenDevolverStub(RegistroOrdenes registro) {
        this.registro = registro;
    }

    public OrdenDevolverExecuteResponse execute(OrdenDevolverExecute parameters) {
        OrdenDevolverExecuteResponse r = new OrdenDevolverExecuteResponse();
        RegistroOrdenes.Orden o = registro.buscar(parameters.getOrdnumero(), parameters.getAficuil());
        if (o == null) {
            r.setEstadoactual("");
            r.setMotivo(RegistroOrdenes.noEmitida(parameters.getOrdnumero(), parameters.getAficuil()));
        } else if (o.estado.equals(RegistroOrdenes.ANULADA) || o.estado.equals(RegistroOrdenes.DEVUELTA)) {
            r.setEstadoactual(o.estado);
            r.setMotivo("La orden " + parameters.getOrdnumero() + " ya esta " + o.estado);
        } else {
            o.estado = RegistroOrdenes.DEVUELTA;
            r.setEstadoactual(o.estado);
            r.setMotivo("");
        }
        return r;
    }
}
