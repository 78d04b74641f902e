/*
 * Gives callers a JAX-WS client for the OrdenAutorizar service in the WServices namespace and
 * hands out proxies of type OrdenAutorizarSoapPort. A static block parses the default WSDL address
 * once, when the class loads. If parsing fails, it keeps the wrapped error, and only the
 * constructors that take no URL rethrow it, through __getWsdlLocation. Callers build an instance,
 * call getOrdenAutorizarSoapPort, and invoke operations on the proxy it returns.
 */
package DralaVia;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OrdenAutorizar", 
                  wsdlLocation = "http://wsproxy.example/ws_expendio/aordenautorizar.aspx?wsdl",
                  targetNamespace = "WServices") 
public class OrdenAutorizar extends Service {

    /**
     * Null whenever parsing failed, in which case ORDENAUTORIZAR_EXCEPTION is set instead, so
     * exactly one of the pair is non-null.
     */
    private final static URL ORDENAUTORIZAR_WSDL_LOCATION;
    private final static WebServiceException ORDENAUTORIZAR_EXCEPTION;
    private final static QName ORDENAUTORIZAR_QNAME = new QName("WServices", "OrdenAutorizar");

    static {
        // These locals are needed because a final static may be assigned only once, after the try
        // has settled which value it gets.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://wsproxy.example/ws_expendio/aordenautorizar.aspx?wsdl");
        } catch (MalformedURLException ex) {
            // Stored rather than thrown so that class loading still succeeds; constructors given
            // their own URL never see this error.
            e = new WebServiceException(ex);
        }
        ORDENAUTORIZAR_WSDL_LOCATION = url;
        ORDENAUTORIZAR_EXCEPTION = e;
    }

    public OrdenAutorizar() {
        super(__getWsdlLocation(), ORDENAUTORIZAR_QNAME);
    }

    public OrdenAutorizar(WebServiceFeature... features) {
        super(__getWsdlLocation(), ORDENAUTORIZAR_QNAME, features);
    }

    public OrdenAutorizar(URL wsdlLocation) {
        super(wsdlLocation, ORDENAUTORIZAR_QNAME);
    }

    public OrdenAutorizar(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ORDENAUTORIZAR_QNAME, features);
    }

    /**
     * The service name must match a service declared in the supplied WSDL, or the superclass
     * constructor fails.
     */
    public OrdenAutorizar(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OrdenAutorizar(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns OrdenAutorizarSoapPort
     */
    @WebEndpoint(name = "OrdenAutorizarSoapPort")
    public OrdenAutorizarSoapPort getOrdenAutorizarSoapPort() {
        return super.getPort(new QName("WServices", "OrdenAutorizarSoapPort"), OrdenAutorizarSoapPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OrdenAutorizarSoapPort
     */
    @WebEndpoint(name = "OrdenAutorizarSoapPort")
    public OrdenAutorizarSoapPort getOrdenAutorizarSoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("WServices", "OrdenAutorizarSoapPort"), OrdenAutorizarSoapPort.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if there was one.
    private static URL __getWsdlLocation() {
        if (ORDENAUTORIZAR_EXCEPTION != null) {
            throw ORDENAUTORIZAR_EXCEPTION;
        }
        return ORDENAUTORIZAR_WSDL_LOCATION;
    }

}
