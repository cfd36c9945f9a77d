package com.hp.opr.api.ws.model.admin.eventprocessing;

import java.net.URI;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * This class represents a processing rule action for modifying event attributes.
 */
@XmlAccessorType( XmlAccessType.NONE )
@XmlRootElement( name = OprModifyEventAction.XML_NAME )
@XmlType( name = OprModifyEventAction.XML_TYPE, propOrder = { "entries", "any" } )
public class OprModifyEventAction extends OprProcessingActionBase
{
	private static final long serialVersionUID = -6623906628305027785L;
	public static final String VERSION = "1.0";
	// Built from the inherited prefix, so this is
	// "urn:x-hp:2009:software:data_model:type:modify_event_action". URI.create throws during class
	// initialisation if the string is not a valid URI.
	public static final String TYPE = OprProcessingActionBase.BASE_TYPE + "modify_event_action";
	public static final URI TYPE_URI = java.net.URI.create( TYPE );

	public static final String XML_NAME = "modify_event_action";
	public static final String XML_TYPE = XML_NAME + "_type";

	// Null until set. With the wrapper mapping, a null list writes no modify_entry_list element,
	// while an empty list writes an empty one.
	private List<OprModifyEntryBase> m_entries;
	private List<Object> m_any;
	private Map<QName, Object> m_anyAttribute;


	public OprModifyEventAction()
	{
		// Passes this class's own type URI and version, so the resource carries the modify action
		// type rather than the base action type.
		super( TYPE_URI, VERSION );
	}


	/*
	 * (non-Javadoc)
	 * @see com.hp.opr.api.ws.model.admin.eventprocessing.OprProcessingActionBase#getAny()
	 */
	@Override
	@XmlAnyElement( lax = true )
	public List<Object> getAny()
	{
		// Lax binding turns child elements whose root type the JAXB context knows into objects.
		// Other unknown elements are kept as DOM nodes instead of being dropped.
		return m_any;
	}


	/*
	 * (non-Javadoc)
	 * @see com.hp.opr.api.ws.model.admin.eventprocessing.OprProcessingActionBase#setAny(java.util.List)
	 */
	@Override
	public void setAny( List<Object> any )
	{
		m_any = any;
	}


	/*
	 * (non-Javadoc)
	 * @see com.hp.opr.api.ws.model.admin.eventprocessing.OprProcessingActionBase#getAnyAttribute()
	 */
	@Override
	@XmlAnyAttribute()
	public Map<QName, Object> getAnyAttribute()
	{
		return m_anyAttribute;
	}


	/*
	 * (non-Javadoc)
	 * @see com.hp.opr.api.ws.model.admin.eventprocessing.OprProcessingActionBase#setAnyAttribute(java.util.Map)
	 */
	@Override
	public void setAnyAttribute( Map<QName, Object> anyAttribute )
	{
		m_anyAttribute = anyAttribute;
	}


	/**
	 * Specifies the entries to change when this {@link OprModifyEventAction} is executed against an event.
	 * 
	 * @param entries Specifies the entries to change when this {@link OprModifyEventAction} is executed against an
	 * event.
	 */
	public void setEntries( List<OprModifyEntryBase> entries )
	{
		m_entries = entries;
	}


	/**
	 * Specifies the entries to change when this {@link OprModifyEventAction} is executed against an event.
	 * 
	 * @return Specifies the entries to change when this {@link OprModifyEventAction} is executed against an event.
	 */
	@XmlElementWrapper( name = "modify_entry_list" )
	@XmlElements( 
	{
		// The element name alone tells the entry subclasses apart. A new OprModifyEntryBase
		// subclass has to be listed here, or it has no element name inside modify_entry_list.
		@XmlElement( name = "set_value_modify_entry", type = OprSetValueModifyEntry.class ),
		@XmlElement( name = "decrease_modify_entry", type = OprDecreaseModifyEntry.class ),
		@XmlElement( name = "increase_modify_entry", type = OprIncreaseModifyEntry.class )
	} )
	public List<OprModifyEntryBase> getEntries()
	{
		return m_entries;
	}

}
