/*
 * Stand-in for the outside OrdenValidadaAnular server (annulling a validated order), which can't
 * be had here. It answers from the register of the orders that the OrdenAutorizar stand-in issued.
 */
package NorviVex;

import javax.jws.WebService;

import stubs.RegistroOrdenes;

@WebService(endpointInterface = "NorviVex.OrdenValidadaAnularSoapPort", serviceName = "OrdenValidadaAnular", portName = "OrdenValidadaAnularSoapPort", targetNamespace = "WServices")
public class OrdenValidadaAnularStub implements OrdenValidadaAnularSoapPort {

    private final RegistroOrdenes registro;

    public OrdenValidadaAnularStub(RegistroOrdenes registro) {
        this.registro = registro;
    }

    public OrdenValidadaAnularExecuteResponse execute(OrdenValidadaAnularExecute parameters) {
        OrdenValidadaAnularExecuteResponse r = new OrdenValidadaAnularExecuteResponse();
        RegistroOrdenes.Orden o = registro.buscar(parameters.getOrdnumero(), parameters.getAficuil());
        if (o == null) {
            r.setMotivo(RegistroOrdenes.noEmitida(parameters.getOrdnumero(), parameters.getAficuil()));
        } else if (!o.estado.equals(RegistroOrdenes.VALIDADA)) {
            r.setMotivo("La orden " + parameters.getOrdnumero() + " no esta validada: esta " + o.estado);
        } else {
            o.estado = RegistroOrdenes.ANULADA;
            r.setOrdenanuladada((byte) 1);
            r.setMotivo("");
        }
        return r;
    }
}
