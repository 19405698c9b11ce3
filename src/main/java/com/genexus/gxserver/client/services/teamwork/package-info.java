/**
 * Places this package's JAXB types in the declared namespace and qualifies their local elements
 * with it too.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.genexus.gxserver.client.services.teamwork;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
