/*
 * Declares four SOAP operations (CHEQUEARFACTIBILIDAD, PARAAUDITORIA, EMITIRAUTORIZADA and EMITIR)
 * that a JAX-WS proxy carries out against the remote service. Each operation takes one request
 * bean and returns one response bean. Because the parameter style is bare, the request bean itself
 * is marshalled as the SOAP body element named in its @WebParam, and the reply body is
 * unmarshalled into the class named in @WebResult. A caller fills a request such as
 * OrdenAutorizarPARAAUDITORIA (Usuario, Token, Practicas and so on) and reads the matching
 * response, for example Practicas, Nrotransaccion and Motivorechazo.
 */
package DralaVia;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The runtime uses this name and namespace to match a port type in the WSDL, and sends each
 * method's action string as the SOAPAction of that call.
 */
@WebService(name = "OrdenAutorizarSoapPort", targetNamespace = "WServices")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // This pulls every class the package's ObjectFactory creates into the JAXB context, so nested
    // types such as ArrayOfWSPractica can be bound as well as the top-level beans.
    ObjectFactory.class
})
public interface OrdenAutorizarSoapPort {


    /**
     * 
     * @param parameters
     * @return
     *     returns DralaVia.OrdenAutorizarCHEQUEARFACTIBILIDADResponse
     */
    @WebMethod(operationName = "CHEQUEARFACTIBILIDAD", action = "WServicesaction/AORDENAUTORIZAR.CHEQUEARFACTIBILIDAD")
    @WebResult(name = "OrdenAutorizar.CHEQUEARFACTIBILIDADResponse", targetNamespace = "WServices", partName = "parameters")
    public OrdenAutorizarCHEQUEARFACTIBILIDADResponse chequearfactibilidad(
        @WebParam(name = "OrdenAutorizar.CHEQUEARFACTIBILIDAD", targetNamespace = "WServices", partName = "parameters")
        OrdenAutorizarCHEQUEARFACTIBILIDAD parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns DralaVia.OrdenAutorizarPARAAUDITORIAResponse
     */
    @WebMethod(operationName = "PARAAUDITORIA", action = "WServicesaction/AORDENAUTORIZAR.PARAAUDITORIA")
    @WebResult(name = "OrdenAutorizar.PARAAUDITORIAResponse", targetNamespace = "WServices", partName = "parameters")
    public OrdenAutorizarPARAAUDITORIAResponse paraauditoria(
        @WebParam(name = "OrdenAutorizar.PARAAUDITORIA", targetNamespace = "WServices", partName = "parameters")
        OrdenAutorizarPARAAUDITORIA parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns DralaVia.OrdenAutorizarEMITIRAUTORIZADAResponse
     */
    @WebMethod(operationName = "EMITIRAUTORIZADA", action = "WServicesaction/AORDENAUTORIZAR.EMITIRAUTORIZADA")
    @WebResult(name = "OrdenAutorizar.EMITIRAUTORIZADAResponse", targetNamespace = "WServices", partName = "parameters")
    public OrdenAutorizarEMITIRAUTORIZADAResponse emitirautorizada(
        @WebParam(name = "OrdenAutorizar.EMITIRAUTORIZADA", targetNamespace = "WServices", partName = "parameters")
        OrdenAutorizarEMITIRAUTORIZADA parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns DralaVia.OrdenAutorizarEMITIRResponse
     */
    @WebMethod(operationName = "EMITIR", action = "WServicesaction/AORDENAUTORIZAR.EMITIR")
    @WebResult(name = "OrdenAutorizar.EMITIRResponse", targetNamespace = "WServices", partName = "parameters")
    public OrdenAutorizarEMITIRResponse emitir(
        @WebParam(name = "OrdenAutorizar.EMITIR", targetNamespace = "WServices", partName = "parameters")
        OrdenAutorizarEMITIR parameters);

}
