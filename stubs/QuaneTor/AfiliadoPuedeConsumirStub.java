/*
 * Stand-in for the outside AfiliadoPuedeConsumir server (may the affiliate consume), which can't
 * be had here. It answers from the CUIL and the provider that it gets.
 */
package QuaneTor;

import javax.jws.WebService;

@WebService(endpointInterface = "QuaneTor.AfiliadoPuedeConsumirSoapPort", serviceName = "AfiliadoPuedeConsumir", portName = "AfiliadoPuedeConsumirSoapPort", targetNamespace = "WServices")
public class AfiliadoPuedeConsumirStub implements AfiliadoPuedeConsumirSoapPort {

    public AfiliadoPuedeConsumirExecuteResponse execute(AfiliadoPuedeConsumirExecute parameters) {
        AfiliadoPuedeConsumirExecuteResponse r = new AfiliadoPuedeConsumirExecuteResponse();
        if (parameters.getAficuil() == null || parameters.getAficuil().isEmpty()) {
            r.setRazonnopuede("Falta el CUIL del afiliado");
        } else if (parameters.getPrestador() == null || parameters.getPrestador().isEmpty()) {
            r.setRazonnopuede("Falta el prestador");
        } else {
            r.setPuedeconsumir((byte) 1);
            r.setRazonnopuede("");
        }
        return r;
    }
}
