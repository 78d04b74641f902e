/*
 * Stand-in for the outside WSActiviaC server (transaction files of a POS), which can't be had here.
 * It answers each call from what it gets, so that the client of this package runs against it.
 */
package DraleVel;

import javax.jws.WebService;

@WebService(endpointInterface = "DraleVel.WSActiviaCSoap", serviceName = "WSActiviaC", portName = "WSActiviaCSoap", targetNamespace = "http://tempuri.org/")
public class WSActiviaCStub implements WSActiviaCSoap {

    public String helloWorld(String s) {
        return "Hello " + s;
    }

    public String executeFileTransaction(String pos, String fileContent) {
        return transaccion("ExecuteFileTransaction", pos, fileContent);
    }

    public String executeFileTransactionSL(String pos, String fileContent) {
        return transaccion("ExecuteFileTransactionSL", pos, fileContent);
    }

    public String executeFileTransactionAO(String pos, String fileContent) {
        return transaccion("ExecuteFileTransactionAO", pos, fileContent);
    }

    private static String transaccion(String variante, String pos, String fileContent) {
        if (pos == null || pos.isEmpty() || fileContent == null || fileContent.isEmpty()) {
            return variante + " ERROR: falta el pos o el archivo";
        }
        return variante + " OK pos=" + pos + " bytes=" + fileContent.length() + " archivo=" + fileContent;
    }
}
