/*
 * Lists the three purposes a rule can have, bound to XML through XmlEnum, along with the URN type
 * and taxonomy identifiers for the processing_purpose element.
 */
package com.hp.opr.api.ws.model.admin.eventprocessing;

import java.net.URI;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This enum represents the type of action that will trigger processing actions.
 */
@XmlRootElement( name = OprProcessingPurpose.XML_NAME )
@XmlType( name = OprProcessingPurpose.XML_TYPE )
@XmlEnum
public enum OprProcessingPurpose
{
	/**
	 * The constant names are the XML values, so renaming one changes the wire format.
	 * OprProcessingRule stores purpose as a plain String.
	 */
	event_notification, 
	event_forwarding, 
	automatic_runbook_execution;

	public final static String VERSION = "1.0";
	public static final String XML_NAME = "processing_purpose";
	public static final String XML_TYPE = XML_NAME + "_type";

	public static final String TYPE = "urn:x-hp:2009:software:data_model:opr:type:automation_rule:" + XML_NAME;
	public static final URI TYPE_URI = java.net.URI.create( TYPE );

	public static final String TAXONOMY = "urn:x-hp:2009:software:data_model:opr:taxonomy:processing_rule:" + XML_NAME;
	public static final URI TAXONOMY_URI = java.net.URI.create( TAXONOMY );
}
