/*
 * Service endpoint interface with one Execute operation, which sends one
 * OrdenValidadaAnularExecute element and receives one OrdenValidadaAnularExecuteResponse element.
 * The BARE parameter style makes each object the whole SOAP body element, and @XmlSeeAlso points
 * JAXB at the package's ObjectFactory when it binds both types.
 */
package NorviVex;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "OrdenValidadaAnularSoapPort", targetNamespace = "WServices")
@XmlSeeAlso({
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OrdenValidadaAnularSoapPort {


    /**
     * 
     * @param parameters
     * @return
     *     returns OrdenValidadaAnularExecuteResponse
     */
    @WebMethod(operationName = "Execute", action = "WServicesaction/AORDENVALIDADAANULAR.Execute")
    @WebResult(name = "OrdenValidadaAnular.ExecuteResponse", targetNamespace = "WServices", partName = "parameters")
    public OrdenValidadaAnularExecuteResponse execute(
        @WebParam(name = "OrdenValidadaAnular.Execute", targetNamespace = "WServices", partName = "parameters")
        OrdenValidadaAnularExecute parameters);

}
