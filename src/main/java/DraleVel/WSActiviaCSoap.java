/*
 * Declares the remote operations that a JAX-WS port proxy exposes: one call taking a single
 * string, and three file-transaction calls that each take pos then fileContent and return a
 * string. Each call is packed into its matching request class and sent with its own SOAP action.
 * The answer is read from the single Result element of the matching response class. The three
 * file-transaction variants have identical signatures and differ only in operation name, action
 * and wrapper classes, so passing arguments to the wrong one still compiles.
 */
package DraleVel;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the port type in the service description, or the runtime
 * cannot bind the proxy. The namespace is also the one the package-level schema sets for every
 * wrapper element.
 */
@WebService(name = "WSActiviaCSoap", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    // Pulls the factory, and through it every wrapper class and the string element, into the JAXB
    // context the runtime builds for this interface. Parameter order follows each wrapper's
    // propOrder, pos before fileContent, and a null argument leaves its element out of the
    // request.
    ObjectFactory.class
})
public interface WSActiviaCSoap {

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "HelloWorld", action = "http://tempuri.org/HelloWorld")
    @WebResult(name = "HelloWorldResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "HelloWorld", targetNamespace = "http://tempuri.org/", className = "DraleVel.HelloWorld")
    @ResponseWrapper(localName = "HelloWorldResponse", targetNamespace = "http://tempuri.org/", className = "DraleVel.HelloWorldResponse")
    public String helloWorld(
        @WebParam(name = "s", targetNamespace = "http://tempuri.org/")
        String s);

    /**
     * 
     * @param fileContent
     * @param pos
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ExecuteFileTransaction", action = "http://tempuri.org/ExecuteFileTransaction")
    @WebResult(name = "ExecuteFileTransactionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ExecuteFileTransaction", targetNamespace = "http://tempuri.org/", className = "DraleVel.ExecuteFileTransaction")
    @ResponseWrapper(localName = "ExecuteFileTransactionResponse", targetNamespace = "http://tempuri.org/", className = "DraleVel.ExecuteFileTransactionResponse")
    public String executeFileTransaction(
        @WebParam(name = "pos", targetNamespace = "http://tempuri.org/")
        String pos,
        @WebParam(name = "fileContent", targetNamespace = "http://tempuri.org/")
        String fileContent);

    /**
     * 
     * @param fileContent
     * @param pos
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ExecuteFileTransactionSL", action = "http://tempuri.org/ExecuteFileTransactionSL")
    @WebResult(name = "ExecuteFileTransactionSLResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ExecuteFileTransactionSL", targetNamespace = "http://tempuri.org/", className = "DraleVel.ExecuteFileTransactionSL")
    @ResponseWrapper(localName = "ExecuteFileTransactionSLResponse", targetNamespace = "http://tempuri.org/", className = "DraleVel.ExecuteFileTransactionSLResponse")
    public String executeFileTransactionSL(
        @WebParam(name = "pos", targetNamespace = "http://tempuri.org/")
        String pos,
        @WebParam(name = "fileContent", targetNamespace = "http://tempuri.org/")
        String fileContent);

    /**
     * 
     * @param fileContent
     * @param pos
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ExecuteFileTransactionAO", action = "http://tempuri.org/ExecuteFileTransactionAO")
    @WebResult(name = "ExecuteFileTransactionAOResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ExecuteFileTransactionAO", targetNamespace = "http://tempuri.org/", className = "DraleVel.ExecuteFileTransactionAO")
    @ResponseWrapper(localName = "ExecuteFileTransactionAOResponse", targetNamespace = "http://tempuri.org/", className = "DraleVel.ExecuteFileTransactionAOResponse")
    public String executeFileTransactionAO(
        @WebParam(name = "pos", targetNamespace = "http://tempuri.org/")
        String pos,
        @WebParam(name = "fileContent", targetNamespace = "http://tempuri.org/")
        String fileContent);

}
