package com.hp.opr.api.ws.model.admin.eventprocessing;

import com.hp.opr.api.ws.model.admin.runbook.OprRunbookSelection;

import java.net.URI;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Describes a processing rule action for executing runbooks.
 */
@XmlAccessorType( XmlAccessType.NONE )
@XmlRootElement( name = OprRunbookProcessingAction.XML_NAME )
@XmlType( name = OprRunbookProcessingAction.XML_TYPE, propOrder =
{ "name", "description", "runbookList", "any" } )
public final class OprRunbookProcessingAction extends OprProcessingActionBase
{
	private static final long serialVersionUID = 4031242353749778089L;
	public static final String VERSION = "1.0";
	// Uses the inherited BASE_TYPE, giving
	// "urn:x-hp:2009:software:data_model:type:runbook_processing_action".
	public static final String TYPE = BASE_TYPE + "runbook_processing_action";
	public static final URI TYPE_URI = java.net.URI.create( TYPE );

	public static final String XML_NAME = "runbook_processing_action";
	public static final String XML_TYPE = XML_NAME + "_type";

	private String m_description;
	private String m_name;
	// propOrder refers to this property as runbookList, the name derived from the getter, not from
	// this field. Renaming the getter means updating propOrder too. A null list omits the
	// runbook_selection_list wrapper entirely.
	private List<OprRunbookSelection> m_runbookMappingList;

	private List<Object> m_any;
	private Map<QName, Object> m_anyAttribute;


	public OprRunbookProcessingAction()
	{
		// Passes this class's type URI so the resource carries the runbook action type, not the
		// base type.
		super( TYPE_URI, VERSION );
	}


	/**
	 * More detailed description of this runbook action.
	 * 
	 * @return Long description.
	 */
	@XmlElement( name = "description" )
	public String getDescription()
	{
		return m_description;
	}


	/**
	 * More detailed description of this runbook action.
	 * 
	 * @param description Long description.
	 */
	public void setDescription( String description )
	{
		m_description = description;
	}


	/**
	 * The list of runbook selections that is located in this {@link OprRunbookProcessingAction}
	 * 
	 * @return The list of runbook selections
	 */
	@XmlElementWrapper( name = "runbook_selection_list" )
	@XmlElements( @XmlElement( name = "runbook_selection", type = OprRunbookSelection.class ) )
	public List<OprRunbookSelection> getRunbookList()
	{
		return m_runbookMappingList;
	}


	/**
	 * The list of runbook selections that is located in this {@link OprRunbookProcessingAction}
	 * 
	 * @param runbookMappings The list of runbook selections
	 */
	public void setRunbookList( List<OprRunbookSelection> runbookMappings )
	{
		m_runbookMappingList = runbookMappings;
	}


	/*
	 * (non-Javadoc)
	 * @see com.hp.opr.api.ws.model.admin.eventprocessing.OprProcessingActionBase#getAny()
	 */
	@Override
	@XmlElement( name = "any" )
	public List<Object> getAny()
	{
		// Unlike the modify and script actions, this binds only elements named any rather than
		// every unknown child element.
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


	public void setName( String name )
	{
		m_name = name;
	}


	// name is first in propOrder, so it is written before description even though its accessors
	// are declared last.
	@XmlElement( name = "name" )
	public String getName()
	{
		return m_name;
	}
}
