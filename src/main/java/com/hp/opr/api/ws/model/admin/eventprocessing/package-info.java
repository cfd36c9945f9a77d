/**
 * Puts every type in this package into the opr data-model namespace, with qualified elements and
 * unqualified attributes, and declares the opr and xs prefixes for marshalled documents.
 */
@XmlSchema(namespace = "http://www.hp.com/2009/software/opr/data_model", elementFormDefault = XmlNsForm.QUALIFIED, attributeFormDefault = XmlNsForm.UNQUALIFIED, xmlns = {@XmlNs(prefix = "opr", namespaceURI = "http://www.hp.com/2009/software/opr/data_model"),
        @XmlNs(prefix = "xs", namespaceURI = "http://www.w3.org/2001/XMLSchema")})
package com.hp.opr.api.ws.model.admin.eventprocessing;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
