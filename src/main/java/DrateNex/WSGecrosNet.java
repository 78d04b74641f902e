package DrateNex;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSGecrosNet", 
                  wsdlLocation = "https://ws.prestador.example/wsGecrosNet.asmx?WSDL",
                  targetNamespace = "http://tempuri.org/") 
public class WSGecrosNet extends Service {

    private final static URL WSGECROSNET_WSDL_LOCATION;
    private final static WebServiceException WSGECROSNET_EXCEPTION;
    private final static QName WSGECROSNET_QNAME = new QName("http://tempuri.org/", "WSGecrosNet");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://ws.prestador.example/wsGecrosNet.asmx?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSGECROSNET_WSDL_LOCATION = url;
        WSGECROSNET_EXCEPTION = e;
    }

    public WSGecrosNet(URL wsdlLocation) {
        super(wsdlLocation, WSGECROSNET_QNAME);
    }

    public WSGecrosNet(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSGecrosNet() {
        super(__getWsdlLocation(), WSGECROSNET_QNAME);
    }
    
    public WSGecrosNet(WebServiceFeature ... features) {
        super(__getWsdlLocation(), WSGECROSNET_QNAME, features);
    }

    public WSGecrosNet(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, WSGECROSNET_QNAME, features);
    }

    public WSGecrosNet(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns WSGecrosNetSoap
     */
    @WebEndpoint(name = "WSGecrosNetSoap")
    public WSGecrosNetSoap getWSGecrosNetSoap() {
        return super.getPort(new QName("http://tempuri.org/", "WSGecrosNetSoap"), WSGecrosNetSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSGecrosNetSoap
     */
    @WebEndpoint(name = "WSGecrosNetSoap")
    public WSGecrosNetSoap getWSGecrosNetSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "WSGecrosNetSoap"), WSGecrosNetSoap.class, features);
    }


    /**
     *
     * @return
     *     returns WSGecrosNetSoap
     */
    @WebEndpoint(name = "WSGecrosNetSoap12")
    public WSGecrosNetSoap getWSGecrosNetSoap12() {
        return super.getPort(new QName("http://tempuri.org/", "WSGecrosNetSoap12"), WSGecrosNetSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSGecrosNetSoap
     */
    @WebEndpoint(name = "WSGecrosNetSoap12")
    public WSGecrosNetSoap getWSGecrosNetSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "WSGecrosNetSoap12"), WSGecrosNetSoap.class, features);
    }

    // Throws the error kept from parsing the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        if (WSGECROSNET_EXCEPTION != null) {
            throw WSGECROSNET_EXCEPTION;
        }
        return WSGECROSNET_WSDL_LOCATION;
    }

}
