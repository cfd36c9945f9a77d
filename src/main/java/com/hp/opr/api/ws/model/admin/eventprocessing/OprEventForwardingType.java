/*
 * Enumerates the four ways an event can be forwarded, bound through JAXB as an XML string
 * enumeration.
 */
package com.hp.opr.api.ws.model.admin.eventprocessing;

import java.net.URI;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = OprEventForwardingType.XML_NAME)
@XmlType(name = OprEventForwardingType.XML_TYPE)
@XmlEnum(value = String.class)
public enum OprEventForwardingType
{
	/**
	 * With no XmlEnumValue, each constant is written by its exact name, so NOTIFY_AND_UPDATE
	 * appears as that text and renaming a constant changes the XML value.
	 */
	NOTIFY,
	NOTIFY_AND_UPDATE,
	SYNCHRONIZE,
	SYNCHRONIZE_AND_TRANSFER_CONTROL;

	/**
	 * the version of this resource
	 */
	public static final String VERSION = "1.0";

	public static final String XML_NAME = "event_forwarding_type";
	public static final String XML_TYPE = XML_NAME + "_type";

	public static final String TYPE = "urn:x-hp:2009:software:data_model:type:event_forwarding_action:event_forwarding_type";
	public static final URI TYPE_URI = URI.create(TYPE);

	public static final String TAXONOMY = "urn:x-hp:2009:software:data_model:opr:taxonomy:event_forwarding_action:event_forwarding_type";
	public static final URI TAXONOMY_URI = URI.create(TAXONOMY);

}
