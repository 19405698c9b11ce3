/*
 * Checked exception holding a message and a GXServerException fault detail. The WebFault
 * annotation binds it to the SOAP fault element of that name; getFaultInfo hands back the detail
 * object passed in at construction.
 */
package com.genexus.gxserver.client.services.teamwork;

import com.genexus.gxserver.client.services.contracts.GXServerException;

import jakarta.xml.ws.WebFault;

@WebFault(name = "GXServerException", targetNamespace = "http://schemas.datacontract.org/2004/07/GeneXus.Server.Contracts")
public class ITeamWorkService2Update2GXServerExceptionFaultFaultMessage extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private GXServerException faultInfo;

    public ITeamWorkService2Update2GXServerExceptionFaultFaultMessage(String message, GXServerException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also chains the underlying cause, available afterwards through getCause.
     */
    public ITeamWorkService2Update2GXServerExceptionFaultFaultMessage(String message, GXServerException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public GXServerException getFaultInfo() {
        return faultInfo;
    }

}
