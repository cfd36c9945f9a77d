package com.hp.opr.api.ws.model.admin.eventprocessing;

import com.hp.opr.api.ws.model.admin.OprConnectedServer;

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
 * Only annotated getters are bound.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = OprEventForwardingAction.XML_NAME)
@XmlType(name = OprEventForwardingAction.XML_TYPE, propOrder = {"target", "forwardingType", "any"})
public class OprEventForwardingAction extends OprProcessingActionBase
{

	private static final long serialVersionUID = 3956661746832310079L;

	/**
	 * The version of this type
	 */
	public static final String VERSION = "1.0";

	/**
	 * The type of this resource
	 */
	public static final String TYPE = "urn:x-hp:2009:software:data_model:type:event_forwarding_action";
	public static final URI TYPE_URI = URI.create(TYPE);

	public static final String XML_NAME = "event_forwarding_action";
	public static final String XML_TYPE = "event_forwarding_action_type";

	private OprConnectedServer m_target;
	// Marshalled as the constant's name, for example NOTIFY_AND_UPDATE.
	private OprEventForwardingType m_forwardingType;
	private List<Object> m_any;
	private Map<QName, Object> m_anyAttribute;

	/**
	 * Creates the object.
	 */
	public OprEventForwardingAction()
	{
		super(TYPE_URI, VERSION);
	}

	// A null target is left out of the XML.
	@XmlElement(name = "target")
	public OprConnectedServer getTarget()
	{
		return m_target;
	}

	public void setTarget(OprConnectedServer target)
	{
		m_target = target;
	}

	@XmlElement(name = "forwarding_type")
	public OprEventForwardingType getForwardingType()
	{
		return m_forwardingType;
	}

	public void setForwardingType(OprEventForwardingType forwardingType)
	{
		m_forwardingType = forwardingType;
	}

	/**
	 * Returns the any
	 * 
	 * @return a list of any
	 */
	@Override
	@XmlAnyElement(lax = true)
	public List<Object> getAny()
	{
		// Lax: extension elements with a known root class become that class, others stay DOM
		// elements.
		return m_any;
	}

	/**
	 * Sets any. Setting any to null will clear all the current values
	 * 
	 * @param any
	 *            a list of any objects
	 */
	@Override
	public void setAny(List<Object> any)
	{
		// The list is kept by reference, not copied.
		m_any = any;
	}

	/**
	 * Returns the any attributes.
	 * 
	 * @return a map of any attributes
	 */
	@Override
	@XmlAnyAttribute
	public Map<QName, Object> getAnyAttribute()
	{
		// Unmapped attributes keyed by qualified name; null until set or unmarshalled.
		return m_anyAttribute;
	}

	/**
	 * Sets any attributes. Setting any attribute to null will clear all the
	 * current values
	 * 
	 * @param anyAttribute
	 *            a map of any attribute
	 */
	@Override
	public void setAnyAttribute(Map<QName, Object> anyAttribute)
	{
		m_anyAttribute = anyAttribute;
	}
}
