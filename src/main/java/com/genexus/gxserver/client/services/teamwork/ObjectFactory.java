/*
 * JAXB registry whose two factory methods each return a new, empty instance of one element class
 * in this package.
 */
package com.genexus.gxserver.client.services.teamwork;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SimpleTransfer createSimpleTransfer() {
        return new SimpleTransfer();
    }

    public FileTransfer createFileTransfer() {
        return new FileTransfer();
    }
}
