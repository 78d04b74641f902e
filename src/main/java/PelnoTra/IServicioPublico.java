/*
 * Declares the SOAP contract in the tempuri.org namespace that a JAX-WS runtime turns into a
 * client proxy or an endpoint. Each operation takes one request bean. The runtime wraps it in the
 * element named by @RequestWrapper, marshals it with JAXB and sends it with the given action, then
 * reads the result element out of the @ResponseWrapper class. Most operations return
 * RespuestaBase, which carries the outcome in optional Resultado, DTOSerializado, Notificaciones
 * and Paginado elements. RespuestaBase lists its subclasses in @XmlSeeAlso, so the object returned
 * may be a RespuestaExito, RespuestaFallo or RespuestaAutorizacionConsumoWeb, chosen by the
 * xsi:type in the reply.
 */
package PelnoTra;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tempuri.org/", name = "IServicioPublico")
@XmlSeeAlso({ObjectFactory.class})
public interface IServicioPublico {

    // Across this interface the action strings use several contract segments, such as
    // IServicioPublicoSocio, IServicioPublicoPractica, IServicioPublicoExpedienteAutorizacion and
    // the bare IServicioPublico, rather than one built from the @WebService name. Each action is a
    // literal, so renaming the Java method or operation does not change the SOAPAction sent.
    @WebMethod(operationName = "DeterminarElegibilidadSocioServiciosSalud", action = "http://tempuri.org/IServicioPublicoSocio/DeterminarElegibilidadSocioServiciosSalud")
    @RequestWrapper(localName = "DeterminarElegibilidadSocioServiciosSalud", targetNamespace = "http://tempuri.org/", className = "PelnoTra.DeterminarElegibilidadSocioServiciosSalud")
    @ResponseWrapper(localName = "DeterminarElegibilidadSocioServiciosSaludResponse", targetNamespace = "http://tempuri.org/", className = "PelnoTra.DeterminarElegibilidadSocioServiciosSaludResponse")
    @WebResult(name = "DeterminarElegibilidadSocioServiciosSaludResult", targetNamespace = "http://tempuri.org/")
    public RespuestaBase determinarElegibilidadSocioServiciosSalud(
        @WebParam(name = "solicitudElegibilidadSocioServiciosSalud", targetNamespace = "http://tempuri.org/")
        SolicitudElegibilidadSocioServiciosSalud solicitudElegibilidadSocioServiciosSalud
    );

    // The request element on the wire takes its name from @WebParam, here
    // solicitudValidacionPracticaRequiereAutorizacion, not from the Java parameter. Changing the
    // annotation changes the XML the service receives.
    @WebMethod(operationName = "ValidarPracticaRequiereAutorizacion", action = "http://tempuri.org/IServicioPublicoPractica/ValidarPracticaRequiereAutorizacion")
    @RequestWrapper(localName = "ValidarPracticaRequiereAutorizacion", targetNamespace = "http://tempuri.org/", className = "PelnoTra.ValidarPracticaRequiereAutorizacion")
    @ResponseWrapper(localName = "ValidarPracticaRequiereAutorizacionResponse", targetNamespace = "http://tempuri.org/", className = "PelnoTra.ValidarPracticaRequiereAutorizacionResponse")
    @WebResult(name = "ValidarPracticaRequiereAutorizacionResult", targetNamespace = "http://tempuri.org/")
    public RespuestaBase validarPracticaRequiereAutorizacion(
        @WebParam(name = "solicitudValidacionPracticaRequiereAutorizacion", targetNamespace = "http://tempuri.org/")
        SolicitudValidacionPracticaRequiereAutorizacion solicitudValidacionPracticaRequiereAutorizacion
    );

