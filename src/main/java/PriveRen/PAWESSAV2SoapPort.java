/*
 * Declares the JAX-WS client contract for the service. A proxy created from this interface turns
 * each method call into one SOAP request: it marshals the single argument as the whole body and
 * unmarshals the reply body into the return type. Each operation pairs one request class with its
 * matching Response class.
 */
package PriveRen;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "PAWE_SSA_V2SoapPort", targetNamespace = "ExtranetSancorsaludEv1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Pulls the registrations in ObjectFactory into the JAXB context the proxy builds, so the
    // element factories declared there are known at runtime.
    ObjectFactory.class
})
public interface PAWESSAV2SoapPort {


    // The action string is sent as the SOAPAction of this call. ELEGIBILIDAD takes a
    // PAWESSAV2ELEGIBILIDAD and returns the reply element named in @WebResult.
    @WebMethod(operationName = "ELEGIBILIDAD", action = "ExtranetSancorsaludEv1action/APAWE_SSA_V2.ELEGIBILIDAD")
    @WebResult(name = "PAWE_SSA_V2.ELEGIBILIDADResponse", targetNamespace = "ExtranetSancorsaludEv1", partName = "parameters")
    public PAWESSAV2ELEGIBILIDADResponse elegibilidad(
            @WebParam(name = "PAWE_SSA_V2.ELEGIBILIDAD", targetNamespace = "ExtranetSancorsaludEv1", partName = "parameters")
            PAWESSAV2ELEGIBILIDAD parameters);

    @WebMethod(operationName = "AUTORIZACION", action = "ExtranetSancorsaludEv1action/APAWE_SSA_V2.AUTORIZACION")
    @WebResult(name = "PAWE_SSA_V2.AUTORIZACIONResponse", targetNamespace = "ExtranetSancorsaludEv1", partName = "parameters")
    public PAWESSAV2AUTORIZACIONResponse autorizacion(
            @WebParam(name = "PAWE_SSA_V2.AUTORIZACION", targetNamespace = "ExtranetSancorsaludEv1", partName = "parameters")
            PAWESSAV2AUTORIZACION parameters);

    @WebMethod(operationName = "ANULACION", action = "ExtranetSancorsaludEv1action/APAWE_SSA_V2.ANULACION")
    @WebResult(name = "PAWE_SSA_V2.ANULACIONResponse", targetNamespace = "ExtranetSancorsaludEv1", partName = "parameters")
    public PAWESSAV2ANULACIONResponse anulacion(
            @WebParam(name = "PAWE_SSA_V2.ANULACION", targetNamespace = "ExtranetSancorsaludEv1", partName = "parameters")
            PAWESSAV2ANULACION parameters);

    @WebMethod(operationName = "VALIDARPRACTICA", action = "ExtranetSancorsaludEv1action/APAWE_SSA_V2.VALIDARPRACTICA")
    @WebResult(name = "PAWE_SSA_V2.VALIDARPRACTICAResponse", targetNamespace = "ExtranetSancorsaludEv1", partName = "parameters")
    public PAWESSAV2VALIDARPRACTICAResponse validarpractica(
            @WebParam(name = "PAWE_SSA_V2.VALIDARPRACTICA", targetNamespace = "ExtranetSancorsaludEv1", partName = "parameters")
            PAWESSAV2VALIDARPRACTICA parameters);

    // VALIDAR follows the same pattern, but its response also carries a PrestacionesRta block,
    // which the ELEGIBILIDAD reply lacks.
    @WebMethod(operationName = "VALIDAR", action = "ExtranetSancorsaludEv1action/APAWE_SSA_V2.VALIDAR")
    @WebResult(name = "PAWE_SSA_V2.VALIDARResponse", targetNamespace = "ExtranetSancorsaludEv1", partName = "parameters")
    public PAWESSAV2VALIDARResponse validar(
            @WebParam(name = "PAWE_SSA_V2.VALIDAR", targetNamespace = "ExtranetSancorsaludEv1", partName = "parameters")
            PAWESSAV2VALIDAR parameters);
}
