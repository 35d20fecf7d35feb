/*
 * Builds the client-side service object for a remote SOAP web service and hands out proxies that
 * implement BoxServiceSoap. A static initializer works out the WSDL address once, when the class
 * loads, and stores it in BOXSERVICE_WSDL_LOCATION. The no-argument constructor passes that
 * address and the fixed service QName to the Service base class. The two-argument constructor uses
 * a caller's own location and name instead. Each port getter calls Service.getPort with a port
 * QName and the BoxServiceSoap interface, so every remote call goes through the proxy it returns.
 */
package afe;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The same WSDL address appears again as a string literal in the static block below, so a change
 * to it must be made in every place.
 */
@WebServiceClient(name = "BoxService", targetNamespace = "http://www.taltelin.ir/", wsdlLocation = "https://www.taltelin.ir/WebService/V5/BoxService.asmx?WSDL")
public class BoxService extends Service {

    /**
     * Set once by the static block, and null if building the URL threw.
     */
    private static final URL BOXSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(afe.BoxService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Finds the directory of this class's package on the classpath. If that yields null,
            // the other branch is taken.
            baseUrl = afe.BoxService.class.getResource(".");
            if (baseUrl == null) {
                // The address is first tried as a classpath resource name. Only if that finds
                // nothing is it resolved against the working directory, and because the address is
                // absolute, the base is ignored.
                url = afe.BoxService.class.getResource("https://www.taltelin.ir/WebService/V5/BoxService.asmx?WSDL");
                if (url == null) {
                    baseUrl = (new File(".")).toURL();
                    url = new URL(baseUrl, "https://www.taltelin.ir/WebService/V5/BoxService.asmx?WSDL");
                }
            } else {
                // The trailing slash makes the base act as a directory. For example, base /x/afe
                // with name w resolves to /x/w, while /x/afe/ resolves to /x/afe/w.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
                }
                url = new URL(baseUrl, "https://www.taltelin.ir/WebService/V5/BoxService.asmx?WSDL");
            }
        } catch (MalformedURLException e) {
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using " + "https://www.taltelin.ir/WebService/V5/BoxService.asmx?WSDL", e);
        }
        // Every exception path leaves url null, and the no-argument constructor passes it on
        // unchanged.
        BOXSERVICE_WSDL_LOCATION = url;
    }

    public BoxService() {
        super(BOXSERVICE_WSDL_LOCATION, new QName("http://www.taltelin.ir/", "BoxService"));
    }

    public BoxService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns BoxServiceSoap
     */
    @WebEndpoint(name = "BoxServiceSoap")
    public BoxServiceSoap getBoxServiceSoap() {
        return super.getPort(new QName("http://www.taltelin.ir/", "BoxServiceSoap"), BoxServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BoxServiceSoap
     */
    @WebEndpoint(name = "BoxServiceSoap")
    public BoxServiceSoap getBoxServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.taltelin.ir/", "BoxServiceSoap"), BoxServiceSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns BoxServiceSoap
     */
    @WebEndpoint(name = "BoxServiceSoap12")
    public BoxServiceSoap getBoxServiceSoap12() {
        // Returns the same proxy type as getBoxServiceSoap; only the port QName looked up in the
        // WSDL differs.
        return super.getPort(new QName("http://www.taltelin.ir/", "BoxServiceSoap12"), BoxServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BoxServiceSoap
     */
    @WebEndpoint(name = "BoxServiceSoap12")
    public BoxServiceSoap getBoxServiceSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.taltelin.ir/", "BoxServiceSoap12"), BoxServiceSoap.class, features);
    }

}
