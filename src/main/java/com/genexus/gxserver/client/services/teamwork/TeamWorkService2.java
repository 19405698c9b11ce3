/*
 * JAX-WS client factory that looks up the bundled WSDL on the classpath once, at class load, and
 * returns ITeamWorkService2 proxies for the CustomBinding_ITeamWorkService2 port. Constructors
 * without a URL use that bundled WSDL and throw the stored WebServiceException if the resource was
 * missing. Constructors that take a URL skip that check entirely. The HandlerChain annotation
 * names a handler configuration file applied to ports obtained here.
 */
package com.genexus.gxserver.client.services.teamwork;

import jakarta.jws.HandlerChain;
import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "TeamWorkService2", targetNamespace = "http://tempuri.org/", wsdlLocation = "/META-INF/wsdl/TeamWorkService2.svc.singlewsdl.wsdl")
@HandlerChain(file = "TeamWorkService2_handler.xml")
public class TeamWorkService2
    extends Service
{

    private final static URL TEAMWORKSERVICE2_WSDL_LOCATION;
    private final static WebServiceException TEAMWORKSERVICE2_EXCEPTION;
    private final static QName TEAMWORKSERVICE2_QNAME = new QName("http://tempuri.org/", "TeamWorkService2");

    static {
        // A missing resource gives null here. The error is built now but thrown only when a no-URL
        // constructor runs, so class loading itself does not fail.
        TEAMWORKSERVICE2_WSDL_LOCATION = TeamWorkService2.class.getResource("/META-INF/wsdl/TeamWorkService2.svc.singlewsdl.wsdl");
        WebServiceException e = null;
        if (TEAMWORKSERVICE2_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/TeamWorkService2.svc.singlewsdl.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        TEAMWORKSERVICE2_EXCEPTION = e;
    }

    public TeamWorkService2() {
        super(__getWsdlLocation(), TEAMWORKSERVICE2_QNAME);
    }

    public TeamWorkService2(WebServiceFeature... features) {
        super(__getWsdlLocation(), TEAMWORKSERVICE2_QNAME, features);
    }

    /**
     * Uses the caller's WSDL instead of the bundled one, so this path works even when the
     * classpath resource is absent.
     */
    public TeamWorkService2(URL wsdlLocation) {
        super(wsdlLocation, TEAMWORKSERVICE2_QNAME);
    }

    public TeamWorkService2(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TEAMWORKSERVICE2_QNAME, features);
    }

    /**
     * Lets the caller override the service QName as well as the WSDL location.
     */
    public TeamWorkService2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TeamWorkService2(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "CustomBinding_ITeamWorkService2")
    public ITeamWorkService2 getCustomBindingITeamWorkService2() {
        // Returns a proxy typed as ITeamWorkService2 whose method calls become SOAP requests to
        // the named port.
        return super.getPort(new QName("http://tempuri.org/", "CustomBinding_ITeamWorkService2"), ITeamWorkService2.class);
    }

    @WebEndpoint(name = "CustomBinding_ITeamWorkService2")
    public ITeamWorkService2 getCustomBindingITeamWorkService2(WebServiceFeature... features) {
        // Same port, with features such as addressing or MTOM applied to this proxy only.
        return super.getPort(new QName("http://tempuri.org/", "CustomBinding_ITeamWorkService2"), ITeamWorkService2.class, features);
    }

    /**
     * Runs before the superclass constructor in the no-URL constructors, so a missing WSDL raises
     * the same stored exception instance on every attempt.
     */
    private static URL __getWsdlLocation() {
        if (TEAMWORKSERVICE2_EXCEPTION!= null) {
            throw TEAMWORKSERVICE2_EXCEPTION;
        }
        return TEAMWORKSERVICE2_WSDL_LOCATION;
    }

}
