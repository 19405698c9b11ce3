/*
 * Declares the SOAP contract of the TeamWork service: seven operations, each taking one
 * FileTransfer element and throwing its own fault class whose detail is a GXServerException. Five
 * answer with a FileTransfer, while StealObjects and UnlockObjects answer with a SimpleTransfer.
 * TeamWorkService2Stub implements it and is published against it, and the client proxy is typed by
 * it, so the names, namespaces and actions here bind both sides.
 */
package com.genexus.gxserver.client.services.teamwork;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "ITeamWorkService2", targetNamespace = "http://tempuri.org/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Adds the types ObjectFactory refers to into the JAXB context built for this interface.
    ObjectFactory.class
})
public interface ITeamWorkService2 {

    // Every request has the same body element, FileTransfer, so the body alone cannot tell the
    // operations apart, and each action must stay distinct.
    @WebMethod(operationName = "WhatsUp", action = "http://tempuri.org/ITeamWorkService2/WhatsUp")
    @WebResult(name = "FileTransfer", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public FileTransfer whatsUp(
        @WebParam(name = "FileTransfer", targetNamespace = "http://tempuri.org/", partName = "parameters")
        FileTransfer parameters)
        throws ITeamWorkService2WhatsUpGXServerExceptionFaultFaultMessage
    ;

    @WebMethod(operationName = "Update", action = "http://tempuri.org/ITeamWorkService2/Update")
    @WebResult(name = "FileTransfer", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public FileTransfer update(
        @WebParam(name = "FileTransfer", targetNamespace = "http://tempuri.org/", partName = "parameters")
        FileTransfer parameters)
        throws ITeamWorkService2UpdateGXServerExceptionFaultFaultMessage
    ;

    @WebMethod(operationName = "Update2", action = "http://tempuri.org/ITeamWorkService2/Update2")
    @WebResult(name = "FileTransfer", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public FileTransfer update2(
        @WebParam(name = "FileTransfer", targetNamespace = "http://tempuri.org/", partName = "parameters")
        FileTransfer parameters)
        throws ITeamWorkService2Update2GXServerExceptionFaultFaultMessage
    ;

    @WebMethod(operationName = "Resynchronize", action = "http://tempuri.org/ITeamWorkService2/Resynchronize")
    @WebResult(name = "FileTransfer", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public FileTransfer resynchronize(
        @WebParam(name = "FileTransfer", targetNamespace = "http://tempuri.org/", partName = "parameters")
        FileTransfer parameters)
        throws ITeamWorkService2ResynchronizeGXServerExceptionFaultFaultMessage
    ;

    // Answers with a SimpleTransfer element rather than a FileTransfer, and the shown callers
    // ignore its contents.
    @WebMethod(operationName = "StealObjects", action = "http://tempuri.org/ITeamWorkService2/StealObjects")
    @WebResult(name = "SimpleTransfer", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public SimpleTransfer stealObjects(
        @WebParam(name = "FileTransfer", targetNamespace = "http://tempuri.org/", partName = "parameters")
        FileTransfer parameters)
        throws ITeamWorkService2StealObjectsGXServerExceptionFaultFaultMessage
    ;

    @WebMethod(operationName = "UnlockObjects", action = "http://tempuri.org/ITeamWorkService2/UnlockObjects")
    @WebResult(name = "SimpleTransfer", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public SimpleTransfer unlockObjects(
        @WebParam(name = "FileTransfer", targetNamespace = "http://tempuri.org/", partName = "parameters")
        FileTransfer parameters)
        throws ITeamWorkService2UnlockObjectsGXServerExceptionFaultFaultMessage
    ;

    @WebMethod(operationName = "WasCommitOk", action = "http://tempuri.org/ITeamWorkService2/WasCommitOk")
    @WebResult(name = "FileTransfer", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public FileTransfer wasCommitOk(
        @WebParam(name = "FileTransfer", targetNamespace = "http://tempuri.org/", partName = "parameters")
        FileTransfer parameters)
        throws ITeamWorkService2WasCommitOkGXServerExceptionFaultFaultMessage
    ;

}
