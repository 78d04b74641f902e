/*
 * Declares the single Execute operation used by WsBoreal proxies. In BARE style, the request body
 * is the WsBorealExecute element carrying one string, and the reply is a WsBorealExecuteResponse
 * carrying one string back.
 */
package QuanoVex;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "WsBorealSoapPort", targetNamespace = "WsBoreal")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class })
public interface WsBorealSoapPort {

    /**
     * 
     * @param parameters
     * @return returns QuanoVex.WsBorealExecuteResponse
     */
    @WebMethod(operationName = "Execute", action = "WsBorealaction/AWSBOREAL.Execute")
    @WebResult(name = "WsBoreal.ExecuteResponse", targetNamespace = "WsBoreal", partName = "parameters")
    public WsBorealExecuteResponse execute(@WebParam(name = "WsBoreal.Execute", targetNamespace = "WsBoreal", partName = "parameters") WsBorealExecute parameters);

}
