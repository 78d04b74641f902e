/*
 * Stand-in for the outside WsBoreal server (XML exchange), which can't be had here. Its
 * egresoxml is computed from the ingresoxml that it gets.
 */
package QuanoVex;

import javax.jws.WebService;

@WebService(endpointInterface = "QuanoVex.WsBorealSoapPort", serviceName = "WsBoreal", portName = "WsBorealSoapPort", targetNamespace = "WsBoreal")
public class WsBorealStub implements WsBorealSoapPort {

    public WsBorealExecuteResponse execute(WsBorealExecute parameters) {
        WsBorealExecuteResponse r = new WsBorealExecuteResponse();
        String ingreso = parameters.getIngresoxml();
        if (ingreso == null || ingreso.isEmpty()) {
            r.setEgresoxml("<Egreso><Error>Ingresoxml vacio</Error></Egreso>");
        } else {
            r.setEgresoxml("<Egreso><Largo>" + ingreso.length() + "</Largo><Ingreso>" + ingreso + "</Ingreso></Egreso>");
        }
        return r;
    }
}
