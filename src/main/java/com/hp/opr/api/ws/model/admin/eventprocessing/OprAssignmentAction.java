package com.hp.opr.api.ws.model.admin.eventprocessing;

import com.hp.opr.api.ws.model.authorization.OprOperatorReference;
import com.hp.opr.api.ws.model.authorization.OprWorkgroupReference;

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
@XmlAccessorType(value = XmlAccessType.NONE)
@XmlRootElement(name = OprAssignmentAction.XML_NAME)
@XmlType(name = OprAssignmentAction.XML_TYPE, propOrder = {"group", "user", "any"})
public class OprAssignmentAction extends OprProcessingActionBase
{

	private static final long serialVersionUID = -6623906628305027785L;

	/**
	 * The version of this type
	 */
	public static final String VERSION = "1.0";

	/**
	 * The type of this resource
	 */
	public static final String TYPE = "urn:x-hp:2009:software:data_model:type:assignment_action";
	// An invalid URI here would fail class initialization.
	public static final URI TYPE_URI = URI.create(TYPE);

	public static final String XML_NAME = "assignment_action";
	public static final String XML_TYPE = "assignment_action_type";

	private OprWorkgroupReference m_group;
	// Nothing here makes group and user exclusive; both may be set, and a null one is left out of
	// the XML.
	private OprOperatorReference m_user;
	private List<Object> m_any;
	private Map<QName, Object> m_anyAttribute;

	/**
	 * Creates the object
	 */
	public OprAssignmentAction()
	{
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
		// The list is stored as given, not copied.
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
		// Unmapped attributes, keyed by qualified name; null until set or unmarshalled.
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

	/**
	 * Sets the group
	 * 
	 * @param group
	 *            the workgroup reference
	 */
	public void setGroup(OprWorkgroupReference group)
	{
		m_group = group;
	}

	/**
	 * Returns the group
	 * 
	 * @return the workgroup reference
	 */
	@XmlElement(name = "workgroup_ref")
	public OprWorkgroupReference getGroup()
	{
		return m_group;
	}
	
	/**
	 * Sets the user
	 * 
	 * @param user
	 *            the operator reference
	 */
	public void setUser(OprOperatorReference user)
	{
		m_user = user;
	}

	/**
	 * Returns the user
	 * 
	 * @return the operator reference
	 */
	@XmlElement(name = "operator_ref")
	public OprOperatorReference getUser()
	{
		return m_user;
	}
}
