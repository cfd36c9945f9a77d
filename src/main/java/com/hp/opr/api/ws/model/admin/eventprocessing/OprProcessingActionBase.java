/*
 * Abstract JAXB-mapped base for the actions a processing rule can hold. It passes a type URI and
 * version up to OprResourceBase and adds one mapped property, the active flag, written as an
 * element. Subclasses supply the storage and XML mapping for extension elements and attributes
 * through the four abstract accessors. XmlAccessType.NONE means only annotated getters are mapped,
 * so active is the only property this class adds to the XML.
 */
package com.hp.opr.api.ws.model.admin.eventprocessing;

import com.hp.opr.api.ws.model.OprResourceBase;

import java.net.URI;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * This class is the base for processing rule action.
 */
@XmlAccessorType( XmlAccessType.NONE )
@XmlRootElement( name = OprProcessingActionBase.XML_NAME )
@XmlType( name = OprProcessingActionBase.XML_TYPE, propOrder = { "active" } )
public abstract class OprProcessingActionBase extends OprResourceBase
{
	private static final long serialVersionUID = 4503879409757397122L;
	
	public static final String BASE_REF_TYPE = "urn:x-hp:2009:software:data_model:opr:type:reference:processing_action_base:";
	public static final String VERSION = "1.0";
	public static final String BASE_URN = "urn:x-hp:2009:software:data_model:";
	public static final String BASE_TYPE = BASE_URN + "type:";
	public static final String BASE_ROLE = BASE_URN + "relationship:";

	public static final String TYPE = BASE_TYPE + "processing_action_base";
	public static final URI TYPE_URI = java.net.URI.create( TYPE );
	
	public static final String XML_NAME = "processing_action_base";
	public static final String XML_TYPE = XML_NAME + "_type";
	
	public static final String PART_OF = "part_of";

	// Defaults to true, so an action built in code, or unmarshalled with no active element, counts
	// as active. Being a Boolean, it can also be set to null.
	private Boolean m_active = true;


	public OprProcessingActionBase()
	{
		super( TYPE_URI, VERSION );
	}


	// Subclasses call this with their own type URI and version, while the no-argument constructor
	// uses this base's TYPE_URI.
	public OprProcessingActionBase( URI typeUri, String version )
	{
		super( typeUri, version );
	}


	// Each subclass picks its own mapping here: OprModifyEventAction uses a lax XmlAnyElement,
	// while OprRunbookProcessingAction maps the list as an element named any.
	public abstract List<Object> getAny();


	public abstract void setAny( List<Object> any );


	public abstract Map<QName, Object> getAnyAttribute();


	public abstract void setAnyAttribute( Map<QName, Object> anyAttribute );
	
	/**
	 * Defines whether or not this {@link OprProcessingActionBase} is active.
	 * 
	 * @param active TRUE to activate this {@link OprProcessingActionBase}.
	 */
	public void setActive( Boolean active )
	{
		m_active = active;
	}


	/**
	 * Defines whether or not this {@link OprProcessingActionBase} is active.
	 * 
	 * @return TRUE if this {@link OprProcessingActionBase} is active.
	 */
	@XmlElement( name = "active" )
	public Boolean getActive()
	{
		return m_active;
	}
}
