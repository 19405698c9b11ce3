/*
 * The single payload element of every request and most replies: JAXB writes the byte array as
 * base64 text and leaves the element out when it is null. The setter and getter share the caller's
 * array, not a copy.
 */
package com.genexus.gxserver.client.services.teamwork;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "FileTransfer")
public class FileTransfer {

    @XmlElement(name = "FileByteStream")
    protected byte[] fileByteStream;

    public byte[] getFileByteStream() {
        return fileByteStream;
    }

    public void setFileByteStream(byte[] value) {
        this.fileByteStream = value;
    }

}
