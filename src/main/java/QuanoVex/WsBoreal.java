/*
 * Builds a JAX-WS client for the WsBoreal SOAP service and returns typed proxies for its port. A
 * static block parses the fixed WSDL address once. Constructors without a URL take that address
 * through __getWsdlLocation, while the rest accept a caller-supplied location and, optionally, a
 * service name. Create the service first, then call getWsBorealSoapPort to get the proxy.
 */
package QuanoVex;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WsBoreal", targetNamespace = "WsBoreal", wsdlLocation = "http://soap-gateway.example:5480/WsBoreal/servlet/awsboreal?wsdl")
public class WsBoreal extends Service {

    private final static URL WSBOREAL_WSDL_LOCATION;
    private final static WebServiceException WSBOREAL_EXCEPTION;
    /**
     * Both the namespace and the local part are WsBoreal; this name must match the service named
     * in the WSDL.
     */
    private final static QName WSBOREAL_QNAME = new QName("WsBoreal", "WsBoreal");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://soap-gateway.example:5480/WsBoreal/servlet/awsboreal?wsdl");
        } catch (MalformedURLException ex) {
            // The exception is kept rather than thrown so class loading succeeds.
            // __getWsdlLocation rethrows it whenever a default-address constructor runs.
            e = new WebServiceException(ex);
        }
        WSBOREAL_WSDL_LOCATION = url;
        WSBOREAL_EXCEPTION = e;
    }

    public WsBoreal() {
        super(__getWsdlLocation(), WSBOREAL_QNAME);
    }

    public WsBoreal(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSBOREAL_QNAME, features);
    }

    /**
     * A caller-supplied URL bypasses both the stored parse error and the fixed address.
     */
    public WsBoreal(URL wsdlLocation) {
        super(wsdlLocation, WSBOREAL_QNAME);
    }

    public WsBoreal(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSBOREAL_QNAME, features);
    }

    public WsBoreal(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsBoreal(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns WsBorealSoapPort
     */
    @WebEndpoint(name = "WsBorealSoapPort")
    public WsBorealSoapPort getWsBorealSoapPort() {
        return super.getPort(new QName("WsBoreal", "WsBorealSoapPort"), WsBorealSoapPort.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns WsBorealSoapPort
     */
    @WebEndpoint(name = "WsBorealSoapPort")
    public WsBorealSoapPort getWsBorealSoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("WsBoreal", "WsBorealSoapPort"), WsBorealSoapPort.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same exception instance on every call, so each default-address construction
        // fails the same way.
        if (WSBOREAL_EXCEPTION != null) {
            throw WSBOREAL_EXCEPTION;
        }
        return WSBOREAL_WSDL_LOCATION;
    }

}
