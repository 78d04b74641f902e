/*
 * Creates JAX-WS proxies for the order-validation port described by a WSDL. The default WSDL URL
 * is parsed once in the static block. If parsing fails, the error is stored instead of thrown, and
 * it only surfaces when a constructor without a URL argument runs. Constructors that take a URL
 * skip the stored location entirely. A caller creates the service, calls getOrdenValidarSoapPort
 * and then invokes execute on the proxy it returns.
 */
package DranoRia;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OrdenValidar", targetNamespace = "WServices", wsdlLocation = "http://ws.example/ws_expendio/aordenvalidar.aspx?wsdl")
public class OrdenValidar
    extends Service
{

    /**
     * This is null when the URL could not be parsed, and it is then paired with a non-null
     * ORDENVALIDAR_EXCEPTION.
     */
    private final static URL ORDENVALIDAR_WSDL_LOCATION;
    private final static WebServiceException ORDENVALIDAR_EXCEPTION;
    /**
     * This must match the service name declared in the WSDL.
     */
    private final static QName ORDENVALIDAR_QNAME = new QName("WServices", "OrdenValidar");

    static {
        // The temporaries let each static final field be assigned exactly once, whichever branch
        // runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://ws.example/ws_expendio/aordenvalidar.aspx?wsdl");
        } catch (MalformedURLException ex) {
            // Throwing here would fail class initialization, which also breaks the constructors
            // that take an explicit URL, so the error is kept for later.
            e = new WebServiceException(ex);
        }
        ORDENVALIDAR_WSDL_LOCATION = url;
        ORDENVALIDAR_EXCEPTION = e;
    }

    public OrdenValidar() {
        super(__getWsdlLocation(), ORDENVALIDAR_QNAME);
    }

    public OrdenValidar(WebServiceFeature... features) {
        super(__getWsdlLocation(), ORDENVALIDAR_QNAME, features);
    }

    public OrdenValidar(URL wsdlLocation) {
        super(wsdlLocation, ORDENVALIDAR_QNAME);
    }

    public OrdenValidar(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ORDENVALIDAR_QNAME, features);
    }

    public OrdenValidar(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The caller supplies both the location and the service QName, so neither stored static is
     * used.
     */
    public OrdenValidar(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns OrdenValidarSoapPort
     */
    @WebEndpoint(name = "OrdenValidarSoapPort")
    public OrdenValidarSoapPort getOrdenValidarSoapPort() {
        // The port QName must name a port in the WSDL, and the proxy it returns implements
        // OrdenValidarSoapPort.
        return super.getPort(new QName("WServices", "OrdenValidarSoapPort"), OrdenValidarSoapPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OrdenValidarSoapPort
     */
    @WebEndpoint(name = "OrdenValidarSoapPort")
    public OrdenValidarSoapPort getOrdenValidarSoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("WServices", "OrdenValidarSoapPort"), OrdenValidarSoapPort.class, features);
    }

    /**
     * This is a static helper so it can run inside the super(...) argument, since a constructor
     * cannot run statements before that call.
     */
    private static URL __getWsdlLocation() {
        if (ORDENVALIDAR_EXCEPTION!= null) {
            // The same stored exception instance is rethrown on every no-URL construction.
            throw ORDENVALIDAR_EXCEPTION;
        }
        return ORDENVALIDAR_WSDL_LOCATION;
    }

}
