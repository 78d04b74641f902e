package EvneDor;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WebService_IA", 
                  wsdlLocation = "https://canalws.traditum.com/WebService_IA.asmx?WSDL",
                  targetNamespace = "http://ws1.traditum.com/") 
public class WebServiceIA extends Service {

    private final static URL WEBSERVICEIA_WSDL_LOCATION;
    private final static WebServiceException WEBSERVICEIA_EXCEPTION;
    private final static QName WEBSERVICEIA_QNAME = new QName("http://ws1.traditum.com/", "WebService_IA");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://canalws.traditum.com/WebService_IA.asmx?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WEBSERVICEIA_WSDL_LOCATION = url;
        WEBSERVICEIA_EXCEPTION = e;
    }

    public WebServiceIA(URL wsdlLocation) {
        super(wsdlLocation, WEBSERVICEIA_QNAME);
    }

    public WebServiceIA(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WebServiceIA() {
        super(__getWsdlLocation(), WEBSERVICEIA_QNAME);
    }
    
    public WebServiceIA(WebServiceFeature ... features) {
        super(__getWsdlLocation(), WEBSERVICEIA_QNAME, features);
    }

    public WebServiceIA(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, WEBSERVICEIA_QNAME, features);
    }

    public WebServiceIA(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns WebServiceIASoap
     */
    @WebEndpoint(name = "WebService_IASoap")
    public WebServiceIASoap getWebServiceIASoap() {
        return super.getPort(new QName("http://ws1.traditum.com/", "WebService_IASoap"), WebServiceIASoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WebServiceIASoap
     */
    @WebEndpoint(name = "WebService_IASoap")
    public WebServiceIASoap getWebServiceIASoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws1.traditum.com/", "WebService_IASoap"), WebServiceIASoap.class, features);
    }

    /**
     *
     * @return
     *     returns WebServiceIASoap
     */
    @WebEndpoint(name = "WebService_IASoap12")
    public WebServiceIASoap getWebServiceIASoap12() {
        return super.getPort(new QName("http://ws1.traditum.com/", "WebService_IASoap12"), WebServiceIASoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WebServiceIASoap
     */
    @WebEndpoint(name = "WebService_IASoap12")
    public WebServiceIASoap getWebServiceIASoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws1.traditum.com/", "WebService_IASoap12"), WebServiceIASoap.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        if (WEBSERVICEIA_EXCEPTION != null) {
            throw WEBSERVICEIA_EXCEPTION;
        }
        return WEBSERVICEIA_WSDL_LOCATION;
    }

}
