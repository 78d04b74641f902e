/*
 * Provides the JAX-WS client for the AfiliadoDatosTraer service in the WServices namespace. A
 * static initializer turns the default WSDL address into a URL once and keeps either that URL or
 * the error. Constructors without a URL argument go through __getWsdlLocation and fail there if
 * the address was bad. getAfiliadoDatosTraerSoapPort then returns a proxy implementing
 * AfiliadoDatosTraerSoapPort, whose execute call sends an AfiliadoDatosTraerExecute request and
 * yields an AfiliadoDatosTraerExecuteResponse.
 */
package MelmeVia;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AfiliadoDatosTraer", 
                  wsdlLocation = "http://wsproxy.example/ws_expendio/aafiliadodatostraer.aspx?wsdl",
                  targetNamespace = "WServices") 
public class AfiliadoDatosTraer extends Service {

    private final static URL AFILIADODATOSTRAER_WSDL_LOCATION;
    /**
     * Set only when the default address is malformed; it is kept unchecked so the static block
     * cannot stop the class from loading.
     */
    private final static WebServiceException AFILIADODATOSTRAER_EXCEPTION;
    private final static QName AFILIADODATOSTRAER_QNAME = new QName("WServices", "AfiliadoDatosTraer");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://wsproxy.example/ws_expendio/aafiliadodatostraer.aspx?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        AFILIADODATOSTRAER_WSDL_LOCATION = url;
        AFILIADODATOSTRAER_EXCEPTION = e;
    }

    public AfiliadoDatosTraer() {
        super(__getWsdlLocation(), AFILIADODATOSTRAER_QNAME);
    }

    public AfiliadoDatosTraer(WebServiceFeature... features) {
        super(__getWsdlLocation(), AFILIADODATOSTRAER_QNAME, features);
    }

    /**
     * Supplying a WSDL URL bypasses the static default, so the stored error is never thrown on
     * this path.
     */
    public AfiliadoDatosTraer(URL wsdlLocation) {
        super(wsdlLocation, AFILIADODATOSTRAER_QNAME);
    }

    public AfiliadoDatosTraer(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, AFILIADODATOSTRAER_QNAME, features);
    }

    public AfiliadoDatosTraer(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AfiliadoDatosTraer(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AfiliadoDatosTraerSoapPort
     */
    @WebEndpoint(name = "AfiliadoDatosTraerSoapPort")
    public AfiliadoDatosTraerSoapPort getAfiliadoDatosTraerSoapPort() {
        // The port QName is rebuilt on each call; its local part must equal the port name in the
        // WSDL, or getPort fails.
        return super.getPort(new QName("WServices", "AfiliadoDatosTraerSoapPort"), AfiliadoDatosTraerSoapPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AfiliadoDatosTraerSoapPort
     */
    @WebEndpoint(name = "AfiliadoDatosTraerSoapPort")
    public AfiliadoDatosTraerSoapPort getAfiliadoDatosTraerSoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("WServices", "AfiliadoDatosTraerSoapPort"), AfiliadoDatosTraerSoapPort.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if there was one.
    private static URL __getWsdlLocation() {
        // Checked on every default-location construction, so a bad address fails each time rather
        // than only once.
        if (AFILIADODATOSTRAER_EXCEPTION != null) {
            throw AFILIADODATOSTRAER_EXCEPTION;
        }
        return AFILIADODATOSTRAER_WSDL_LOCATION;
    }

}
