package MelmeVia;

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
     * Create an instance of {@link AfiliadoDatosTraerExecuteResponse }
     * 
     */
    public AfiliadoDatosTraerExecuteResponse createAfiliadoDatosTraerExecuteResponse() {
        return new AfiliadoDatosTraerExecuteResponse();
    }

    /**
     * Create an instance of {@link SDTAfiliado }
     * 
     */
    public SDTAfiliado createSDTAfiliado() {
        return new SDTAfiliado();
    }

    /**
     * Create an instance of {@link AfiliadoDatosTraerExecute }
     * 
     */
    public AfiliadoDatosTraerExecute createAfiliadoDatosTraerExecute() {
        return new AfiliadoDatosTraerExecute();
    }

    /**
     * Create an instance of {@link SDTAfiliadoSDTAfiliadoItem }
     * 
     */
    public SDTAfiliadoSDTAfiliadoItem createSDTAfiliadoSDTAfiliadoItem() {
        return new SDTAfiliadoSDTAfiliadoItem();
    }

}
