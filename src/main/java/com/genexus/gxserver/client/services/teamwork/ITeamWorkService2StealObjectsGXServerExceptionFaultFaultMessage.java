/*
 * Checked exception carrying a message and a GXServerException detail. WebFault maps the SOAP
 * fault element named GXServerException onto it, and getFaultInfo returns the stored detail object
 * as given to the constructor.
 */
package com.genexus.gxserver.client.services.teamwork;

import com.genexus.gxserver.client.services.contracts.GXServerException;

import jakarta.xml.ws.WebFault;

@WebFault(name = "GXServerException", targetNamespace = "http://schemas.datacontract.org/2004/07/GeneXus.Server.Contracts")
public class ITeamWorkService2StealObjectsGXServerExceptionFaultFaultMessage extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private GXServerException faultInfo;

    public ITeamWorkService2StealObjectsGXServerExceptionFaultFaultMessage(String message, GXServerException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause as well, so chained stack traces show the original error.
     */
    public ITeamWorkService2StealObjectsGXServerExceptionFaultFaultMessage(String message, GXServerException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public GXServerException getFaultInfo() {
        return faultInfo;
    }

}