    // The wire element is just "solicitud" while the Java parameter has a longer name. Only the
    // @WebParam name reaches the XML, so renaming the parameter leaves requests unchanged.
    @WebMethod(operationName = "ValidarPracticaRequiereAutorizacionSocio", action = "http://tempuri.org/IServicioPublicoPractica/ValidarPracticaRequiereAutorizacionSocio")
    @RequestWrapper(localName = "ValidarPracticaRequiereAutorizacionSocio", targetNamespace = "http://tempuri.org/", className = "PelnoTra.ValidarPracticaRequiereAutorizacionSocio")
    @ResponseWrapper(localName = "ValidarPracticaRequiereAutorizacionSocioResponse", targetNamespace = "http://tempuri.org/", className = "PelnoTra.ValidarPracticaRequiereAutorizacionSocioResponse")
    @WebResult(name = "ValidarPracticaRequiereAutorizacionSocioResult", targetNamespace = "http://tempuri.org/")
    public RespuestaBase validarPracticaRequiereAutorizacionSocio(
        @WebParam(name = "solicitud", targetNamespace = "http://tempuri.org/")
        SolicitudValidarPracticaRequiereAutorizacionSocio solicitudValidarPracticaRequiereAutorizacionSocio
    );

    // The request travels inside ObtenerExpedienteAutorizacion as an optional JAXBElement field.
    // The reply arrives in ObtenerExpedienteAutorizacionResponse, whose
    // ObtenerExpedienteAutorizacionResult field is a JAXBElement of RespuestaBase, and that is the
    // value the runtime hands back here.
    @WebMethod(operationName = "ObtenerExpedienteAutorizacion", action = "http://tempuri.org/IServicioPublicoExpedienteAutorizacion/ObtenerExpedienteAutorizacion")
    @RequestWrapper(localName = "ObtenerExpedienteAutorizacion", targetNamespace = "http://tempuri.org/", className = "PelnoTra.ObtenerExpedienteAutorizacion")
    @ResponseWrapper(localName = "ObtenerExpedienteAutorizacionResponse", targetNamespace = "http://tempuri.org/", className = "PelnoTra.ObtenerExpedienteAutorizacionResponse")
    @WebResult(name = "ObtenerExpedienteAutorizacionResult", targetNamespace = "http://tempuri.org/")
    public RespuestaBase obtenerExpedienteAutorizacion(
        @WebParam(name = "solicitudObtencionExpedienteAutorizacion", targetNamespace = "http://tempuri.org/")
        SolicitudObtencionExpedienteAutorizacion solicitudObtencionExpedienteAutorizacion
    );

    // The element name solicitudDescargarAutorizacion and the bean type
    // SolicitudExpedienteAutorizacionPdfWs do not share a stem. Both are fixed independently by
    // the annotation and the parameter type.
    @WebMethod(operationName = "DescargarAutorizacion", action = "http://tempuri.org/IServicioPublicoExpedienteAutorizacion/DescargarAutorizacion")
    @RequestWrapper(localName = "DescargarAutorizacion", targetNamespace = "http://tempuri.org/", className = "PelnoTra.DescargarAutorizacion")
    @ResponseWrapper(localName = "DescargarAutorizacionResponse", targetNamespace = "http://tempuri.org/", className = "PelnoTra.DescargarAutorizacionResponse")
    @WebResult(name = "DescargarAutorizacionResult", targetNamespace = "http://tempuri.org/")
    public RespuestaBase descargarAutorizacion(
        @WebParam(name = "solicitudDescargarAutorizacion", targetNamespace = "http://tempuri.org/")
        SolicitudExpedienteAutorizacionPdfWs solicitudDescargarAutorizacion
    );

    // Any messages about the outcome come back in the response's Notificaciones element as a list
    // of Notificacion items. Each item may arrive as an Informacion, Alerta or Excepcion subtype,
    // and each carries optional Origen and mensaje strings.
    @WebMethod(operationName = "SolicitarAutorizacionBioquimicos", action = "http://tempuri.org/IServicioPublicoExpedienteAutorizacion/SolicitarAutorizacionBioquimicos")
    @RequestWrapper(localName = "SolicitarAutorizacionBioquimicos", targetNamespace = "http://tempuri.org/", className = "PelnoTra.SolicitarAutorizacionBioquimicos")
    @ResponseWrapper(localName = "SolicitarAutorizacionBioquimicosResponse", targetNamespace = "http://tempuri.org/", className = "PelnoTra.SolicitarAutorizacionBioquimicosResponse")
    @WebResult(name = "SolicitarAutorizacionBioquimicosResult", targetNamespace = "http://tempuri.org/")
    public RespuestaBase solicitarAutorizacionBioquimicos(
        @WebParam(name = "solicitudSolicitarAutorizacionBioquimicos", targetNamespace = "http://tempuri.org/")
        SolicitudSolicitarAutorizacionBioquimicos solicitudSolicitarAutorizacionBioquimicos
    );

