/*
 * Declares Execute, the only operation of the validation port. It sends an OrdenValidarExecute
 * bean as the bare SOAP body and unmarshals the reply into OrdenValidarExecuteResponse.
 * OrdenValidar.getOrdenValidarSoapPort returns proxies of this interface.
 */
package DranoRia;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This name matches the port QName that OrdenValidar passes to getPort.
 */
@WebService(name = "OrdenValidarSoapPort", targetNamespace = "WServices")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // This puts ArrayOfWSPracticaValidar and WSPracticaValidar into the JAXB context.
    ObjectFactory.class
})
public interface OrdenValidarSoapPort {


    /**
     * 
     * @param parameters
     * @return
     *     returns DranoRia.OrdenValidarExecuteResponse
     */
    @WebMethod(operationName = "Execute", action = "WServicesaction/AORDENVALIDAR.Execute")
    @WebResult(name = "OrdenValidar.ExecuteResponse", targetNamespace = "WServices", partName = "parameters")
    public OrdenValidarExecuteResponse execute(
        @WebParam(name = "OrdenValidar.Execute", targetNamespace = "WServices", partName = "parameters")
        OrdenValidarExecute parameters);

}
