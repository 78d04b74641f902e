/*
 * Stand-in for the outside WebService_IA server (messages of a type), which can't be had here.
 * It acknowledges each message from what it gets, so that the client of this package runs against it.
 */
package EvneDor;

import javax.jws.WebService;

@WebService(endpointInterface = "EvneDor.WebServiceIASoap", serviceName = "WebService_IA", portName = "WebService_IASoap", targetNamespace = "http://ws1.traditum.com/")
public class WebServiceIAStub implements WebServiceIASoap {

    public String enviar(String pszMsg, String pszUser, String pszPwd, String pszMsgType) {
        return acuse("Enviar", pszMsg, pszMsgType);
    }

    public String enviar20(String pszMsg, String pszUser, String pszPwd, String pszMsgType) {
        return acuse("Enviar20", pszMsg, pszMsgType);
    }

    public String enviarAES(String pszMsg, String pszUser, String pszPwd, String pszMsgType) {
        return acuse("EnviarAES", pszMsg, pszMsgType);
    }

    public String echo(String pszMsg, String pszUser, String pszPwd, String pszMsgType) {
        return pszMsg;
    }

    public String test(String pszRes) {
        return pszRes;
    }

    private static String acuse(String operacion, String mensaje, String tipo) {
        if (mensaje == null || mensaje.isEmpty()) {
            return "ERROR " + operacion + ": mensaje vacio";
        }
        return "ACK " + operacion + " tipo=" + tipo + " largo=" + mensaje.length() + " mensaje=" + mensaje;
    }
}
