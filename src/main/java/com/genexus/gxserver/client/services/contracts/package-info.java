/**
 * Elements of this package are namespace-qualified under the fault detail's namespace.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/GeneXus.Server.Contracts", elementFormDefault = XmlNsForm.QUALIFIED)
package com.genexus.gxserver.client.services.contracts;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
