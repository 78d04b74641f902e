/*
 * JAX-WS client service that hands out typed proxies for the OrdenDevolverSoapPort endpoint. Class
 * loading parses the fixed WSDL address a single time and stores either the result or the failure,
 * never throwing. Constructors that take no URL check that stored result first. Constructors given
 * a URL pass it on unchecked. Proxies are obtained from Service.getPort using the port name and
 * the interface class.
 */
package SelmeRo;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OrdenDevolver", targetNamespace = "WServices", wsdlLocation = "http://ws-host.example/ws_expendio/aordendevolver.aspx?wsdl")
public class OrdenDevolver
    extends Service
{

    private final static URL ORDENDEVOLVER_WSDL_LOCATION;
    private final static WebServiceException ORDENDEVOLVER_EXCEPTION;
    /**
     * Service name used whenever the caller supplies no QName.
     */
    private final static QName ORDENDEVOLVER_QNAME = new QName("WServices", "OrdenDevolver");

    static {
        URL url = null;
        WebServiceException e = null;
        // The parse is wrapped here because MalformedURLException is checked. A failure leaves the
        // URL null and the wrapped error set.
        try {
            url = new URL("http://ws-host.example/ws_expendio/aordendevolver.aspx?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ORDENDEVOLVER_WSDL_LOCATION = url;
        ORDENDEVOLVER_EXCEPTION = e;
    }

    public OrdenDevolver() {
        super(__getWsdlLocation(), ORDENDEVOLVER_QNAME);
    }

    public OrdenDevolver(WebServiceFeature... features) {
        super(__getWsdlLocation(), ORDENDEVOLVER_QNAME, features);
    }

    /**
     * Bypasses __getWsdlLocation, so a malformed built-in address cannot affect this path.
     */
    public OrdenDevolver(URL wsdlLocation) {
        super(wsdlLocation, ORDENDEVOLVER_QNAME);
    }

    public OrdenDevolver(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ORDENDEVOLVER_QNAME, features);
    }

    public OrdenDevolver(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OrdenDevolver(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns OrdenDevolverSoapPort
     */
    @WebEndpoint(name = "OrdenDevolverSoapPort")
    public OrdenDevolverSoapPort getOrdenDevolverSoapPort() {
        return super.getPort(new QName("WServices", "OrdenDevolverSoapPort"), OrdenDevolverSoapPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OrdenDevolverSoapPort
     */
    @WebEndpoint(name = "OrdenDevolverSoapPort")
    public OrdenDevolverSoapPort getOrdenDevolverSoapPort(WebServiceFeature... features) {
        // The features given here configure only this proxy. Features left out keep their
        // defaults.
        return super.getPort(new QName("WServices", "OrdenDevolverSoapPort"), OrdenDevolverSoapPort.class, features);
    }

    /**
     * Throws the stored error on each call rather than once, so every default-constructed instance
     * reports the same cause.
     */
    private static URL __getWsdlLocation() {
        if (ORDENDEVOLVER_EXCEPTION!= null) {
            throw ORDENDEVOLVER_EXCEPTION;
        }
        return ORDENDEVOLVER_WSDL_LOCATION;
    }

}
