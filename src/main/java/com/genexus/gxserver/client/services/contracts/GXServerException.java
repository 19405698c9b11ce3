/*
 * Fault detail carried by every operation's fault: one Message string, bound by field to an
 * element that may be sent as nil, which the stub fills and callers read through getFaultInfo.
 */
package com.genexus.gxserver.client.services.contracts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The detail of the server's faults.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GXServerException")
public class GXServerException {

    @XmlElement(name = "Message", nillable = true)
    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
