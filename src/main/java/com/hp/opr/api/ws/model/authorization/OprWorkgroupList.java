/*
 * Wraps full workgroups in a workgroup_list root element, writing each as a workgroup child in
 * list order with its member references nested inside, followed by "any" extension elements. The
 * constructor passes its type URI and VERSION to the base resource class.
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
@XmlRootElement(name = OprWorkgroupList.XML_NAME)
@XmlType(name = OprWorkgroupList.XML_TYPE, propOrder = {
	"workgroups",
	"any"
})
public final class OprWorkgroupList extends OprResourceBase {
	
	private static final long serialVersionUID = 492023499686927901L;
	public static final String VERSION = "1.0";
	public static final String XML_NAME = "workgroup_list";
	public static final String XML_TYPE = "workgroup_list_type";
	public static final String TYPE = "urn:x-hp:2009:software:data_model:opr:type:workgroup_list";
	public static final String BASE_REF_TYPE = "urn:x-hp:2009:software:data_model:opr:type:reference:workgroup_list:";
	public static final URI TYPE_URI = URI.create( TYPE );
	
	// Starts empty, so a fresh list marshals with no workgroup children and getWorkgroups()
	// returns a list ready to add to.
	private List<OprWorkgroup> m_workgroups = new ArrayList<OprWorkgroup>();
	private List<Object> m_any;
	private Map<QName,Object> m_anyAttribute;
	
	public OprWorkgroupList() {
		super(TYPE_URI, VERSION);
	}
	
	/**
	 * @return the workgroups in this list
	 */
	@XmlElement(name = "workgroup")
	public List<OprWorkgroup> getWorkgroups() {
		// Returns the live field, not a copy.
		return m_workgroups;
	}

	/**
	 * Sets the list of workgroups in this object
	 * @param groups
	 */
	public void setWorkgroups(List<OprWorkgroup> groups) {
		// Replaces the list outright; passing null drops the empty default.
		this.m_workgroups = groups;
	}

	@XmlElement(name = "any")
	public List<Object> getAny() {
		return m_any;
	}

	public void setAny (final List<Object> any) {
		m_any = any;
	}

	// Collects attributes on workgroup_list that no other property maps; null until set or
	// unmarshalled.
	@XmlAnyAttribute
	public Map<QName,Object> getAnyAttribute() {
		return m_anyAttribute;
	}

	public void setAnyAttribute (final Map<QName,Object> anyAttribute) {
		m_anyAttribute = anyAttribute;
	}
	
}
