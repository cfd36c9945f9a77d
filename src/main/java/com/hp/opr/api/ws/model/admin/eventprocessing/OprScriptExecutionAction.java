package com.hp.opr.api.ws.model.admin.eventprocessing;

import com.hp.opr.api.ws.model.admin.scripts.OprScriptReference;

import java.net.URI;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * This class represents a processing rule action for executing scripts.
 */
@XmlAccessorType( XmlAccessType.NONE )
@XmlRootElement( name = OprScriptExecutionAction.XML_NAME )
@XmlType( name = OprScriptExecutionAction.XML_TYPE, propOrder = { "scriptRef", "any" } )
public class OprScriptExecutionAction extends OprProcessingActionBase
{
	private static final long serialVersionUID = -6623906628305027785L;
	public static final String VERSION = "1.0";
	// Resolves to "urn:x-hp:2009:software:data_model:type:script_execution_action" via the base
	// prefix.
	public static final String TYPE = OprProcessingActionBase.BASE_TYPE + "script_execution_action";
	public static final URI TYPE_URI = java.net.URI.create( TYPE );

	public static final String XML_NAME = "script_execution_action";
	public static final String XML_TYPE = XML_NAME + "_type";

	// A single reference, not a list. When null, the script_ref element is omitted.
	private OprScriptReference m_scriptRef;
	
	private List<Object> m_any;
	private Map<QName, Object> m_anyAttribute;


	public OprScriptExecutionAction()
	{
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
		// Lax binding turns known root elements into objects and keeps the other unknown elements
		// as DOM nodes.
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
	 * The script that is executed when this {@link OprScriptExecutionAction} is executed against
	 * an event.
	 * 
	 * @param scriptRef The script that is executed when this {@link OprScriptExecutionAction}
	 *         is executed against an event
	 */
	public void setScriptRef( OprScriptReference scriptRef )
	{
		m_scriptRef = scriptRef;
	}


	/**
	 * The script that is executed when this {@link OprScriptExecutionAction} is executed against
	 * an event.
	 * 
	 * @return The script that is executed when this {@link OprScriptExecutionAction} is
	 *         executed against an event
	 */
	@XmlElement( name = "script_ref" )
	public OprScriptReference getScriptRef()
	{
		return m_scriptRef;
	}
}