    // The answer is a RespuestaBase like the other expediente operations. Its Resultado field is a
    // plain element rather than a JAXBElement, so it is read directly with getResultado.
    @WebMethod(operationName = "ConsultarEstadoAutorizacion", action = "http://tempuri.org/IServicioPublicoExpedienteAutorizacion/ConsultarEstadoAutorizacion")
    @RequestWrapper(localName = "ConsultarEstadoAutorizacion", targetNamespace = "http://tempuri.org/", className = "PelnoTra.ConsultarEstadoAutorizacion")
    @ResponseWrapper(localName = "ConsultarEstadoAutorizacionResponse", targetNamespace = "http://tempuri.org/", className = "PelnoTra.ConsultarEstadoAutorizacionResponse")
    @WebResult(name = "ConsultarEstadoAutorizacionResult", targetNamespace = "http://tempuri.org/")
    public RespuestaBase consultarEstadoAutorizacion(
        @WebParam(name = "solicitudConsultarEstadoAutorizacion", targetNamespace = "http://tempuri.org/")
        SolicitudConsultarEstadoAutorizacion solicitudConsultarEstadoAutorizacion
    );

    // This is a separate operation from anularAutorizacionConsumo below, with its own request
    // type, wrapper classes and action. Swapping one for the other sends a different message.
    @WebMethod(operationName = "AnularAutorizacion", action = "http://tempuri.org/IServicioPublicoExpedienteAutorizacion/AnularAutorizacion")
    @RequestWrapper(localName = "AnularAutorizacion", targetNamespace = "http://tempuri.org/", className = "PelnoTra.AnularAutorizacion")
    @ResponseWrapper(localName = "AnularAutorizacionResponse", targetNamespace = "http://tempuri.org/", className = "PelnoTra.AnularAutorizacionResponse")
    @WebResult(name = "AnularAutorizacionResult", targetNamespace = "http://tempuri.org/")
    public RespuestaBase anularAutorizacion(
        @WebParam(name = "solicitudAnularAutorizacion", targetNamespace = "http://tempuri.org/")
        SolicitudAnularAutorizacion solicitudAnularAutorizacion
    );

    // Lookups by cierre and by date use the bare IServicioPublico action segment. The response
    // type has an optional Paginado element that can report PaginaActual, TamanioPagina,
    // TotalPaginas and TotalRegistros as nullable values.
    @WebMethod(operationName = "BuscarConsumosPorCierres", action = "http://tempuri.org/IServicioPublico/BuscarConsumosPorCierres")
    @RequestWrapper(localName = "BuscarConsumosPorCierres", targetNamespace = "http://tempuri.org/", className = "PelnoTra.BuscarConsumosPorCierres")
    @ResponseWrapper(localName = "BuscarConsumosPorCierresResponse", targetNamespace = "http://tempuri.org/", className = "PelnoTra.BuscarConsumosPorCierresResponse")
    @WebResult(name = "BuscarConsumosPorCierresResult", targetNamespace = "http://tempuri.org/")
    public RespuestaBase buscarConsumosPorCierres(
        @WebParam(name = "solicitudListaCierre", targetNamespace = "http://tempuri.org/")
        SolicitudListaCierre solicitudListaCierre
    );

