/*
 * Binds a key/value event attribute to the ca_event_attribute XML element through JAXB, as a
 * subtype of the abstract event-attribute base so it can stand where that base is declared. Only
 * the annotated getters are mapped, and JAXB uses their paired setters when unmarshalling. Unknown
 * child elements and attributes are kept in the any list and the any-attribute map. Equality and
 * hashing build on the superclass results and add the key alone.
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

/**
 * The propOrder entries must match the bean property names key, value and any, so renaming one of
 * those getters breaks binding; the any-attribute map is left out because attributes have no
 * order.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = OprCAEventAttribute.XML_NAME)
@XmlType(name = OprCAEventAttribute.XML_TYPE, propOrder = {"key", "value", "any"})
public class OprCAEventAttribute extends OprEventAttributeBase
{

	private static final long serialVersionUID = 7033080876561495904L;

	public static final String VERSION = "1.0";

	public static final String TYPE = "urn:x-hp:2009:software:data_model:type:ca_event_attribute";
	public static final URI TYPE_URI = URI.create(TYPE);

	public static final String XML_NAME = "ca_event_attribute";
	public static final String XML_TYPE = "ca_event_attribute_type";

	private String m_key;
	private String m_value;
	private List<Object> m_any;
	private Map<QName, Object> m_anyAttribute;

	public OprCAEventAttribute()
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

	public void setKey(String key)
	{
		this.m_key = key;
	}

	@XmlElement(name = "key")
	public String getKey()
	{
		return m_key;
	}

	public void setValue(String value)
	{
		this.m_value = value;
	}

	@XmlElement(name = "value")
	public String getValue()
	{
		return m_value;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		// Only the key is mixed in, so instances that differ only in value hash alike; e.g. a
		// superclass result of 7 with a null key gives 31 * 7 + 0 = 217.
		int result = super.hashCode();
		result = prime * result
				+ ((m_key == null) ? 0 : m_key.hashCode());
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
		OprCAEventAttribute other = (OprCAEventAttribute) obj;
		// A null key matches only another null key, and value is not compared, which keeps equals
		// consistent with hashCode.
		if (m_key == null)
		{
			if (other.m_key != null)
			{
				return false;
			}
		}
		else if (!m_key.equals(other.m_key))
		{
			return false;
		}
		return true;
	}
}
