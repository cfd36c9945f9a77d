package com.hp.opr.api.ws.model.admin.eventprocessing;

import java.net.URI;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Only annotated getters are bound; this action adds no elements of its own.
 */
@XmlAccessorType(value = XmlAccessType.NONE)
@XmlRootElement(name = OprAutoActionRerunAction.XML_NAME)
@XmlType(name = OprAutoActionRerunAction.XML_TYPE, propOrder = {"any"})
public class OprAutoActionRerunAction extends OprProcessingActionBase
{

	private static final long serialVersionUID = -6623906628305027785L;

	/**
	 * The version of this type
	 */
	public static final String VERSION = "1.0";

	/**
	 * The type of this resource
	 */
	public static final String TYPE = "urn:x-hp:2009:software:data_model:type:auto_action_rerun_action";
	// An invalid URI here would fail class initialization.
	public static final URI TYPE_URI = URI.create(TYPE);

	public static final String XML_NAME = "auto_action_rerun_action";
	public static final String XML_TYPE = "auto_action_rerun_action_type";

	private List<Object> m_any;
	private Map<QName, Object> m_anyAttribute;

	/**
	 * Creates the object
	 */
	public OprAutoActionRerunAction()
	{
		// The base receives this type's URI and version, not the generic ones.
		super(TYPE_URI, VERSION);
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
		// Lax: extension elements with a known root class are unmarshalled to it, others stay DOM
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
