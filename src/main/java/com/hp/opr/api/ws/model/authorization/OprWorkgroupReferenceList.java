/*
 * Maps a list of workgroup references to and from XML as a workgroup_ref_list element through
 * JAXB. The constructor passes the list type URI and version "1.0" to the base class and starts
 * with an empty reference list. Each entry is written as its own workgroup_ref element, followed
 * by any extra elements, and extra attributes are kept in a map.
 */
package com.hp.opr.api.ws.model.authorization;

import com.hp.opr.api.ws.model.OprResourceBase;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = OprWorkgroupReferenceList.XML_NAME)
@XmlType(name = OprWorkgroupReferenceList.XML_TYPE, propOrder = { "workgroupRefs", "any" })
public final class OprWorkgroupReferenceList extends OprResourceBase
{
	// //////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Constants
	// //////////////////////////////////////////////////////////////////////////////////////////////////////////////
	private static final long serialVersionUID = 492023499686927901L;
	// Version passed to the base class for every list instance.
	public static final String VERSION = "1.0";

	public static final String XML_NAME = "workgroup_ref_list";
	public static final String XML_TYPE = "workgroup_ref_list_type";
	// Name of the list type itself, whereas BASE_REF_TYPE ends in a colon so that a suffix can be
	// appended directly to name a reference type.
	public static final String TYPE = "urn:x-hp:2009:software:data_model:opr:type:workgroup_ref_list";
	/**
	 * The base type URI from which to compose a reference type.
	 */
	public static final String BASE_REF_TYPE = "urn:x-hp:2009:software:data_model:opr:type:reference:workgroup_ref_list:";
	public static final URI TYPE_URI = URI.create( TYPE );

	// //////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Member Data
	// //////////////////////////////////////////////////////////////////////////////////////////////////////////////
	private List<OprWorkgroupReference> m_workgroupRefs;
	// Extra child elements; unlike the reference list this starts null.
	private List<Object> m_any;
	private Map<QName, Object> m_anyAttribute;

	// //////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Constructor
	// //////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public OprWorkgroupReferenceList()
	{
		super( TYPE_URI, VERSION );
		// Starting with an empty list lets callers add references straight away; it becomes null
		// only if setWorkgroupRefs(null) is called.
		m_workgroupRefs = new ArrayList<OprWorkgroupReference>();
	}

	// //////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Properties
	// //////////////////////////////////////////////////////////////////////////////////////////////////////////////
	@XmlElement(name = "workgroup_ref")
	public List<OprWorkgroupReference> getWorkgroupRefs()
	{
		return m_workgroupRefs;
	}

	// Replaces the whole list by reference instead of copying its entries.
	public void setWorkgroupRefs( List<OprWorkgroupReference> iWorkgroupRefs )
	{
		m_workgroupRefs = iWorkgroupRefs;
	}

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
}
