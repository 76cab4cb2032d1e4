/*
 * Sets up a JAX-WS client for the employee catalog SOAP service. The static block builds the WSDL
 * URL once per class load. The constructors pass that URL, or one from the caller, to Service
 * along with the service QName. The getters then ask Service for a typed WsEmployeeCatalogSoapPort
 * proxy that remote calls go through.
 */
package com.draralor.sds.servicios.empleado.cliente;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Cliente del servicio web wsEmployeeCatalog.
 */
@WebServiceClient(name = "wsEmployeeCatalog", 
                  wsdlLocation = "http://203.0.113.10:8030/D14_WSEmpleadosGXEV2/servlet/awsemployeecatalog?wsdl",
                  targetNamespace = "WebService") 
public class WsEmployeeCatalog extends Service {

    /**
     * Set once in the static block and stays null if the URL cannot be built.
     */
    private final static URL WSEMPLOYEECATALOG_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(WsEmployeeCatalog.class.getName());

    /**
     * Both QNames use the "WebService" namespace, the same as the targetNamespace in the class
     * annotation.
     */
    private final static QName SERVICE = new QName("WebService", "wsEmployeeCatalog");
    private final static QName WsEmployeeCatalogSoapPort_QNAME = new QName("WebService", "wsEmployeeCatalogSoapPort");
    static {
        URL url = null;
        try {
            // The spec passed below is an absolute URL, so this base does not change the resulting
            // URL.
            URL baseUrl = WsEmployeeCatalog.class.getResource(".");
            url = new URL(baseUrl, "http://203.0.113.10:8030/D14_WSEmpleadosGXEV2/servlet/awsemployeecatalog?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://203.0.113.10:8030/D14_WSEmpleadosGXEV2/servlet/awsemployeecatalog?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field is set exactly once on every path, and is null
        // after the exception.
        WSEMPLOYEECATALOG_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at a different WSDL location or service name instead of the built-in
     * ones.
     */
    public WsEmployeeCatalog(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsEmployeeCatalog() {
        super(WSEMPLOYEECATALOG_WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns WsEmployeeCatalogSoapPort
     */
    @WebEndpoint(name = "wsEmployeeCatalogSoapPort")
    public WsEmployeeCatalogSoapPort getWsEmployeeCatalogSoapPort() {
        // Returns a proxy for the port QName, typed to the port interface, from the WSDL given at
        // construction.
        return super.getPort(WsEmployeeCatalogSoapPort_QNAME, WsEmployeeCatalogSoapPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsEmployeeCatalogSoapPort
     */
    @WebEndpoint(name = "wsEmployeeCatalogSoapPort")
    public WsEmployeeCatalogSoapPort getWsEmployeeCatalogSoapPort(WebServiceFeature... features) {
        return super.getPort(WsEmployeeCatalogSoapPort_QNAME, WsEmployeeCatalogSoapPort.class, features);
    }

}