    // The request element is solicitudCierreFecha, bound to SolicitudCierreFecha. All Paginado
    // fields in the reply are boxed types, so any of them may be null when the service leaves them
    // out.
    @WebMethod(operationName = "BuscarConsumosPorFecha", action = "http://tempuri.org/IServicioPublico/BuscarConsumosPorFecha")
    @RequestWrapper(localName = "BuscarConsumosPorFecha", targetNamespace = "http://tempuri.org/", className = "PelnoTra.BuscarConsumosPorFecha")
    @ResponseWrapper(localName = "BuscarConsumosPorFechaResponse", targetNamespace = "http://tempuri.org/", className = "PelnoTra.BuscarConsumosPorFechaResponse")
    @WebResult(name = "BuscarConsumosPorFechaResult", targetNamespace = "http://tempuri.org/")
    public RespuestaBase buscarConsumosPorFecha(
        @WebParam(name = "solicitudCierreFecha", targetNamespace = "http://tempuri.org/")
        SolicitudCierreFecha solicitudCierreFecha
    );

    // This is the one operation declared to return RespuestaAutorizacionConsumoWeb. That subclass
    // adds an optional CuponImpreso element that JAXB decodes from base64Binary into a byte array
    // inside a JAXBElement.
    @WebMethod(operationName = "AutorizarConsumo", action = "http://tempuri.org/IServicioPublicoAutorizacionAntecedenteServicioWeb/AutorizarConsumo")
    @RequestWrapper(localName = "AutorizarConsumo", targetNamespace = "http://tempuri.org/", className = "PelnoTra.AutorizarConsumo")
    @ResponseWrapper(localName = "AutorizarConsumoResponse", targetNamespace = "http://tempuri.org/", className = "PelnoTra.AutorizarConsumoResponse")
    @WebResult(name = "AutorizarConsumoResult", targetNamespace = "http://tempuri.org/")
    public RespuestaAutorizacionConsumoWeb autorizarConsumo(
        @WebParam(name = "solicitud", targetNamespace = "http://tempuri.org/")
        SolicitudAutorizacionConsumoWeb solicitud
    );

    // The return type is plain RespuestaBase, so unlike autorizarConsumo no CuponImpreso field is
    // exposed on the declared type.
    @WebMethod(operationName = "AnularAutorizacionConsumo", action = "http://tempuri.org/IServicioPublicoAnulacionAntecedenteServicioWeb/AnularAutorizacionConsumo")
    @RequestWrapper(localName = "AnularAutorizacionConsumo", targetNamespace = "http://tempuri.org/", className = "PelnoTra.AnularAutorizacionConsumo")
    @ResponseWrapper(localName = "AnularAutorizacionConsumoResponse", targetNamespace = "http://tempuri.org/", className = "PelnoTra.AnularAutorizacionConsumoResponse")
    @WebResult(name = "AnularAutorizacionConsumoResult", targetNamespace = "http://tempuri.org/")
    public RespuestaBase anularAutorizacionConsumo(
        @WebParam(name = "solicitud", targetNamespace = "http://tempuri.org/")
        SolicitudAnulacionConsumoWeb solicitud
    );

    // The wire element is named "solicitud", like the other operations that use that short name.
    // The result reaches the caller through DeterminarCoberturaMedicamentoSocioResult in the
    // response wrapper.
    @WebMethod(operationName = "DeterminarCoberturaMedicamentoSocio", action = "http://tempuri.org/IServicioPublicoHistoricoCoberturaMedicamento/DeterminarCoberturaMedicamentoSocio")
    @RequestWrapper(localName = "DeterminarCoberturaMedicamentoSocio", targetNamespace = "http://tempuri.org/", className = "PelnoTra.DeterminarCoberturaMedicamentoSocio")
    @ResponseWrapper(localName = "DeterminarCoberturaMedicamentoSocioResponse", targetNamespace = "http://tempuri.org/", className = "PelnoTra.DeterminarCoberturaMedicamentoSocioResponse")
    @WebResult(name = "DeterminarCoberturaMedicamentoSocioResult", targetNamespace = "http://tempuri.org/")
    public RespuestaBase determinarCoberturaMedicamentoSocio(
        @WebParam(name = "solicitud", targetNamespace = "http://tempuri.org/")
        SolicitudCoberturaMedicamentoSocio solicitud
    );
}
