/*
 * Builds a JAX-WS client for the AfiliadoPuedeConsumir SOAP service and hands out typed proxies
 * for its port. A static block parses the fixed WSDL address once. The constructors without a URL
 * read that address through __getWsdlLocation, while the others let the caller supply a WSDL
 * location and, optionally, a service name. Callers construct the service first, then call
 * getAfiliadoPuedeConsumirSoapPort to obtain the proxy used for requests.
 */
package QuaneTor;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AfiliadoPuedeConsumir", targetNamespace = "WServices", wsdlLocation = "https://ws.ipsst.gov.ar:8543/ws_expendio/aafiliadopuedeconsumir.aspx?wsdl")
public class AfiliadoPuedeConsumir extends Service {

    private final static URL AFILIADOPUEDECONSUMIR_WSDL_LOCATION;
    private final static WebServiceException AFILIADOPUEDECONSUMIR_EXCEPTION;
    /**
     * Service name in the WServices namespace; it must match the service named in the WSDL.
     */
    private final static QName AFILIADOPUEDECONSUMIR_QNAME = new QName("WServices", "AfiliadoPuedeConsumir");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://ws.ipsst.gov.ar:8543/ws_expendio/aafiliadopuedeconsumir.aspx?wsdl");
        } catch (MalformedURLException ex) {
            // The parse failure is stored instead of thrown, so loading the class does not fail.
            // The error surfaces only when a constructor relies on the default address.
            e = new WebServiceException(ex);
        }
        AFILIADOPUEDECONSUMIR_WSDL_LOCATION = url;
        AFILIADOPUEDECONSUMIR_EXCEPTION = e;
    }

    public AfiliadoPuedeConsumir() {
        super(__getWsdlLocation(), AFILIADOPUEDECONSUMIR_QNAME);
    }

    public AfiliadoPuedeConsumir(WebServiceFeature... features) {
        super(__getWsdlLocation(), AFILIADOPUEDECONSUMIR_QNAME, features);
    }

    /**
     * Supplying a URL, such as a local WSDL copy, skips __getWsdlLocation and with it any stored
     * parse error.
     */
    public AfiliadoPuedeConsumir(URL wsdlLocation) {
        super(wsdlLocation, AFILIADOPUEDECONSUMIR_QNAME);
    }

    public AfiliadoPuedeConsumir(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, AFILIADOPUEDECONSUMIR_QNAME, features);
    }

    public AfiliadoPuedeConsumir(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AfiliadoPuedeConsumir(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns AfiliadoPuedeConsumirSoapPort
     */
    @WebEndpoint(name = "AfiliadoPuedeConsumirSoapPort")
    public AfiliadoPuedeConsumirSoapPort getAfiliadoPuedeConsumirSoapPort() {
        // The port QName has to name a port declared in the WSDL; the returned proxy implements
        // AfiliadoPuedeConsumirSoapPort.
        return super.getPort(new QName("WServices", "AfiliadoPuedeConsumirSoapPort"), AfiliadoPuedeConsumirSoapPort.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns AfiliadoPuedeConsumirSoapPort
     */
    @WebEndpoint(name = "AfiliadoPuedeConsumirSoapPort")
    public AfiliadoPuedeConsumirSoapPort getAfiliadoPuedeConsumirSoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("WServices", "AfiliadoPuedeConsumirSoapPort"), AfiliadoPuedeConsumirSoapPort.class, features);
    }

    private static URL __getWsdlLocation() {
        if (AFILIADOPUEDECONSUMIR_EXCEPTION != null) {
            throw AFILIADOPUEDECONSUMIR_EXCEPTION;
        }
        return AFILIADOPUEDECONSUMIR_WSDL_LOCATION;
    }

}
