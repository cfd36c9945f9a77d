/*
 * Binds a named, labelled event attribute to the simple_attribute XML element through JAXB, as a
 * concrete subtype of the event-attribute base. Only the annotated getters are mapped, and their
 * setters are used on unmarshal. Foreign child elements and attributes are kept in the any list
 * and the any-attribute map. Equality and hashing extend the superclass results with the name
 * alone.
 */
package com.hp.opr.api.ws.model.admin.event.attribute;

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
@XmlRootElement(name = OprSimpleEventAttribute.XML_NAME)
@XmlType(name = OprSimpleEventAttribute.XML_TYPE, propOrder = {"name", "label", "any"})
public class OprSimpleEventAttribute extends OprEventAttributeBase
{

	private static final long serialVersionUID = -7079539414467084236L;

	public static final String VERSION = "1.0";

	public static final String TYPE = "urn:x-hp:2009:software:data_model:type:simple_attribute";
	public static final URI TYPE_URI = URI.create(TYPE);

	public static final String XML_NAME = "simple_attribute";
	public static final String XML_TYPE = "simple_attribute_type";

	private String m_name;
	private String m_label;

	private List<Object> m_any;
	private Map<QName, Object> m_anyAttribute;

	public OprSimpleEventAttribute()
	{
		super(TYPE_URI, VERSION);
	}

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

	public void setName(String name)
	{
		this.m_name = name;
	}

	@XmlElement(name = "name")
	public String getName()
	{
		return m_name;
	}

	@XmlElement(name = "label")
	public String getLabel()
	{
		return m_label;
	}

	public void setLabel(String label)
	{
		this.m_label = label;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// Only the name joins the hash, so instances with the same name and different labels
		// collide; e.g. a superclass hash of 3 with a null name gives 31 * 3 = 93.
		result = prime * result
				+ ((m_name == null) ? 0 : m_name.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (!super.equals(obj))
		{
			return false;
		}
		if (getClass() != obj.getClass())
		{
			return false;
		}
		OprSimpleEventAttribute other = (OprSimpleEventAttribute) obj;
		if (m_name == null)
		{
			if (other.m_name != null)
			{
				return false;
			}
		}
		else if (!m_name.equals(other.m_name))
		{
			return false;
		}
		return true;
	}
}
