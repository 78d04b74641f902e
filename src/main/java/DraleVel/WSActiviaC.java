package DraleVel;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSActiviaC", targetNamespace = "http://tempuri.org/", wsdlLocation = "http://wsconectado.activiaweb.com.ar/WSActiviaC.asmx?WSDL")
public class WSActiviaC
    extends Service
{

    private final static URL WSACTIVIAC_WSDL_LOCATION;
    private final static WebServiceException WSACTIVIAC_EXCEPTION;
    private final static QName WSACTIVIAC_QNAME = new QName("http://tempuri.org/", "WSActiviaC");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://wsconectado.activiaweb.com.ar/WSActiviaC.asmx?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSACTIVIAC_WSDL_LOCATION = url;
        WSACTIVIAC_EXCEPTION = e;
    }

    public WSActiviaC() {
        super(__getWsdlLocation(), WSACTIVIAC_QNAME);
    }

    public WSActiviaC(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSACTIVIAC_QNAME, features);
    }

    public WSActiviaC(URL wsdlLocation) {
        super(wsdlLocation, WSACTIVIAC_QNAME);
    }

    public WSActiviaC(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSACTIVIAC_QNAME, features);
    }

    public WSActiviaC(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSActiviaC(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WSActiviaCSoap
     */
    @WebEndpoint(name = "WSActiviaCSoap")
    public WSActiviaCSoap getWSActiviaCSoap() {
        return super.getPort(new QName("http://tempuri.org/", "WSActiviaCSoap"), WSActiviaCSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSActiviaCSoap
     */
    @WebEndpoint(name = "WSActiviaCSoap")
    public WSActiviaCSoap getWSActiviaCSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "WSActiviaCSoap"), WSActiviaCSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns WSActiviaCSoap
     */
    @WebEndpoint(name = "WSActiviaCSoap12")
    public WSActiviaCSoap getWSActiviaCSoap12() {
        return super.getPort(new QName("http://tempuri.org/", "WSActiviaCSoap12"), WSActiviaCSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSActiviaCSoap
     */
    @WebEndpoint(name = "WSActiviaCSoap12")
    public WSActiviaCSoap getWSActiviaCSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "WSActiviaCSoap12"), WSActiviaCSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns WSActiviaCSoap
     */
    @WebEndpoint(name = "WSActiviaCHttpGet")
    public WSActiviaCSoap getWSActiviaCHttpGet() {
        return super.getPort(new QName("http://tempuri.org/", "WSActiviaCHttpGet"), WSActiviaCSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSActiviaCSoap
     */
    @WebEndpoint(name = "WSActiviaCHttpGet")
    public WSActiviaCSoap getWSActiviaCHttpGet(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "WSActiviaCHttpGet"), WSActiviaCSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns WSActiviaCSoap
     */
    @WebEndpoint(name = "WSActiviaCHttpPost")
    public WSActiviaCSoap getWSActiviaCHttpPost() {
        return super.getPort(new QName("http://tempuri.org/", "WSActiviaCHttpPost"), WSActiviaCSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSActiviaCSoap
     */
    @WebEndpoint(name = "WSActiviaCHttpPost")
    public WSActiviaCSoap getWSActiviaCHttpPost(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "WSActiviaCHttpPost"), WSActiviaCSoap.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSACTIVIAC_EXCEPTION!= null) {
            throw WSACTIVIAC_EXCEPTION;
        }
        return WSACTIVIAC_WSDL_LOCATION;
    }

}
