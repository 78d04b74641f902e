/*
 * Declares the AfiliadoDatosTraer SOAP contract: a single Execute operation that takes an
 * AfiliadoDatosTraerExecute and returns an AfiliadoDatosTraerExecuteResponse.
 */
package MelmeVia;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes each request and response object the entire SOAP body element, named as in the
 * WebParam and WebResult annotations.
 */
@WebService(targetNamespace = "WServices", name = "AfiliadoDatosTraerSoapPort")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AfiliadoDatosTraerSoapPort {

    @WebMethod(operationName = "Execute", action = "WServicesaction/AAFILIADODATOSTRAER.Execute")
    @WebResult(name = "AfiliadoDatosTraer.ExecuteResponse", targetNamespace = "WServices", partName = "parameters")
    public AfiliadoDatosTraerExecuteResponse execute(
        @WebParam(partName = "parameters", name = "AfiliadoDatosTraer.Execute", targetNamespace = "WServices")
        AfiliadoDatosTraerExecute parameters
    );
}
