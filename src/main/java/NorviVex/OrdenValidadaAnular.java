/*
 * JAX-WS client service that builds typed proxies for the OrdenValidadaAnularSoapPort endpoint in
 * the WServices namespace. The static initializer parses the built-in WSDL address once, at class
 * load, and keeps either the URL or the parse error, so loading the class never fails on a bad
 * address. Only the constructors without a URL argument read that stored state, through
 * __getWsdlLocation. The port getters then ask Service.getPort for a proxy by port name.
 */
package NorviVex;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OrdenValidadaAnular", targetNamespace = "WServices", wsdlLocation = "http://ws-host.example/ws_expendio/aordenvalidadaanular.aspx?wsdl")
public class OrdenValidadaAnular
    extends Service
{

    private final static URL ORDENVALIDADAANULAR_WSDL_LOCATION;
    private final static WebServiceException ORDENVALIDADAANULAR_EXCEPTION;
    /**
     * Default service name, passed to Service by every constructor that takes no QName of its own.
     */
    private final static QName ORDENVALIDADAANULAR_QNAME = new QName("WServices", "OrdenValidadaAnular");

    static {
        URL url = null;
        WebServiceException e = null;
        // A static block is needed because the URL constructor throws a checked exception. After
        // it runs, exactly one of url and e is non-null.
        try {
            url = new URL("http://ws-host.example/ws_expendio/aordenvalidadaanular.aspx?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ORDENVALIDADAANULAR_WSDL_LOCATION = url;
        ORDENVALIDADAANULAR_EXCEPTION = e;
    }

    public OrdenValidadaAnular() {
        super(__getWsdlLocation(), ORDENVALIDADAANULAR_QNAME);
    }

    public OrdenValidadaAnular(WebServiceFeature... features) {
        super(__getWsdlLocation(), ORDENVALIDADAANULAR_QNAME, features);
    }

    /**
     * Skips the stored parse state entirely, so this works even when the built-in address is
     * malformed.
     */
    public OrdenValidadaAnular(URL wsdlLocation) {
        super(wsdlLocation, ORDENVALIDADAANULAR_QNAME);
    }

    public OrdenValidadaAnular(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ORDENVALIDADAANULAR_QNAME, features);
    }

    public OrdenValidadaAnular(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OrdenValidadaAnular(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns OrdenValidadaAnularSoapPort
     */
    @WebEndpoint(name = "OrdenValidadaAnularSoapPort")
    public OrdenValidadaAnularSoapPort getOrdenValidadaAnularSoapPort() {
        // A new QName is built on each call. Its local part must name a port in the WSDL for
        // getPort to bind the proxy.
        return super.getPort(new QName("WServices", "OrdenValidadaAnularSoapPort"), OrdenValidadaAnularSoapPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OrdenValidadaAnularSoapPort
     */
    @WebEndpoint(name = "OrdenValidadaAnularSoapPort")
    public OrdenValidadaAnularSoapPort getOrdenValidadaAnularSoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("WServices", "OrdenValidadaAnularSoapPort"), OrdenValidadaAnularSoapPort.class, features);
    }

    /**
     * Rethrows the same stored parse error on every call, so each default construction fails alike
     * instead of the class failing to load.
     */
    private static URL __getWsdlLocation() {
        if (ORDENVALIDADAANULAR_EXCEPTION!= null) {
            throw ORDENVALIDADAANULAR_EXCEPTION;
        }
        return ORDENVALIDADAANULAR_WSDL_LOCATION;
    }

}
