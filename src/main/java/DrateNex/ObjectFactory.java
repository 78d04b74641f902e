package DrateNex;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the DrateNex package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: DrateNex
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsultarAfiliadoResponse }
     * 
     */
    public ConsultarAfiliadoResponse createConsultarAfiliadoResponse() {
        return new ConsultarAfiliadoResponse();
    }

    /**
     * Create an instance of {@link ConsultarCodigosCie10 }
     * 
     */
    public ConsultarCodigosCie10 createConsultarCodigosCie10() {
        return new ConsultarCodigosCie10();
    }

    /**
     * Create an instance of {@link ConsultarEspecialidadesResponse }
     * 
     */
    public ConsultarEspecialidadesResponse createConsultarEspecialidadesResponse() {
        return new ConsultarEspecialidadesResponse();
    }

    /**
     * Create an instance of {@link ConsultarTiposDocumentos }
     * 
     */
    public ConsultarTiposDocumentos createConsultarTiposDocumentos() {
        return new ConsultarTiposDocumentos();
    }

    /**
     * Create an instance of {@link InsertarAutorizacionInt }
     * 
     */
    public InsertarAutorizacionInt createInsertarAutorizacionInt() {
        return new InsertarAutorizacionInt();
    }

    /**
     * Create an instance of {@link InsertarPracticaEnInt }
     * 
     */
    public InsertarPracticaEnInt createInsertarPracticaEnInt() {
        return new InsertarPracticaEnInt();
    }

    /**
     * Create an instance of {@link AnularOrdenResponse }
     * 
     */
    public AnularOrdenResponse createAnularOrdenResponse() {
        return new AnularOrdenResponse();
    }

    /**
     * Create an instance of {@link InsertarPreliquidacion }
     * 
     */
    public InsertarPreliquidacion createInsertarPreliquidacion() {
        return new InsertarPreliquidacion();
    }

    /**
     * Create an instance of {@link InsertarPracticaEnIntResponse }
     * 
     */
    public InsertarPracticaEnIntResponse createInsertarPracticaEnIntResponse() {
        return new InsertarPracticaEnIntResponse();
    }

    /**
     * Create an instance of {@link CancelarAutorizacionADESFA310Response }
     * 
     */
    public CancelarAutorizacionADESFA310Response createCancelarAutorizacionADESFA310Response() {
        return new CancelarAutorizacionADESFA310Response();
    }

    /**
     * Create an instance of {@link InsertarPrestacionAmbResponse }
     * 
     */
    public InsertarPrestacionAmbResponse createInsertarPrestacionAmbResponse() {
        return new InsertarPrestacionAmbResponse();
    }

    /**
     * Create an instance of {@link ConsultaPorcentajeCoberturaFarmaciaResponse }
     * 
     */
    public ConsultaPorcentajeCoberturaFarmaciaResponse createConsultaPorcentajeCoberturaFarmaciaResponse() {
        return new ConsultaPorcentajeCoberturaFarmaciaResponse();
    }

    /**
     * Create an instance of {@link ConsultarUsuario }
     * 
     */
    public ConsultarUsuario createConsultarUsuario() {
        return new ConsultarUsuario();
    }

    /**
     * Create an instance of {@link ConsultarAfiliadoCompletaResponse }
     * 
     */
    public ConsultarAfiliadoCompletaResponse createConsultarAfiliadoCompletaResponse() {
        return new ConsultarAfiliadoCompletaResponse();
    }

    /**
     * Create an instance of {@link ConsultarEspecialidades }
     * 
     */
    public ConsultarEspecialidades createConsultarEspecialidades() {
        return new ConsultarEspecialidades();
    }

    /**
     * Create an instance of {@link ConsultarObrasSociales }
     * 
     */
    public ConsultarObrasSociales createConsultarObrasSociales() {
        return new ConsultarObrasSociales();
    }

    /**
     * Create an instance of {@link ConsultarOrdenResponse }
     * 
     */
    public ConsultarOrdenResponse createConsultarOrdenResponse() {
        return new ConsultarOrdenResponse();
    }

    /**
     * Create an instance of {@link ConsultarObrasSocialesResponse }
     * 
     */
    public ConsultarObrasSocialesResponse createConsultarObrasSocialesResponse() {
        return new ConsultarObrasSocialesResponse();
    }

    /**
     * Create an instance of {@link ConsultarCartillaPrestadoresResponse }
     * 
     */
    public ConsultarCartillaPrestadoresResponse createConsultarCartillaPrestadoresResponse() {
        return new ConsultarCartillaPrestadoresResponse();
    }

    /**
     * Create an instance of {@link ConsultarComplejidades }
     * 
     */
    public ConsultarComplejidades createConsultarComplejidades() {
        return new ConsultarComplejidades();
    }

    /**
     * Create an instance of {@link ConsultarTiposCoberturasResponse }
     * 
     */
    public ConsultarTiposCoberturasResponse createConsultarTiposCoberturasResponse() {
        return new ConsultarTiposCoberturasResponse();
    }

    /**
     * Create an instance of {@link ConsultarAfiliadoCompleta }
     * 
     */
    public ConsultarAfiliadoCompleta createConsultarAfiliadoCompleta() {
        return new ConsultarAfiliadoCompleta();
    }

    /**
     * Create an instance of {@link ConsultarLocalidades }
     * 
     */
    public ConsultarLocalidades createConsultarLocalidades() {
        return new ConsultarLocalidades();
    }

    /**
     * Create an instance of {@link ConsultarAfiliadoPorUsuarioResponse }
     * 
     */
    public ConsultarAfiliadoPorUsuarioResponse createConsultarAfiliadoPorUsuarioResponse() {
        return new ConsultarAfiliadoPorUsuarioResponse();
    }

    /**
     * Create an instance of {@link InsertarAutorizacionADESFA310 }
     * 
     */
    public InsertarAutorizacionADESFA310 createInsertarAutorizacionADESFA310() {
        return new InsertarAutorizacionADESFA310();
    }

    /**
     * Create an instance of {@link InsertarPreliquidacionResponse }
     * 
     */
    public InsertarPreliquidacionResponse createInsertarPreliquidacionResponse() {
        return new InsertarPreliquidacionResponse();
    }

    /**
     * Create an instance of {@link AnularOrdenNroCodResponse }
     * 
     */
    public AnularOrdenNroCodResponse createAnularOrdenNroCodResponse() {
        return new AnularOrdenNroCodResponse();
    }

    /**
     * Create an instance of {@link CancelarAutorizacionADESFA310 }
     * 
     */
    public CancelarAutorizacionADESFA310 createCancelarAutorizacionADESFA310() {
        return new CancelarAutorizacionADESFA310();
    }

    /**
     * Create an instance of {@link ConsultarOrdenCompletaResponse }
     * 
     */
    public ConsultarOrdenCompletaResponse createConsultarOrdenCompletaResponse() {
        return new ConsultarOrdenCompletaResponse();
    }

    /**
     * Create an instance of {@link ConsultarCartillaPrestadores }
     * 
     */
    public ConsultarCartillaPrestadores createConsultarCartillaPrestadores() {
        return new ConsultarCartillaPrestadores();
    }

    /**
     * Create an instance of {@link ConsultarHistorialPrestacionalParaAfiliado }
     * 
     */
    public ConsultarHistorialPrestacionalParaAfiliado createConsultarHistorialPrestacionalParaAfiliado() {
        return new ConsultarHistorialPrestacionalParaAfiliado();
    }

    /**
     * Create an instance of {@link InsertarAutorizacionADESFA310Response }
     * 
     */
    public InsertarAutorizacionADESFA310Response createInsertarAutorizacionADESFA310Response() {
        return new InsertarAutorizacionADESFA310Response();
    }

    /**
     * Create an instance of {@link ConsultarComplejidadesResponse }
     * 
     */
    public ConsultarComplejidadesResponse createConsultarComplejidadesResponse() {
        return new ConsultarComplejidadesResponse();
    }

    /**
     * Create an instance of {@link ConsultarAfiliadoPorUsuario }
     * 
     */
    public ConsultarAfiliadoPorUsuario createConsultarAfiliadoPorUsuario() {
        return new ConsultarAfiliadoPorUsuario();
    }

    /**
     * Create an instance of {@link TipoNomenclador }
     * 
     */
    public TipoNomenclador createTipoNomenclador() {
        return new TipoNomenclador();
    }

    /**
     * Create an instance of {@link ConsultarOrdenCompleta }
     * 
     */
    public ConsultarOrdenCompleta createConsultarOrdenCompleta() {
        return new ConsultarOrdenCompleta();
    }

    /**
     * Create an instance of {@link InsertarAutorizacionAmb }
     * 
     */
    public InsertarAutorizacionAmb createInsertarAutorizacionAmb() {
        return new InsertarAutorizacionAmb();
    }

    /**
     * Create an instance of {@link ConsultarOtrosDatosAfiliadoResponse }
     * 
     */
    public ConsultarOtrosDatosAfiliadoResponse createConsultarOtrosDatosAfiliadoResponse() {
        return new ConsultarOtrosDatosAfiliadoResponse();
    }

    /**
     * Create an instance of {@link ReporteCobroCompCtaCteDesigned }
     * 
     */
    public ReporteCobroCompCtaCteDesigned createReporteCobroCompCtaCteDesigned() {
        return new ReporteCobroCompCtaCteDesigned();
    }

    /**
     * Create an instance of {@link ReportRequest }
     * 
     */
    public ReportRequest createReportRequest() {
        return new ReportRequest();
    }

    /**
     * Create an instance of {@link InsertarPrestacionAmb }
     * 
     */
    public InsertarPrestacionAmb createInsertarPrestacionAmb() {
        return new InsertarPrestacionAmb();
    }

    /**
     * Create an instance of {@link ConsultarTipoInternacion }
     * 
     */
    public ConsultarTipoInternacion createConsultarTipoInternacion() {
        return new ConsultarTipoInternacion();
    }

    /**
     * Create an instance of {@link ConsultarHistorialAutorizacionesParaAfiliadoResponse }
     * 
     */
    public ConsultarHistorialAutorizacionesParaAfiliadoResponse createConsultarHistorialAutorizacionesParaAfiliadoResponse() {
        return new ConsultarHistorialAutorizacionesParaAfiliadoResponse();
    }

    /**
     * Create an instance of {@link InsertarAutorizacionAmbResponse }
     * 
     */
    public InsertarAutorizacionAmbResponse createInsertarAutorizacionAmbResponse() {
        return new InsertarAutorizacionAmbResponse();
    }

    /**
     * Create an instance of {@link TipoNomencladorResponse }
     * 
     */
    public TipoNomencladorResponse createTipoNomencladorResponse() {
        return new TipoNomencladorResponse();
    }

    /**
     * Create an instance of {@link AnularOrden }
     * 
     */
    public AnularOrden createAnularOrden() {
        return new AnularOrden();
    }

    /**
     * Create an instance of {@link ConsultarTiposIngresosResponse }
     * 
     */
    public ConsultarTiposIngresosResponse createConsultarTiposIngresosResponse() {
        return new ConsultarTiposIngresosResponse();
    }

    /**
     * Create an instance of {@link ConsultarHistorialPrestacionalParaAfiliadoResponse }
     * 
     */
    public ConsultarHistorialPrestacionalParaAfiliadoResponse createConsultarHistorialPrestacionalParaAfiliadoResponse() {
        return new ConsultarHistorialPrestacionalParaAfiliadoResponse();
    }

    /**
     * Create an instance of {@link ConsultarOtrosDatosAfiliado }
     * 
     */
    public ConsultarOtrosDatosAfiliado createConsultarOtrosDatosAfiliado() {
        return new ConsultarOtrosDatosAfiliado();
    }

    /**
     * Create an instance of {@link ConsultaCuentaCorrienteAfiliado }
     * 
     */
    public ConsultaCuentaCorrienteAfiliado createConsultaCuentaCorrienteAfiliado() {
        return new ConsultaCuentaCorrienteAfiliado();
    }

    /**
     * Create an instance of {@link ConsultarTiposIngresos }
     * 
     */
    public ConsultarTiposIngresos createConsultarTiposIngresos() {
        return new ConsultarTiposIngresos();
    }

    /**
     * Create an instance of {@link ConsultarTiposCoberturas }
     * 
     */
    public ConsultarTiposCoberturas createConsultarTiposCoberturas() {
        return new ConsultarTiposCoberturas();
    }

    /**
     * Create an instance of {@link ConsultarLocalidadesResponse }
     * 
     */
    public ConsultarLocalidadesResponse createConsultarLocalidadesResponse() {
        return new ConsultarLocalidadesResponse();
    }

    /**
     * Create an instance of {@link InsertarAutorizacionIntResponse }
     * 
     */
    public InsertarAutorizacionIntResponse createInsertarAutorizacionIntResponse() {
        return new InsertarAutorizacionIntResponse();
    }

    /**
     * Create an instance of {@link ConsultaCuentaCorrienteAfiliadoResponse }
     * 
     */
    public ConsultaCuentaCorrienteAfiliadoResponse createConsultaCuentaCorrienteAfiliadoResponse() {
        return new ConsultaCuentaCorrienteAfiliadoResponse();
    }

    /**
     * Create an instance of {@link ConsultarAfiliado }
     * 
     */
    public ConsultarAfiliado createConsultarAfiliado() {
        return new ConsultarAfiliado();
    }

    /**
     * Create an instance of {@link AnularOrdenNroCod }
     * 
     */
    public AnularOrdenNroCod createAnularOrdenNroCod() {
        return new AnularOrdenNroCod();
    }

    /**
     * Create an instance of {@link ConsultarCartillaPrestadoresPorPlan }
     * 
     */
    public ConsultarCartillaPrestadoresPorPlan createConsultarCartillaPrestadoresPorPlan() {
        return new ConsultarCartillaPrestadoresPorPlan();
    }

    /**
     * Create an instance of {@link ReporteCobroCompCtaCteDesignedResponse }
     * 
     */
    public ReporteCobroCompCtaCteDesignedResponse createReporteCobroCompCtaCteDesignedResponse() {
        return new ReporteCobroCompCtaCteDesignedResponse();
    }

    /**
     * Create an instance of {@link TipoPrestadoresResponse }
     * 
     */
    public TipoPrestadoresResponse createTipoPrestadoresResponse() {
        return new TipoPrestadoresResponse();
    }

    /**
     * Create an instance of {@link ConsultaPorcentajeCoberturaFarmacia }
     * 
     */
    public ConsultaPorcentajeCoberturaFarmacia createConsultaPorcentajeCoberturaFarmacia() {
        return new ConsultaPorcentajeCoberturaFarmacia();
    }

    /**
     * Create an instance of {@link ConsultarOrdenItems }
     * 
     */
    public ConsultarOrdenItems createConsultarOrdenItems() {
        return new ConsultarOrdenItems();
    }

    /**
     * Create an instance of {@link ConsultarCodigosCie10Response }
     * 
     */
    public ConsultarCodigosCie10Response createConsultarCodigosCie10Response() {
        return new ConsultarCodigosCie10Response();
    }

    /**
     * Create an instance of {@link ConsultarTiposDocumentosResponse }
     * 
     */
    public ConsultarTiposDocumentosResponse createConsultarTiposDocumentosResponse() {
        return new ConsultarTiposDocumentosResponse();
    }

    /**
     * Create an instance of {@link ConsultarUsuarioResponse }
     * 
     */
    public ConsultarUsuarioResponse createConsultarUsuarioResponse() {
        return new ConsultarUsuarioResponse();
    }

    /**
     * Create an instance of {@link ReporteCuentaCorriente }
     * 
     */
    public ReporteCuentaCorriente createReporteCuentaCorriente() {
        return new ReporteCuentaCorriente();
    }

    /**
     * Create an instance of {@link TipoPrestadores }
     * 
     */
    public TipoPrestadores createTipoPrestadores() {
        return new TipoPrestadores();
    }

    /**
     * Create an instance of {@link ConsultarOrden }
     * 
     */
    public ConsultarOrden createConsultarOrden() {
        return new ConsultarOrden();
    }

    /**
     * Create an instance of {@link ReporteCuentaCorrienteResponse }
     * 
     */
    public ReporteCuentaCorrienteResponse createReporteCuentaCorrienteResponse() {
        return new ReporteCuentaCorrienteResponse();
    }

    /**
     * Create an instance of {@link ConsultarTipoInternacionResponse }
     * 
     */
    public ConsultarTipoInternacionResponse createConsultarTipoInternacionResponse() {
        return new ConsultarTipoInternacionResponse();
    }

    /**
     * Create an instance of {@link ConsultarHistorialAutorizacionesParaAfiliado }
     * 
     */
    public ConsultarHistorialAutorizacionesParaAfiliado createConsultarHistorialAutorizacionesParaAfiliado() {
        return new ConsultarHistorialAutorizacionesParaAfiliado();
    }

    /**
     * Create an instance of {@link ConsultarOrdenItemsResponse }
     * 
     */
    public ConsultarOrdenItemsResponse createConsultarOrdenItemsResponse() {
        return new ConsultarOrdenItemsResponse();
    }

    /**
     * Create an instance of {@link ConsultarCartillaPrestadoresPorPlanResponse }
     * 
     */
    public ConsultarCartillaPrestadoresPorPlanResponse createConsultarCartillaPrestadoresPorPlanResponse() {
        return new ConsultarCartillaPrestadoresPorPlanResponse();
    }

}
