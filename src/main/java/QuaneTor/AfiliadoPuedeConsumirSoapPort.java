/*
 * Declares the service's one Execute operation for JAX-WS proxies. With BARE parameter style, the
 * AfiliadoPuedeConsumirExecute object is itself the SOAP body element, and the reply element maps
 * directly to AfiliadoPuedeConsumirExecuteResponse. XmlSeeAlso points JAXB at the package's
 * ObjectFactory.
 */
package QuaneTor;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "AfiliadoPuedeConsumirSoapPort", targetNamespace = "WServices")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class })
public interface AfiliadoPuedeConsumirSoapPort {

    /**
     * 
     * @param parameters
     * @return returns QuaneTor.AfiliadoPuedeConsumirExecuteResponse
     */
    @WebMethod(operationName = "Execute", action = "WServicesaction/AAFILIADOPUEDECONSUMIR.Execute")
    @WebResult(name = "AfiliadoPuedeConsumir.ExecuteResponse", targetNamespace = "WServices", partName = "parameters")
    public AfiliadoPuedeConsumirExecuteResponse execute(@WebParam(name = "AfiliadoPuedeConsumir.Execute", targetNamespace = "WServices", partName = "parameters") AfiliadoPuedeConsumirExecute parameters);

}
