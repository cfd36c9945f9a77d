/*
 * An entry for a modify-event action that assigns a string value to one event attribute;
 * OprModifyEventAction maps it as set_value_modify_entry. The attribute is polymorphic: on
 * marshalling, the XmlElements mapping picks simple_attribute or ca_event_attribute from the
 * runtime subclass, and on unmarshalling the element name decides which one is built. Per
 * propOrder, the attribute comes first, then value, then any extension elements.
 */
package com.hp.opr.api.ws.model.admin.eventprocessing;

import com.hp.opr.api.ws.model.admin.event.attribute.OprCAEventAttribute;
import com.hp.opr.api.ws.model.admin.event.attribute.OprEventAttributeBase;
import com.hp.opr.api.ws.model.admin.event.attribute.OprSimpleEventAttribute;

import java.net.URI;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * This class represents a entry for {@link OprModifyEventAction} to set new values
 */
@XmlAccessorType( XmlAccessType.NONE )
@XmlRootElement( name = OprSetValueModifyEntry.XML_NAME )
@XmlType( name = OprSetValueModifyEntry.XML_TYPE, propOrder = { "eventAttribute", "value", "any" } )
public class OprSetValueModifyEntry extends OprModifyEntryBase
{
	private static final long serialVersionUID = -2816970372324087585L;
	public static final String VERSION = "1.0";
	// Spelled out in full, this equals OprProcessingActionBase.BASE_TYPE followed by the XML name,
	// and it goes with VERSION to the base constructor.
	public static final String TYPE = "urn:x-hp:2009:software:data_model:type:set_value_modify_entry";
	public static final URI TYPE_URI = java.net.URI.create( TYPE );

	public static final String XML_NAME = "set_value_modify_entry";
	public static final String XML_TYPE = XML_NAME + "_type";

	private OprEventAttributeBase m_eventAttribute;
	// Held as text whatever the attribute's type is; nothing here converts or checks it.
	private String m_value;

	private List<Object> m_any;
	private Map<QName, Object> m_anyAttribute;


	public OprSetValueModifyEntry()
	{
		super( TYPE_URI, VERSION );
	}


	// With lax set to true, unknown child elements whose names the JAXB context knows are
	// unmarshalled as bound objects, and the rest stay as DOM elements.
	@XmlAnyElement( lax = true )
	public List<Object> getAny()
	{
		return m_any;
	}


	public void setAny( List<Object> any )
	{
		m_any = any;
	}


	@XmlAnyAttribute()
	public Map<QName, Object> getAnyAttribute()
	{
		return m_anyAttribute;
	}


	public void setAnyAttribute( Map<QName, Object> anyAttribute )
	{
		m_anyAttribute = anyAttribute;
	}


	public void setEventAttribute( OprEventAttributeBase eventAttribute )
	{
		m_eventAttribute = eventAttribute;
	}


	@XmlElements( 
	{
		@XmlElement( name = "simple_attribute", type = OprSimpleEventAttribute.class ),
		@XmlElement( name = "ca_event_attribute", type = OprCAEventAttribute.class )
	} )
	public OprEventAttributeBase getEventAttribute()
	{
		return m_eventAttribute;
	}


	public void setValue( String value )
	{
		m_value = value;
	}


	@XmlElement( name = "value" )
	public String getValue()
	{
		return m_value;
	}

}
