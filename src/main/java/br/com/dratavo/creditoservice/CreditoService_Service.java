package br.com.dratavo.creditoservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The WSDL location is resolved from the classpath root at class load, so the file must be
 * packaged under /wsdls.
 */
@WebServiceClient(name = "CreditoService",
    targetNamespace = "http://www.dratavo.com.br/CreditoService/",
    wsdlLocation = "/wsdls/CreditoService.wsdl")
public class CreditoService_Service
    extends Service
{
    private final static URL CREDITOSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(br.com.dratavo.creditoservice.CreditoService_Service.class.getName());

    static {
        // Stays null if URL construction fails, and the no-argument constructor then passes a null
        // location to Service.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = br.com.dratavo.creditoservice.CreditoService_Service.class.getResource("/wsdls/CreditoService.wsdl");
            // Resolved against the packaged WSDL itself, so it works from a directory and from a jar.
            url = new URL(baseUrl, "CreditoService.wsdl");
        } catch (MalformedURLException e) {
            // Only a warning is logged; no fallback to a local file is attempted despite the
            // message.
            logger.warning("Failed to create URL for the wsdl Location: '/wsdls/CreditoService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CREDITOSERVICE_WSDL_LOCATION = url;
    }

    public CreditoService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CreditoService_Service() {
        // The QName must equal the service name and namespace in the WSDL, or Service cannot
        // locate the service.
        super(CREDITOSERVICE_WSDL_LOCATION, new QName("http://www.dratavo.com.br/CreditoService/", "CreditoService"));
    }

    /**
     * 
     * @return
     *     returns CreditoService
     */
    @WebEndpoint(name = "CreditoServiceSOAP")
    public CreditoService getCreditoServiceSOAP() {
        // The port QName must match the WSDL port name "CreditoServiceSOAP" in the same namespace.
        return super.getPort(new QName("http://www.dratavo.com.br/CreditoService/", "CreditoServiceSOAP"), CreditoService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CreditoService
     */
    @WebEndpoint(name = "CreditoServiceSOAP")
    public CreditoService getCreditoServiceSOAP(WebServiceFeature... features) {
        // Same port as the no-argument overload; features not passed keep their default values.
        return super.getPort(new QName("http://www.dratavo.com.br/CreditoService/", "CreditoServiceSOAP"), CreditoService.class, features);
    }

}
