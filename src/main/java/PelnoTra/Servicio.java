/*
 * Builds JAX-WS client proxies for the IServicioPublico contract. A static block parses the
 * default WSDL address once, when the class loads, and keeps either the URL or the parse error.
 * Constructors without a URL argument read it through __getWsdlLocation, so a bad default address
 * only fails when one of them is called. Constructors that take a URL skip that check. Both getter
 * overloads ask the base Service for the BasicHttpBinding_IServicioPublico port, typed as
 * IServicioPublico.
 */
package PelnoTra;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Servicio", 
                  wsdlLocation = "http://servicios.example:9011/AgenteServicios.svc?wsdl",
                  targetNamespace = "http://tempuri.org/") 
public class Servicio extends Service {

    private final static URL SERVICIO_WSDL_LOCATION;
    /**
     * Set only when the default URL failed to parse, so exactly one of this field and the location
     * is non-null.
     */
    private final static WebServiceException SERVICIO_EXCEPTION;
    private final static QName SERVICIO_QNAME = new QName("http://tempuri.org/", "Servicio");

    static {
        // The final static fields can be assigned only once, so the try/catch fills these locals
        // and the fields are set afterwards.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://servicios.example:9011/AgenteServicios.svc?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SERVICIO_WSDL_LOCATION = url;
        SERVICIO_EXCEPTION = e;
    }

    public Servicio() {
        super(__getWsdlLocation(), SERVICIO_QNAME);
    }

    public Servicio(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICIO_QNAME, features);
    }

    public Servicio(URL wsdlLocation) {
        super(wsdlLocation, SERVICIO_QNAME);
    }

    public Servicio(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICIO_QNAME, features);
    }

    /**
     * Replaces the default service QName as well, so the name has to match a service declared in
     * the supplied WSDL.
     */
    public Servicio(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Servicio(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    
    /**
     * 
     * @return
     *     returns IServicioPublico
     */
    @WebEndpoint(name = "BasicHttpBinding_IServicioPublico")
    public IServicioPublico getBasicHttpBindingIServicioPublico() {
        // The port QName is rebuilt on each call and must match an endpoint named in the WSDL.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IServicioPublico"), IServicioPublico.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IServicioPublico
     */
    @WebEndpoint(name = "BasicHttpBinding_IServicioPublico")
    public IServicioPublico getBasicHttpBindingIServicioPublico(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IServicioPublico"), IServicioPublico.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if there was one.
    private static URL __getWsdlLocation() {
        if (SERVICIO_EXCEPTION != null) {
            throw SERVICIO_EXCEPTION;
        }
        return SERVICIO_WSDL_LOCATION;
    }

}
