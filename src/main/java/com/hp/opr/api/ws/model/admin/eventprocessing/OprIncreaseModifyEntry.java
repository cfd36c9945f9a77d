/*
 * Holds one simple event attribute as the increase entry of an event-processing modify rule, bound
 * to the increase_modify_entry XML element through JAXB under the abstract modify-entry base. JAXB
 * writes the attribute first as a nested simple_attribute element and then any extension elements.
 * Unmapped child elements and attributes are collected in the any list and the any-attribute map
 * rather than dropped.
 */
package com.hp.opr.api.ws.model.admin.eventprocessing;

import com.hp.opr.api.ws.model.admin.event.attribute.OprSimpleEventAttribute;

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

@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = OprIncreaseModifyEntry.XML_NAME)
@XmlType(name = OprIncreaseModifyEntry.XML_TYPE, propOrder = {"eventAttribute", "any"})
public class OprIncreaseModifyEntry extends OprModifyEntryBase
{

	private static final long serialVersionUID = -2816970372324087585L;

	public static final String VERSION = "1.0";

	public static final String TYPE = "urn:x-hp:2009:software:data_model:type:increase_modify_entry";
	public static final URI TYPE_URI = URI.create(TYPE);

	public static final String XML_NAME = "increase_modify_entry";
	public static final String XML_TYPE = "increase_modify_entry_type";

	// The child element takes its name from OprSimpleEventAttribute.XML_NAME and its binding from
	// that class, so this entry's XML changes with that constant.
	private OprSimpleEventAttribute m_eventAttribute;
	private List<Object> m_any;
	private Map<QName, Object> m_anyAttribute;

	public OprIncreaseModifyEntry()
	{
		super(TYPE_URI, VERSION);
	}

	// In lax mode a foreign child that matches a known root element becomes that bound object, and
	// any other foreign child stays a DOM element.
	@XmlAnyElement(lax = true)
	public List<Object> getAny()
	{
		return m_any;
	}

	public void setAny(List<Object> any)
	{
		m_any = any;
	}

	@XmlAnyAttribute
	public Map<QName, Object> getAnyAttribute()
	{
		return m_anyAttribute;
	}

	public void setAnyAttribute(Map<QName, Object> anyAttribute)
	{
		m_anyAttribute = anyAttribute;
	}

	/**
	 * Sets the simple event attribute to be updated by this rule.
	 * 
	 * @param attribute
	 */
	public void setEventAttribute(OprSimpleEventAttribute attribute)
	{
		m_eventAttribute = attribute;
	}

	/**
	 * Returns the simple event attribute to be updated by this rule.
	 * 
	 * @return
	 */
	@XmlElement(name = OprSimpleEventAttribute.XML_NAME, type = OprSimpleEventAttribute.class)
	public OprSimpleEventAttribute getEventAttribute()
	{
		return m_eventAttribute;
	}
}
