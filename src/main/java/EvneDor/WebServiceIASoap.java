/*
 * JAX-WS service endpoint interface: the runtime builds a proxy that turns each method call into
 * one SOAP operation in document/literal wrapped style. Each call sends the SOAPAction given in
 * its @WebMethod and packs the arguments into the request wrapper named by @RequestWrapper. The
 * named result element is then unwrapped from the @ResponseWrapper bean and returned as a String.
 * enviar, enviar20, enviarAES and echo take the same four strings (pszMsg, pszUser, pszPwd,
 * pszMsgType), and test takes only pszRes. Element names come from @WebParam, not from the Java
 * parameter names.
 */
package EvneDor;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Binds the interface to the port type name and target namespace. Every wrapper, result and
 * parameter repeats that same namespace, so request and response elements stay qualified
 * consistently with this package's schema setting.
 */
@WebService(targetNamespace = "http://ws1.traditum.com/", name = "WebService_IASoap")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context the runtime builds for this interface. Types it
    // refers to can then be bound even though no method signature names them.
    ObjectFactory.class
})
public interface WebServiceIASoap {


    /**
     * 
     * @param pszMsgType
     * @param pszPwd
     * @param pszMsg
     * @param pszUser
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Enviar", action = "http://ws1.traditum.com/Enviar")
    @WebResult(name = "EnviarResult", targetNamespace = "http://ws1.traditum.com/")
    @RequestWrapper(localName = "Enviar", targetNamespace = "http://ws1.traditum.com/", className = "EvneDor.Enviar")
    @ResponseWrapper(localName = "EnviarResponse", targetNamespace = "http://ws1.traditum.com/", className = "EvneDor.EnviarResponse")
    public String enviar(
        @WebParam(name = "pszMsg", targetNamespace = "http://ws1.traditum.com/")
        String pszMsg,
        @WebParam(name = "pszUser", targetNamespace = "http://ws1.traditum.com/")
        String pszUser,
        @WebParam(name = "pszPwd", targetNamespace = "http://ws1.traditum.com/")
        String pszPwd,
        @WebParam(name = "pszMsgType", targetNamespace = "http://ws1.traditum.com/")
        String pszMsgType);

    /**
     * 
     * @param pszMsgType
     * @param pszPwd
     * @param pszMsg
     * @param pszUser
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Enviar20", action = "http://ws1.traditum.com/Enviar20")
    @WebResult(name = "Enviar20Result", targetNamespace = "http://ws1.traditum.com/")
    @RequestWrapper(localName = "Enviar20", targetNamespace = "http://ws1.traditum.com/", className = "EvneDor.Enviar20")
    @ResponseWrapper(localName = "Enviar20Response", targetNamespace = "http://ws1.traditum.com/", className = "EvneDor.Enviar20Response")
    public String enviar20(
        @WebParam(name = "pszMsg", targetNamespace = "http://ws1.traditum.com/")
        String pszMsg,
        @WebParam(name = "pszUser", targetNamespace = "http://ws1.traditum.com/")
        String pszUser,
        @WebParam(name = "pszPwd", targetNamespace = "http://ws1.traditum.com/")
        String pszPwd,
        @WebParam(name = "pszMsgType", targetNamespace = "http://ws1.traditum.com/")
        String pszMsgType);

    /**
     * 
     * @param pszMsgType
     * @param pszPwd
     * @param pszMsg
     * @param pszUser
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "EnviarAES", action = "http://ws1.traditum.com/EnviarAES")
    @WebResult(name = "EnviarAESResult", targetNamespace = "http://ws1.traditum.com/")
    @RequestWrapper(localName = "EnviarAES", targetNamespace = "http://ws1.traditum.com/", className = "EvneDor.EnviarAES")
    @ResponseWrapper(localName = "EnviarAESResponse", targetNamespace = "http://ws1.traditum.com/", className = "EvneDor.EnviarAESResponse")
    public String enviarAES(
        @WebParam(name = "pszMsg", targetNamespace = "http://ws1.traditum.com/")
        String pszMsg,
        @WebParam(name = "pszUser", targetNamespace = "http://ws1.traditum.com/")
        String pszUser,
        @WebParam(name = "pszPwd", targetNamespace = "http://ws1.traditum.com/")
        String pszPwd,
        @WebParam(name = "pszMsgType", targetNamespace = "http://ws1.traditum.com/")
        String pszMsgType);

    /**
     * 
     * @param pszMsgType
     * @param pszPwd
     * @param pszMsg
     * @param pszUser
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Echo", action = "http://ws1.traditum.com/Echo")
    @WebResult(name = "EchoResult", targetNamespace = "http://ws1.traditum.com/")
    @RequestWrapper(localName = "Echo", targetNamespace = "http://ws1.traditum.com/", className = "EvneDor.Echo")
    @ResponseWrapper(localName = "EchoResponse", targetNamespace = "http://ws1.traditum.com/", className = "EvneDor.EchoResponse")
    public String echo(
        @WebParam(name = "pszMsg", targetNamespace = "http://ws1.traditum.com/")
        String pszMsg,
        @WebParam(name = "pszUser", targetNamespace = "http://ws1.traditum.com/")
        String pszUser,
        @WebParam(name = "pszPwd", targetNamespace = "http://ws1.traditum.com/")
        String pszPwd,
        @WebParam(name = "pszMsgType", targetNamespace = "http://ws1.traditum.com/")
        String pszMsgType);

    /**
     * 
     * @param pszRes
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Test", action = "http://ws1.traditum.com/Test")
    @WebResult(name = "TestResult", targetNamespace = "http://ws1.traditum.com/")
    @RequestWrapper(localName = "Test", targetNamespace = "http://ws1.traditum.com/", className = "EvneDor.Test")
    @ResponseWrapper(localName = "TestResponse", targetNamespace = "http://ws1.traditum.com/", className = "EvneDor.TestResponse")
    public String test(
        @WebParam(name = "pszRes", targetNamespace = "http://ws1.traditum.com/")
        String pszRes);

}
