/*
 * Service endpoint interface for a single Execute operation, taking an OrdenDevolverExecute and
 * returning an OrdenDevolverExecuteResponse. With BARE style each object is itself the SOAP body
 * element, and @XmlSeeAlso lets JAXB reach the ObjectFactory that creates both.
 */
package SelmeRo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "OrdenDevolverSoapPort", targetNamespace = "WServices")
@XmlSeeAlso({
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OrdenDevolverSoapPort {


    /**
     * 
     * @param parameters
     * @return
     *     returns OrdenDevolverExecuteResponse
     */
    @WebMethod(operationName = "Execute", action = "WServicesaction/AORDENDEVOLVER.Execute")
    @WebResult(name = "OrdenDevolver.ExecuteResponse", targetNamespace = "WServices", partName = "parameters")
    public OrdenDevolverExecuteResponse execute(
        @WebParam(name = "OrdenDevolver.Execute", targetNamespace = "WServices", partName = "parameters")
        OrdenDevolverExecute parameters);

}
