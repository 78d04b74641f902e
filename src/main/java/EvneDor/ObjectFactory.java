package EvneDor;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the EvneDor package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: EvneDor
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EchoResponse }
     * 
     */
    public EchoResponse createEchoResponse() {
        return new EchoResponse();
    }

    /**
     * Create an instance of {@link EnviarAESResponse }
     * 
     */
    public EnviarAESResponse createEnviarAESResponse() {
        return new EnviarAESResponse();
    }

    /**
     * Create an instance of {@link Enviar20 }
     * 
     */
    public Enviar20 createEnviar20() {
        return new Enviar20();
    }

    /**
     * Create an instance of {@link Echo }
     * 
     */
    public Echo createEcho() {
        return new Echo();
    }

    /**
     * Create an instance of {@link Test }
     * 
     */
    public Test createTest() {
        return new Test();
    }

    /**
     * Create an instance of {@link TestResponse }
     * 
     */
    public TestResponse createTestResponse() {
        return new TestResponse();
    }

    /**
     * Create an instance of {@link EnviarAES }
     * 
     */
    public EnviarAES createEnviarAES() {
        return new EnviarAES();
    }

    /**
     * Create an instance of {@link Enviar20Response }
     * 
     */
    public Enviar20Response createEnviar20Response() {
        return new Enviar20Response();
    }

    /**
     * Create an instance of {@link EnviarResponse }
     * 
     */
    public EnviarResponse createEnviarResponse() {
        return new EnviarResponse();
    }

    /**
     * Create an instance of {@link Enviar }
     * 
     */
    public Enviar createEnviar() {
        return new Enviar();
    }

}
