/*
 * Supplies JAXB with a no-argument creator for each request and response wrapper of the service,
 * plus a declaration for a bare string element. The creators just return new, empty objects whose
 * fields stay null until set.
 */
package DraleVel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name shared by every element made through createString, so the element name and
     * namespace stay in step with the declaration below.
     */
    private final static QName _String_QNAME = new QName("http://tempuri.org/", "string");

    public ExecuteFileTransactionSLResponse createExecuteFileTransactionSLResponse() {
        return new ExecuteFileTransactionSLResponse();
    }

    public ExecuteFileTransactionAOResponse createExecuteFileTransactionAOResponse() {
        return new ExecuteFileTransactionAOResponse();
    }

    public ExecuteFileTransaction createExecuteFileTransaction() {
        return new ExecuteFileTransaction();
    }

    public ExecuteFileTransactionResponse createExecuteFileTransactionResponse() {
        return new ExecuteFileTransactionResponse();
    }

    public ExecuteFileTransactionAO createExecuteFileTransactionAO() {
        return new ExecuteFileTransactionAO();
    }

    public ExecuteFileTransactionSL createExecuteFileTransactionSL() {
        return new ExecuteFileTransactionSL();
    }

    public HelloWorldResponse createHelloWorldResponse() {
        return new HelloWorldResponse();
    }

    public HelloWorld createHelloWorld() {
        return new HelloWorld();
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "string")
    public JAXBElement<String> createString(String value) {
        // A null scope marks the element as global rather than tied to one class.
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

}
