package DralaVia;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the WServices package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: WServices
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OrdenAutorizarEMITIRAUTORIZADA }
     * 
     */
    public OrdenAutorizarEMITIRAUTORIZADA createOrdenAutorizarEMITIRAUTORIZADA() {
        return new OrdenAutorizarEMITIRAUTORIZADA();
    }

    /**
     * Create an instance of {@link OrdenAutorizarPARAAUDITORIAResponse }
     * 
     */
    public OrdenAutorizarPARAAUDITORIAResponse createOrdenAutorizarPARAAUDITORIAResponse() {
        return new OrdenAutorizarPARAAUDITORIAResponse();
    }

    /**
     * Create an instance of {@link ArrayOfWSPractica }
     * 
     */
    public ArrayOfWSPractica createArrayOfWSPractica() {
        return new ArrayOfWSPractica();
    }

    /**
     * Create an instance of {@link OrdenAutorizarCHEQUEARFACTIBILIDADResponse }
     * 
     */
    public OrdenAutorizarCHEQUEARFACTIBILIDADResponse createOrdenAutorizarCHEQUEARFACTIBILIDADResponse() {
        return new OrdenAutorizarCHEQUEARFACTIBILIDADResponse();
    }

    /**
     * Create an instance of {@link OrdenAutorizarEMITIR }
     * 
     */
    public OrdenAutorizarEMITIR createOrdenAutorizarEMITIR() {
        return new OrdenAutorizarEMITIR();
    }

    /**
     * Create an instance of {@link OrdenAutorizarEMITIRResponse }
     * 
     */
    public OrdenAutorizarEMITIRResponse createOrdenAutorizarEMITIRResponse() {
        return new OrdenAutorizarEMITIRResponse();
    }

    /**
     * Create an instance of {@link OrdenAutorizarCHEQUEARFACTIBILIDAD }
     * 
     */
    public OrdenAutorizarCHEQUEARFACTIBILIDAD createOrdenAutorizarCHEQUEARFACTIBILIDAD() {
        return new OrdenAutorizarCHEQUEARFACTIBILIDAD();
    }

    /**
     * Create an instance of {@link OrdenAutorizarPARAAUDITORIA }
     * 
     */
    public OrdenAutorizarPARAAUDITORIA createOrdenAutorizarPARAAUDITORIA() {
        return new OrdenAutorizarPARAAUDITORIA();
    }

    /**
     * Create an instance of {@link OrdenAutorizarEMITIRAUTORIZADAResponse }
     * 
     */
    public OrdenAutorizarEMITIRAUTORIZADAResponse createOrdenAutorizarEMITIRAUTORIZADAResponse() {
        return new OrdenAutorizarEMITIRAUTORIZADAResponse();
    }

    /**
     * Create an instance of {@link WSPractica }
     * 
     */
    public WSPractica createWSPractica() {
        return new WSPractica();
    }

}
