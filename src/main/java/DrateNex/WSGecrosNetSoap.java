package DrateNex;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here, together with each method's operationName, action and wrapper
 * localName, are what match this interface to the service's port type. Editing any of them makes
 * the JAX-WS runtime build messages the service will not recognise, while renaming a Java method
 * alone is harmless. For example, the wire operation InsertarAutorizacionADESFA_3_1_0 is reached
 * through the Java method insertarAutorizacionADESFA310. Parameters declared as Integer, such as
 * pTipoPreId, pEspId, pLocId and pPlanId, accept null from Java. Those declared as int or float,
 * such as pOsId, pOriId, pNeto and pIva, cannot, so callers must always supply a value for them.
 */
@WebService(name = "WSGecrosNetSoap", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    // Listing ObjectFactory here adds the types reachable from its factory methods to the JAXB
    // context built for this interface. That lets the runtime marshal and unmarshal the wrapper
    // classes named in className and the ReportRequest argument. A new operation whose wrapper or
    // parameter types are not reachable this way fails when its message is bound.
    ObjectFactory.class
})
public interface WSGecrosNetSoap {


    /**
     * 
     * @param pClave
     * @param pUsuario
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "TipoPrestadores", action = "http://tempuri.org/TipoPrestadores")
    @WebResult(name = "TipoPrestadoresResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "TipoPrestadores", targetNamespace = "http://tempuri.org/", className = "DrateNex.TipoPrestadores")
    @ResponseWrapper(localName = "TipoPrestadoresResponse", targetNamespace = "http://tempuri.org/", className = "DrateNex.TipoPrestadoresResponse")
    public String tipoPrestadores(
        @WebParam(name = "pUsuario", targetNamespace = "http://tempuri.org/")
        String pUsuario,
        @WebParam(name = "pClave", targetNamespace = "http://tempuri.org/")
        String pClave);

    /**
     * 
     * @param pClave
     * @param pUsuario
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "TipoNomenclador", action = "http://tempuri.org/TipoNomenclador")
    @WebResult(name = "TipoNomencladorResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "TipoNomenclador", targetNamespace = "http://tempuri.org/", className = "DrateNex.TipoNomenclador")
    @ResponseWrapper(localName = "TipoNomencladorResponse", targetNamespace = "http://tempuri.org/", className = "DrateNex.TipoNomencladorResponse")
    public String tipoNomenclador(
        @WebParam(name = "pUsuario", targetNamespace = "http://tempuri.org/")
        String pUsuario,
        @WebParam(name = "pClave", targetNamespace = "http://tempuri.org/")
        String pClave);

    /**
     * 
     * @param pClave
     * @param pUsuario
     * @param pXml
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ConsultarAfiliado", action = "http://tempuri.org/ConsultarAfiliado")
    @WebResult(name = "ConsultarAfiliadoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ConsultarAfiliado", targetNamespace = "http://tempuri.org/", className = "DrateNex.ConsultarAfiliado")
    @ResponseWrapper(localName = "ConsultarAfiliadoResponse", targetNamespace = "http://tempuri.org/", className = "DrateNex.ConsultarAfiliadoResponse")
    public String consultarAfiliado(
        @WebParam(name = "pUsuario", targetNamespace = "http://tempuri.org/")
        String pUsuario,
        @WebParam(name = "pClave", targetNamespace = "http://tempuri.org/")
        String pClave,
        @WebParam(name = "pXml", targetNamespace = "http://tempuri.org/")
        String pXml);

    /**
     * 
     * @param pClave
     * @param pUsuario
     * @param pXml
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ConsultarAfiliadoCompleta", action = "http://tempuri.org/ConsultarAfiliadoCompleta")
    @WebResult(name = "ConsultarAfiliadoCompletaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ConsultarAfiliadoCompleta", targetNamespace = "http://tempuri.org/", className = "DrateNex.ConsultarAfiliadoCompleta")
    @ResponseWrapper(localName = "ConsultarAfiliadoCompletaResponse", targetNamespace = "http://tempuri.org/", className = "DrateNex.ConsultarAfiliadoCompletaResponse")
    public String consultarAfiliadoCompleta(
        @WebParam(name = "pUsuario", targetNamespace = "http://tempuri.org/")
        String pUsuario,
        @WebParam(name = "pClave", targetNamespace = "http://tempuri.org/")
        String pClave,
        @WebParam(name = "pXml", targetNamespace = "http://tempuri.org/")
        String pXml);

    /**
     * 
     * @param pClave
     * @param pUsuario
     * @param pXmlOrden
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "InsertarPrestacionAmb", action = "http://tempuri.org/InsertarPrestacionAmb")
    @WebResult(name = "InsertarPrestacionAmbResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "InsertarPrestacionAmb", targetNamespace = "http://tempuri.org/", className = "DrateNex.InsertarPrestacionAmb")
    @ResponseWrapper(localName = "InsertarPrestacionAmbResponse", targetNamespace = "http://tempuri.org/", className = "DrateNex.InsertarPrestacionAmbResponse")
    public String insertarPrestacionAmb(
        @WebParam(name = "pUsuario", targetNamespace = "http://tempuri.org/")
        String pUsuario,
        @WebParam(name = "pClave", targetNamespace = "http://tempuri.org/")
        String pClave,
        @WebParam(name = "pXmlOrden", targetNamespace = "http://tempuri.org/")
        String pXmlOrden);

    /**
     * 
     * @param pClave
     * @param pUsuario
     * @param pXml
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "InsertarAutorizacionAmb", action = "http://tempuri.org/InsertarAutorizacionAmb")
    @WebResult(name = "InsertarAutorizacionAmbResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "InsertarAutorizacionAmb", targetNamespace = "http://tempuri.org/", className = "DrateNex.InsertarAutorizacionAmb")
    @ResponseWrapper(localName = "InsertarAutorizacionAmbResponse", targetNamespace = "http://tempuri.org/", className = "DrateNex.InsertarAutorizacionAmbResponse")
    public String insertarAutorizacionAmb(
        @WebParam(name = "pUsuario", targetNamespace = "http://tempuri.org/")
        String pUsuario,
        @WebParam(name = "pClave", targetNamespace = "http://tempuri.org/")
        String pClave,
        @WebParam(name = "pXml", targetNamespace = "http://tempuri.org/")
        String pXml);

    /**
     * 
     * @param pClave
     * @param pUsuario
     * @param pXml
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "InsertarAutorizacionInt", action = "http://tempuri.org/InsertarAutorizacionInt")
    @WebResult(name = "InsertarAutorizacionIntResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "InsertarAutorizacionInt", targetNamespace = "http://tempuri.org/", className = "DrateNex.InsertarAutorizacionInt")
    @ResponseWrapper(localName = "InsertarAutorizacionIntResponse", targetNamespace = "http://tempuri.org/", className = "DrateNex.InsertarAutorizacionIntResponse")
    public String insertarAutorizacionInt(
        @WebParam(name = "pUsuario", targetNamespace = "http://tempuri.org/")
        String pUsuario,
        @WebParam(name = "pClave", targetNamespace = "http://tempuri.org/")
        String pClave,
        @WebParam(name = "pXml", targetNamespace = "http://tempuri.org/")
        String pXml);

    /**
     * 
     * @param pClave
     * @param pUsuario
     * @param pXml
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "InsertarPracticaEnInt", action = "http://tempuri.org/InsertarPracticaEnInt")
    @WebResult(name = "InsertarPracticaEnIntResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "InsertarPracticaEnInt", targetNamespace = "http://tempuri.org/", className = "DrateNex.InsertarPracticaEnInt")
    @ResponseWrapper(localName = "InsertarPracticaEnIntResponse", targetNamespace = "http://tempuri.org/", className = "DrateNex.InsertarPracticaEnIntResponse")
    public String insertarPracticaEnInt(
        @WebParam(name = "pUsuario", targetNamespace = "http://tempuri.org/")
        String pUsuario,
        @WebParam(name = "pClave", targetNamespace = "http://tempuri.org/")
        String pClave,
        @WebParam(name = "pXml", targetNamespace = "http://tempuri.org/")
        String pXml);

    /**
     * 
     * @param pClave
     * @param pUsuario
     * @param pNroOrden
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ConsultarOrden", action = "http://tempuri.org/ConsultarOrden")
    @WebResult(name = "ConsultarOrdenResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ConsultarOrden", targetNamespace = "http://tempuri.org/", className = "DrateNex.ConsultarOrden")
    @ResponseWrapper(localName = "ConsultarOrdenResponse", targetNamespace = "http://tempuri.org/", className = "DrateNex.ConsultarOrdenResponse")
    public String consultarOrden(
        @WebParam(name = "pUsuario", targetNamespace = "http://tempuri.org/")
        String pUsuario,
        @WebParam(name = "pClave", targetNamespace = "http://tempuri.org/")
        String pClave,
        @WebParam(name = "pNroOrden", targetNamespace = "http://tempuri.org/")
        String pNroOrden);

    /**
     * 
     * @param pClave
     * @param pUsuario
     * @param pNroOrden
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ConsultarOrdenCompleta", action = "http://tempuri.org/ConsultarOrdenCompleta")
    @WebResult(name = "ConsultarOrdenCompletaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ConsultarOrdenCompleta", targetNamespace = "http://tempuri.org/", className = "DrateNex.ConsultarOrdenCompleta")
    @ResponseWrapper(localName = "ConsultarOrdenCompletaResponse", targetNamespace = "http://tempuri.org/", className = "DrateNex.ConsultarOrdenCompletaResponse")
    public String consultarOrdenCompleta(
        @WebParam(name = "pUsuario", targetNamespace = "http://tempuri.org/")
        String pUsuario,
        @WebParam(name = "pClave", targetNamespace = "http://tempuri.org/")
        String pClave,
        @WebParam(name = "pNroOrden", targetNamespace = "http://tempuri.org/")
        String pNroOrden);

    /**
     * 
     * @param pClave
     * @param pUsuario
     * @param pNroOrden
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ConsultarOrdenItems", action = "http://tempuri.org/ConsultarOrdenItems")
    @WebResult(name = "ConsultarOrdenItemsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ConsultarOrdenItems", targetNamespace = "http://tempuri.org/", className = "DrateNex.ConsultarOrdenItems")
    @ResponseWrapper(localName = "ConsultarOrdenItemsResponse", targetNamespace = "http://tempuri.org/", className = "DrateNex.ConsultarOrdenItemsResponse")
    public String consultarOrdenItems(
        @WebParam(name = "pUsuario", targetNamespace = "http://tempuri.org/")
        String pUsuario,
        @WebParam(name = "pClave", targetNamespace = "http://tempuri.org/")
        String pClave,
        @WebParam(name = "pNroOrden", targetNamespace = "http://tempuri.org/")
        String pNroOrden);

    /**
     * 
     * @param pClave
     * @param pUsuario
     * @param pObservaciones
     * @param pNroOrden
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "AnularOrden", action = "http://tempuri.org/AnularOrden")
    @WebResult(name = "AnularOrdenResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AnularOrden", targetNamespace = "http://tempuri.org/", className = "DrateNex.AnularOrden")
    @ResponseWrapper(localName = "AnularOrdenResponse", targetNamespace = "http://tempuri.org/", className = "DrateNex.AnularOrdenResponse")
    public String anularOrden(
        @WebParam(name = "pUsuario", targetNamespace = "http://tempuri.org/")
        String pUsuario,
        @WebParam(name = "pClave", targetNamespace = "http://tempuri.org/")
        String pClave,
        @WebParam(name = "pNroOrden", targetNamespace = "http://tempuri.org/")
        String pNroOrden,
        @WebParam(name = "pObservaciones", targetNamespace = "http://tempuri.org/")
        String pObservaciones);

    /**
     * 
     * @param pClave
     * @param pUsuario
     * @param pObservaciones
     * @param pNroOrden
     * @param pCodAut
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "AnularOrdenNroCod", action = "http://tempuri.org/AnularOrdenNroCod")
    @WebResult(name = "AnularOrdenNroCodResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AnularOrdenNroCod", targetNamespace = "http://tempuri.org/", className = "DrateNex.AnularOrdenNroCod")
    @ResponseWrapper(localName = "AnularOrdenNroCodResponse", targetNamespace = "http://tempuri.org/", className = "DrateNex.AnularOrdenNroCodResponse")
    public String anularOrdenNroCod(
        @WebParam(name = "pUsuario", targetNamespace = "http://tempuri.org/")
        String pUsuario,
        @WebParam(name = "pClave", targetNamespace = "http://tempuri.org/")
        String pClave,
        @WebParam(name = "pNroOrden", targetNamespace = "http://tempuri.org/")
        String pNroOrden,
        @WebParam(name = "pCodAut", targetNamespace = "http://tempuri.org/")
        String pCodAut,
        @WebParam(name = "pObservaciones", targetNamespace = "http://tempuri.org/")
        String pObservaciones);

    /**
     * 
     * @param pClave
     * @param pUsuario
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ConsultarUsuario", action = "http://tempuri.org/ConsultarUsuario")
    @WebResult(name = "ConsultarUsuarioResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ConsultarUsuario", targetNamespace = "http://tempuri.org/", className = "DrateNex.ConsultarUsuario")
    @ResponseWrapper(localName = "ConsultarUsuarioResponse", targetNamespace = "http://tempuri.org/", className = "DrateNex.ConsultarUsuarioResponse")
    public String consultarUsuario(
        @WebParam(name = "pUsuario", targetNamespace = "http://tempuri.org/")
        String pUsuario,
        @WebParam(name = "pClave", targetNamespace = "http://tempuri.org/")
        String pClave);

    /**
     * 
     * @param pClave
     * @param pUsuario
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ConsultarTipoInternacion", action = "http://tempuri.org/ConsultarTipoInternacion")
    @WebResult(name = "ConsultarTipoInternacionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ConsultarTipoInternacion", targetNamespace = "http://tempuri.org/", className = "DrateNex.ConsultarTipoInternacion")
    @ResponseWrapper(localName = "ConsultarTipoInternacionResponse", targetNamespace = "http://tempuri.org/", className = "DrateNex.ConsultarTipoInternacionResponse")
    public String consultarTipoInternacion(
        @WebParam(name = "pUsuario", targetNamespace = "http://tempuri.org/")
        String pUsuario,
        @WebParam(name = "pClave", targetNamespace = "http://tempuri.org/")
        String pClave);

    /**
     * 
     * @param pClave
     * @param pUsuario
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ConsultarTiposIngresos", action = "http://tempuri.org/ConsultarTiposIngresos")
    @WebResult(name = "ConsultarTiposIngresosResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ConsultarTiposIngresos", targetNamespace = "http://tempuri.org/", className = "DrateNex.ConsultarTiposIngresos")
    @ResponseWrapper(localName = "ConsultarTiposIngresosResponse", targetNamespace = "http://tempuri.org/", className = "DrateNex.ConsultarTiposIngresosResponse")
    public String consultarTiposIngresos(
        @WebParam(name = "pUsuario", targetNamespace = "http://tempuri.org/")
        String pUsuario,
        @WebParam(name = "pClave", targetNamespace = "http://tempuri.org/")
        String pClave);

    /**
     * 
     * @param pClave
     * @param pUsuario
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ConsultarComplejidades", action = "http://tempuri.org/ConsultarComplejidades")
    @WebResult(name = "ConsultarComplejidadesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ConsultarComplejidades", targetNamespace = "http://tempuri.org/", className = "DrateNex.ConsultarComplejidades")
    @ResponseWrapper(localName = "ConsultarComplejidadesResponse", targetNamespace = "http://tempuri.org/", className = "DrateNex.ConsultarComplejidadesResponse")
    public String consultarComplejidades(
        @WebParam(name = "pUsuario", targetNamespace = "http://tempuri.org/")
        String pUsuario,
        @WebParam(name = "pClave", targetNamespace = "http://tempuri.org/")
        String pClave);

    /**
     * 
     * @param pClave
     * @param pUsuario
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ConsultarTiposDocumentos", action = "http://tempuri.org/ConsultarTiposDocumentos")
    @WebResult(name = "ConsultarTiposDocumentosResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ConsultarTiposDocumentos", targetNamespace = "http://tempuri.org/", className = "DrateNex.ConsultarTiposDocumentos")
    @ResponseWrapper(localName = "ConsultarTiposDocumentosResponse", targetNamespace = "http://tempuri.org/", className = "DrateNex.ConsultarTiposDocumentosResponse")
    public String consultarTiposDocumentos(
        @WebParam(name = "pUsuario", targetNamespace = "http://tempuri.org/")
        String pUsuario,
        @WebParam(name = "pClave", targetNamespace = "http://tempuri.org/")
        String pClave);

    /**
     * 
     * @param pClave
     * @param pUsuario
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ConsultarTiposCoberturas", action = "http://tempuri.org/ConsultarTiposCoberturas")
    @WebResult(name = "ConsultarTiposCoberturasResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ConsultarTiposCoberturas", targetNamespace = "http://tempuri.org/", className = "DrateNex.ConsultarTiposCoberturas")
    @ResponseWrapper(localName = "ConsultarTiposCoberturasResponse", targetNamespace = "http://tempuri.org/", className = "DrateNex.ConsultarTiposCoberturasResponse")
    public String consultarTiposCoberturas(
        @WebParam(name = "pUsuario", targetNamespace = "http://tempuri.org/")
        String pUsuario,
        @WebParam(name = "pClave", targetNamespace = "http://tempuri.org/")
        String pClave);

    /**
     * 
     * @param pClave
     * @param pUsuario
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ConsultarCodigosCie10", action = "http://tempuri.org/ConsultarCodigosCie10")
    @WebResult(name = "ConsultarCodigosCie10Result", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ConsultarCodigosCie10", targetNamespace = "http://tempuri.org/", className = "DrateNex.ConsultarCodigosCie10")
    @ResponseWrapper(localName = "ConsultarCodigosCie10Response", targetNamespace = "http://tempuri.org/", className = "DrateNex.ConsultarCodigosCie10Response")
    public String consultarCodigosCie10(
        @WebParam(name = "pUsuario", targetNamespace = "http://tempuri.org/")
        String pUsuario,
        @WebParam(name = "pClave", targetNamespace = "http://tempuri.org/")
        String pClave);

    /**
     * 
     * @param pClave
     * @param pUsuario
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ConsultarEspecialidades", action = "http://tempuri.org/ConsultarEspecialidades")
    @WebResult(name = "ConsultarEspecialidadesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ConsultarEspecialidades", targetNamespace = "http://tempuri.org/", className = "DrateNex.ConsultarEspecialidades")
    @ResponseWrapper(localName = "ConsultarEspecialidadesResponse", targetNamespace = "http://tempuri.org/", className = "DrateNex.ConsultarEspecialidadesResponse")
    public String consultarEspecialidades(
        @WebParam(name = "pUsuario", targetNamespace = "http://tempuri.org/")
        String pUsuario,
        @WebParam(name = "pClave", targetNamespace = "http://tempuri.org/")
        String pClave);

    /**
     * 
     * @param pClave
     * @param pUsuario
     * @param pNombreLocalidad
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ConsultarLocalidades", action = "http://tempuri.org/ConsultarLocalidades")
    @WebResult(name = "ConsultarLocalidadesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ConsultarLocalidades", targetNamespace = "http://tempuri.org/", className = "DrateNex.ConsultarLocalidades")
    @ResponseWrapper(localName = "ConsultarLocalidadesResponse", targetNamespace = "http://tempuri.org/", className = "DrateNex.ConsultarLocalidadesResponse")
    public String consultarLocalidades(
        @WebParam(name = "pUsuario", targetNamespace = "http://tempuri.org/")
        String pUsuario,
        @WebParam(name = "pClave", targetNamespace = "http://tempuri.org/")
        String pClave,
        @WebParam(name = "pNombreLocalidad", targetNamespace = "http://tempuri.org/")
        String pNombreLocalidad);

    /**
     * 
     * @param pClave
     * @param pUsuario
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ConsultarObrasSociales", action = "http://tempuri.org/ConsultarObrasSociales")
    @WebResult(name = "ConsultarObrasSocialesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ConsultarObrasSociales", targetNamespace = "http://tempuri.org/", className = "DrateNex.ConsultarObrasSociales")
    @ResponseWrapper(localName = "ConsultarObrasSocialesResponse", targetNamespace = "http://tempuri.org/", className = "DrateNex.ConsultarObrasSocialesResponse")
    public String consultarObrasSociales(
        @WebParam(name = "pUsuario", targetNamespace = "http://tempuri.org/")
        String pUsuario,
        @WebParam(name = "pClave", targetNamespace = "http://tempuri.org/")
        String pClave);

    /**
     * 
     * @param pClave
     * @param pFechaDesde
     * @param pFechaHasta
     * @param pUsuario
     * @param pNeto
     * @param pOriId
     * @param pOrdenes
     * @param pIva
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "InsertarPreliquidacion", action = "http://tempuri.org/InsertarPreliquidacion")
    @WebResult(name = "InsertarPreliquidacionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "InsertarPreliquidacion", targetNamespace = "http://tempuri.org/", className = "DrateNex.InsertarPreliquidacion")
    @ResponseWrapper(localName = "InsertarPreliquidacionResponse", targetNamespace = "http://tempuri.org/", className = "DrateNex.InsertarPreliquidacionResponse")
    public String insertarPreliquidacion(
        @WebParam(name = "pUsuario", targetNamespace = "http://tempuri.org/")
        String pUsuario,
        @WebParam(name = "pClave", targetNamespace = "http://tempuri.org/")
        String pClave,
        @WebParam(name = "pOriId", targetNamespace = "http://tempuri.org/")
        int pOriId,
        @WebParam(name = "pFechaDesde", targetNamespace = "http://tempuri.org/")
        String pFechaDesde,
        @WebParam(name = "pFechaHasta", targetNamespace = "http://tempuri.org/")
        String pFechaHasta,
        @WebParam(name = "pNeto", targetNamespace = "http://tempuri.org/")
        float pNeto,
        @WebParam(name = "pIva", targetNamespace = "http://tempuri.org/")
        float pIva,
        @WebParam(name = "pOrdenes", targetNamespace = "http://tempuri.org/")
        String pOrdenes);

    /**
     * 
     * @param pClave
     * @param pTipoPreId
     * @param pEspId
     * @param pInstitucion
     * @param pLocId
     * @param pUsuario
     * @param pNombre
     * @param pOsId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ConsultarCartillaPrestadores", action = "http://tempuri.org/ConsultarCartillaPrestadores")
    @WebResult(name = "ConsultarCartillaPrestadoresResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ConsultarCartillaPrestadores", targetNamespace = "http://tempuri.org/", className = "DrateNex.ConsultarCartillaPrestadores")
    @ResponseWrapper(localName = "ConsultarCartillaPrestadoresResponse", targetNamespace = "http://tempuri.org/", className = "DrateNex.ConsultarCartillaPrestadoresResponse")
    public String consultarCartillaPrestadores(
        @WebParam(name = "pUsuario", targetNamespace = "http://tempuri.org/")
        String pUsuario,
        @WebParam(name = "pClave", targetNamespace = "http://tempuri.org/")
        String pClave,
        @WebParam(name = "pNombre", targetNamespace = "http://tempuri.org/")
        String pNombre,
        @WebParam(name = "pTipoPreId", targetNamespace = "http://tempuri.org/")
        Integer pTipoPreId,
        @WebParam(name = "pEspId", targetNamespace = "http://tempuri.org/")
        Integer pEspId,
        @WebParam(name = "pInstitucion", targetNamespace = "http://tempuri.org/")
        String pInstitucion,
        @WebParam(name = "pLocId", targetNamespace = "http://tempuri.org/")
        Integer pLocId,
        @WebParam(name = "pOsId", targetNamespace = "http://tempuri.org/")
        int pOsId);

    /**
     * 
     * @param pClave
     * @param pTipoPreId
     * @param pEspId
     * @param pInstitucion
     * @param pLocId
     * @param pPlanId
     * @param pUsuario
     * @param pNombre
     * @param pOsId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ConsultarCartillaPrestadoresPorPlan", action = "http://tempuri.org/ConsultarCartillaPrestadoresPorPlan")
    @WebResult(name = "ConsultarCartillaPrestadoresPorPlanResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ConsultarCartillaPrestadoresPorPlan", targetNamespace = "http://tempuri.org/", className = "DrateNex.ConsultarCartillaPrestadoresPorPlan")
    @ResponseWrapper(localName = "ConsultarCartillaPrestadoresPorPlanResponse", targetNamespace = "http://tempuri.org/", className = "DrateNex.ConsultarCartillaPrestadoresPorPlanResponse")
    public String consultarCartillaPrestadoresPorPlan(
        @WebParam(name = "pUsuario", targetNamespace = "http://tempuri.org/")
        String pUsuario,
        @WebParam(name = "pClave", targetNamespace = "http://tempuri.org/")
        String pClave,
        @WebParam(name = "pNombre", targetNamespace = "http://tempuri.org/")
        String pNombre,
        @WebParam(name = "pTipoPreId", targetNamespace = "http://tempuri.org/")
        Integer pTipoPreId,
        @WebParam(name = "pEspId", targetNamespace = "http://tempuri.org/")
        Integer pEspId,
        @WebParam(name = "pInstitucion", targetNamespace = "http://tempuri.org/")
        String pInstitucion,
        @WebParam(name = "pLocId", targetNamespace = "http://tempuri.org/")
        Integer pLocId,
        @WebParam(name = "pOsId", targetNamespace = "http://tempuri.org/")
        int pOsId,
        @WebParam(name = "pPlanId", targetNamespace = "http://tempuri.org/")
        Integer pPlanId);

    /**
     * 
     * @param pClave
     * @param pUsuario
     * @param pXml
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "InsertarAutorizacionADESFA_3_1_0", action = "http://tempuri.org/InsertarAutorizacionADESFA_3_1_0")
    @WebResult(name = "InsertarAutorizacionADESFA_3_1_0Result", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "InsertarAutorizacionADESFA_3_1_0", targetNamespace = "http://tempuri.org/", className = "DrateNex.InsertarAutorizacionADESFA310")
    @ResponseWrapper(localName = "InsertarAutorizacionADESFA_3_1_0Response", targetNamespace = "http://tempuri.org/", className = "DrateNex.InsertarAutorizacionADESFA310Response")
    public String insertarAutorizacionADESFA310(
        @WebParam(name = "pUsuario", targetNamespace = "http://tempuri.org/")
        String pUsuario,
        @WebParam(name = "pClave", targetNamespace = "http://tempuri.org/")
        String pClave,
        @WebParam(name = "pXml", targetNamespace = "http://tempuri.org/")
        String pXml);

    /**
     * 
     * @param pClave
     * @param pUsuario
     * @param pXml
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CancelarAutorizacionADESFA_3_1_0", action = "http://tempuri.org/CancelarAutorizacionADESFA_3_1_0")
    @WebResult(name = "CancelarAutorizacionADESFA_3_1_0Result", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CancelarAutorizacionADESFA_3_1_0", targetNamespace = "http://tempuri.org/", className = "DrateNex.CancelarAutorizacionADESFA310")
    @ResponseWrapper(localName = "CancelarAutorizacionADESFA_3_1_0Response", targetNamespace = "http://tempuri.org/", className = "DrateNex.CancelarAutorizacionADESFA310Response")
    public String cancelarAutorizacionADESFA310(
        @WebParam(name = "pUsuario", targetNamespace = "http://tempuri.org/")
        String pUsuario,
        @WebParam(name = "pClave", targetNamespace = "http://tempuri.org/")
        String pClave,
        @WebParam(name = "pXml", targetNamespace = "http://tempuri.org/")
        String pXml);

    /**
     * 
     * @param pClave
     * @param pUsuario
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ConsultarAfiliadoPorUsuario", action = "http://tempuri.org/ConsultarAfiliadoPorUsuario")
    @WebResult(name = "ConsultarAfiliadoPorUsuarioResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ConsultarAfiliadoPorUsuario", targetNamespace = "http://tempuri.org/", className = "DrateNex.ConsultarAfiliadoPorUsuario")
    @ResponseWrapper(localName = "ConsultarAfiliadoPorUsuarioResponse", targetNamespace = "http://tempuri.org/", className = "DrateNex.ConsultarAfiliadoPorUsuarioResponse")
    public String consultarAfiliadoPorUsuario(
        @WebParam(name = "pUsuario", targetNamespace = "http://tempuri.org/")
        String pUsuario,
        @WebParam(name = "pClave", targetNamespace = "http://tempuri.org/")
        String pClave);

    /**
     * 
     * @param pClave
     * @param pUsuario
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ConsultarOtrosDatosAfiliado", action = "http://tempuri.org/ConsultarOtrosDatosAfiliado")
    @WebResult(name = "ConsultarOtrosDatosAfiliadoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ConsultarOtrosDatosAfiliado", targetNamespace = "http://tempuri.org/", className = "DrateNex.ConsultarOtrosDatosAfiliado")
    @ResponseWrapper(localName = "ConsultarOtrosDatosAfiliadoResponse", targetNamespace = "http://tempuri.org/", className = "DrateNex.ConsultarOtrosDatosAfiliadoResponse")
    public String consultarOtrosDatosAfiliado(
        @WebParam(name = "pUsuario", targetNamespace = "http://tempuri.org/")
        String pUsuario,
        @WebParam(name = "pClave", targetNamespace = "http://tempuri.org/")
        String pClave);

    /**
     * 
     * @param pClave
     * @param pUsuario
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ConsultarHistorialAutorizacionesParaAfiliado", action = "http://tempuri.org/ConsultarHistorialAutorizacionesParaAfiliado")
    @WebResult(name = "ConsultarHistorialAutorizacionesParaAfiliadoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ConsultarHistorialAutorizacionesParaAfiliado", targetNamespace = "http://tempuri.org/", className = "DrateNex.ConsultarHistorialAutorizacionesParaAfiliado")
    @ResponseWrapper(localName = "ConsultarHistorialAutorizacionesParaAfiliadoResponse", targetNamespace = "http://tempuri.org/", className = "DrateNex.ConsultarHistorialAutorizacionesParaAfiliadoResponse")
    public String consultarHistorialAutorizacionesParaAfiliado(
        @WebParam(name = "pUsuario", targetNamespace = "http://tempuri.org/")
        String pUsuario,
        @WebParam(name = "pClave", targetNamespace = "http://tempuri.org/")
        String pClave);

    /**
     * 
     * @param pClave
     * @param pUsuario
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ConsultaCuentaCorrienteAfiliado", action = "http://tempuri.org/ConsultaCuentaCorrienteAfiliado")
    @WebResult(name = "ConsultaCuentaCorrienteAfiliadoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ConsultaCuentaCorrienteAfiliado", targetNamespace = "http://tempuri.org/", className = "DrateNex.ConsultaCuentaCorrienteAfiliado")
    @ResponseWrapper(localName = "ConsultaCuentaCorrienteAfiliadoResponse", targetNamespace = "http://tempuri.org/", className = "DrateNex.ConsultaCuentaCorrienteAfiliadoResponse")
    public String consultaCuentaCorrienteAfiliado(
        @WebParam(name = "pUsuario", targetNamespace = "http://tempuri.org/")
        String pUsuario,
        @WebParam(name = "pClave", targetNamespace = "http://tempuri.org/")
        String pClave);

    /**
     * 
     * @param pClave
     * @param pUsuario
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ConsultarHistorialPrestacionalParaAfiliado", action = "http://tempuri.org/ConsultarHistorialPrestacionalParaAfiliado")
    @WebResult(name = "ConsultarHistorialPrestacionalParaAfiliadoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ConsultarHistorialPrestacionalParaAfiliado", targetNamespace = "http://tempuri.org/", className = "DrateNex.ConsultarHistorialPrestacionalParaAfiliado")
    @ResponseWrapper(localName = "ConsultarHistorialPrestacionalParaAfiliadoResponse", targetNamespace = "http://tempuri.org/", className = "DrateNex.ConsultarHistorialPrestacionalParaAfiliadoResponse")
    public String consultarHistorialPrestacionalParaAfiliado(
        @WebParam(name = "pUsuario", targetNamespace = "http://tempuri.org/")
        String pUsuario,
        @WebParam(name = "pClave", targetNamespace = "http://tempuri.org/")
        String pClave);

    /**
     * 
     * @param pFechaRealizacion
     * @param pCodNomenclador
     * @param pNroAfiliado
     * @param pPreMatricula
     * @param pClave
     * @param pNomencladorId
     * @param pUsuario
     * @param pEntidadEfectorNro
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ConsultaPorcentajeCoberturaFarmacia", action = "http://tempuri.org/ConsultaPorcentajeCoberturaFarmacia")
    @WebResult(name = "ConsultaPorcentajeCoberturaFarmaciaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ConsultaPorcentajeCoberturaFarmacia", targetNamespace = "http://tempuri.org/", className = "DrateNex.ConsultaPorcentajeCoberturaFarmacia")
    @ResponseWrapper(localName = "ConsultaPorcentajeCoberturaFarmaciaResponse", targetNamespace = "http://tempuri.org/", className = "DrateNex.ConsultaPorcentajeCoberturaFarmaciaResponse")
    public String consultaPorcentajeCoberturaFarmacia(
        @WebParam(name = "pUsuario", targetNamespace = "http://tempuri.org/")
        String pUsuario,
        @WebParam(name = "pClave", targetNamespace = "http://tempuri.org/")
        String pClave,
        @WebParam(name = "pEntidadEfectorNro", targetNamespace = "http://tempuri.org/")
        String pEntidadEfectorNro,
        @WebParam(name = "pNroAfiliado", targetNamespace = "http://tempuri.org/")
        String pNroAfiliado,
        @WebParam(name = "pPreMatricula", targetNamespace = "http://tempuri.org/")
        String pPreMatricula,
        @WebParam(name = "pFechaRealizacion", targetNamespace = "http://tempuri.org/")
        String pFechaRealizacion,
        @WebParam(name = "pNomencladorId", targetNamespace = "http://tempuri.org/")
        String pNomencladorId,
        @WebParam(name = "pCodNomenclador", targetNamespace = "http://tempuri.org/")
        String pCodNomenclador);

    /**
     * 
     * @param pClave
     * @param pCompId
     * @param pUsuario
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ReporteCuentaCorriente", action = "http://tempuri.org/ReporteCuentaCorriente")
    @WebResult(name = "ReporteCuentaCorrienteResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ReporteCuentaCorriente", targetNamespace = "http://tempuri.org/", className = "DrateNex.ReporteCuentaCorriente")
    @ResponseWrapper(localName = "ReporteCuentaCorrienteResponse", targetNamespace = "http://tempuri.org/", className = "DrateNex.ReporteCuentaCorrienteResponse")
    public String reporteCuentaCorriente(
        @WebParam(name = "pUsuario", targetNamespace = "http://tempuri.org/")
        String pUsuario,
        @WebParam(name = "pClave", targetNamespace = "http://tempuri.org/")
        String pClave,
        @WebParam(name = "pCompId", targetNamespace = "http://tempuri.org/")
        String pCompId);

    /**
     * 
     * @param composite
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ReporteCobroCompCtaCteDesigned", action = "http://tempuri.org/ReporteCobroCompCtaCteDesigned")
    @WebResult(name = "ReporteCobroCompCtaCteDesignedResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ReporteCobroCompCtaCteDesigned", targetNamespace = "http://tempuri.org/", className = "DrateNex.ReporteCobroCompCtaCteDesigned")
    @ResponseWrapper(localName = "ReporteCobroCompCtaCteDesignedResponse", targetNamespace = "http://tempuri.org/", className = "DrateNex.ReporteCobroCompCtaCteDesignedResponse")
    public String reporteCobroCompCtaCteDesigned(
        @WebParam(name = "composite", targetNamespace = "http://tempuri.org/")
        ReportRequest composite);

}
