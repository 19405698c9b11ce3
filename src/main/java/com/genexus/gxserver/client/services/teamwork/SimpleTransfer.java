/*
 * JAXB root element SimpleTransfer with no fields, so it marshals as an empty element in this
 * package's namespace.
 */
package com.genexus.gxserver.client.services.teamwork;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SimpleTransfer")
public class SimpleTransfer {
}
