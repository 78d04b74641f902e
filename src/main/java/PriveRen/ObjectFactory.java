package PriveRen;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the PriveRen package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: PriveRen
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Prestaciones }
     *
     */
    public Prestaciones createPrestaciones() {
        return new Prestaciones();
    }

    /**
     * Create an instance of {@link ArrayOfPrestacionesItem }
     *
     */
    public ArrayOfPrestacionesItem createArrayOfPrestacionesItem() {
        return new ArrayOfPrestacionesItem();
    }

    /**
     * Create an instance of {@link PrestacionesItem }
     *
     */
    public PrestacionesItem createPrestacionesItem() {
        return new PrestacionesItem();
    }

    /**
     * Create an instance of {@link PrestacionesRta }
     *
     */
    public PrestacionesRta createPrestacionesRta() {
        return new PrestacionesRta();
    }

    /**
     * Create an instance of {@link PrestacionesRtaItem }
     *
     */
    public PrestacionesRtaItem createPrestacionesRtaItem() {
        return new PrestacionesRtaItem();
    }

    /**
     * Create an instance of {@link ArrayOfPrestacionesRtaItem }
     *
     */
    public ArrayOfPrestacionesRtaItem createArrayOfPrestacionesRtaItem() {
        return new ArrayOfPrestacionesRtaItem();
    }

    /**
     * Create an instance of {@link PAWESSAV2AUTORIZACIONResponse }
     *
     */
    public PAWESSAV2AUTORIZACIONResponse createPAWESSAV2AUTORIZACIONResponse() {
        return new PAWESSAV2AUTORIZACIONResponse();
    }

    /**
     * Create an instance of {@link PAWESSAV2ELEGIBILIDADResponse }
     *
     */
    public PAWESSAV2ELEGIBILIDADResponse createPAWESSAV2ELEGIBILIDADResponse() {
        return new PAWESSAV2ELEGIBILIDADResponse();
    }

    /**
     * Create an instance of {@link PAWESSAV2ELEGIBILIDAD }
     *
     */
    public PAWESSAV2ELEGIBILIDAD createPAWESSAV2ELEGIBILIDAD() {
        return new PAWESSAV2ELEGIBILIDAD();
    }

    /**
     * Create an instance of {@link PAWESSAV2VALIDAR }
     *
     */
    public PAWESSAV2VALIDAR createPAWESSAV2VALIDAR() {
        return new PAWESSAV2VALIDAR();
    }

    /**
     * Create an instance of {@link PAWESSAV2AUTORIZACION }
     *
     */
    public PAWESSAV2AUTORIZACION createPAWESSAV2AUTORIZACION() {
        return new PAWESSAV2AUTORIZACION();
    }

    /**
     * Create an instance of {@link PAWESSAV2ANULACIONResponse }
     *
     */
    public PAWESSAV2ANULACIONResponse createPAWESSAV2ANULACIONResponse() {
        return new PAWESSAV2ANULACIONResponse();
    }

    /**
     * Create an instance of {@link PAWESSAV2VALIDARPRACTICAResponse }
     *
     */
    public PAWESSAV2VALIDARPRACTICAResponse createPAWESSAV2VALIDARPRACTICAResponse() {
        return new PAWESSAV2VALIDARPRACTICAResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPrestacionesValidarRta }
     *
     */
    public ArrayOfPrestacionesValidarRta createArrayOfPrestacionesValidarRta() {
        return new ArrayOfPrestacionesValidarRta();
    }

    /**
     * Create an instance of {@link PAWESSAV2VALIDARResponse }
     *
     */
    public PAWESSAV2VALIDARResponse createPAWESSAV2VALIDARResponse() {
        return new PAWESSAV2VALIDARResponse();
    }

    /**
     * Create an instance of {@link PAWESSAV2ANULACION }
     *
     */
    public PAWESSAV2ANULACION createPAWESSAV2ANULACION() {
        return new PAWESSAV2ANULACION();
    }

    /**
     * Create an instance of {@link PAWESSAV2VALIDARPRACTICA }
     *
     */
    public PAWESSAV2VALIDARPRACTICA createPAWESSAV2VALIDARPRACTICA() {
        return new PAWESSAV2VALIDARPRACTICA();
    }

    /**
     * Create an instance of {@link ArrayOfPrestacionesValidar }
     *
     */
    public ArrayOfPrestacionesValidar createArrayOfPrestacionesValidar() {
        return new ArrayOfPrestacionesValidar();
    }

    /**
     * Create an instance of {@link PrestacionesValidar }
     *
     */
    public PrestacionesValidar createPrestacionesValidar() {
        return new PrestacionesValidar();
    }

    /**
     * Create an instance of {@link PrestacionesValidarRta }
     *
     */
    public PrestacionesValidarRta createPrestacionesValidarRta() {
        return new PrestacionesValidarRta();
    }

}
