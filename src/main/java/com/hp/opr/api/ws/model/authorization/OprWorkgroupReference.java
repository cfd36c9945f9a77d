/*
 * Maps a reference to a workgroup resource to and from XML as a workgroup_ref element through
 * JAXB. Each constructor hands the base class a fixed reference type, a fixed workgroup target
 * type, a relationship role and version "1.0"; only the role differs between them. The label,
 * extra elements and extra attributes are plain properties that stay null until set or
 * unmarshalled.
 */
package com.hp.opr.api.ws.model.authorization;

import com.hp.opr.api.ws.model.OprResourceReferenceBase;

import java.net.URI;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * With access type NONE only the annotated getters become XML content, so target_label is written
 * before any, as propOrder lists them.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = OprWorkgroupReference.XML_NAME)
@XmlType(name = OprWorkgroupReference.XML_TYPE, propOrder = { "targetLabel", "any" })
public final class OprWorkgroupReference extends OprResourceReferenceBase
{
	// //////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Constants
	// //////////////////////////////////////////////////////////////////////////////////////////////////////////////
	private static final long serialVersionUID = -3889797804729417591L;

	// Shared suffix for both the default role and the role built from a source type, so the two
	// always end the same way.
	private static final String REFERENCES_WORKGROUP = ":references:workgroup";

	public static final String XML_NAME = "workgroup_ref";
	public static final String XML_TYPE = "workgroup_ref_type";
	/**
	 * The type URI of this reference
	 */
	public static final String TYPE = "urn:x-hp:2009:software:data_model:opr:type:reference:workgroup";
	public static final URI TYPE_URI = URI.create( TYPE );

	public static final String TARGET_TYPE = "urn:x-hp:2009:software:data_model:opr:type:workgroup";
	public static final URI TARGET_TYPE_URI = URI.create( TARGET_TYPE );

	// Resolves to "...relationship:resource_base:references:workgroup", the same URI the
	// one-argument constructor builds when given "resource_base".
	public static final String TARGET_ROLE = "urn:x-hp:2009:software:data_model:opr:relationship:resource_base"
			+ REFERENCES_WORKGROUP;
	public static final URI TARGET_ROLE_URI = URI.create( TARGET_ROLE );

	// //////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Member Data
	// //////////////////////////////////////////////////////////////////////////////////////////////////////////////
	private String m_targetLabel;
	// Holds extra child elements carried under the "any" element; null until set.
	private List<Object> m_any;
	// Holds extra attributes on the element, keyed by qualified name; null until set.
	private Map<QName, Object> m_anyAttribute;

	// //////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Constructor
	// //////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public OprWorkgroupReference()
	{
		// Arguments are reference type, target type, role and version, in that order.
		super( TYPE_URI, TARGET_TYPE_URI, TARGET_ROLE_URI, "1.0" );
	}

	public OprWorkgroupReference( String iSourceType )
	{
		// For iSourceType "event" the role becomes
		// "urn:x-hp:2009:software:data_model:opr:relationship:event:references:workgroup"; a value
		// with characters illegal in a URI, such as a space, makes URI.create throw
		// IllegalArgumentException.
		super( TYPE_URI, TARGET_TYPE_URI,
				URI.create( "urn:x-hp:2009:software:data_model:opr:relationship:" + iSourceType + REFERENCES_WORKGROUP ),
				"1.0" );
	}

	// //////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Properties
	// //////////////////////////////////////////////////////////////////////////////////////////////////////////////
	@XmlElement(name = "any")
	public List<Object> getAny()
	{
		return m_any;
	}

	public void setAny( List<Object> iAny )
	{
		m_any = iAny;
	}

	@XmlAnyAttribute
	public Map<QName, Object> getAnyAttribute()
	{
		return m_anyAttribute;
	}

	public void setAnyAttribute( Map<QName, Object> iAnyAttribute )
	{
		m_anyAttribute = iAnyAttribute;
	}

	public void setTargetLabel( String iLabel )
	{
		m_targetLabel = iLabel;
	}

	@XmlElement(name = "target_label")
	public String getTargetLabel()
	{
		return m_targetLabel;
	}
}
