/*
 * Models a workgroup as the workgroup root element, holding a group name, its member operators and
 * extension content. Members are held as an OprOperatorReferenceList of operator_ref entries that
 * carry only a login name and a label, so marshalling a workgroup never descends into full
 * OprOperator data. The constructor passes its type URI and version "1.0" to the base resource
 * class.
 */
package com.hp.opr.api.ws.model.authorization;

import com.hp.opr.api.ws.model.OprResourceBase;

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

@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = OprWorkgroup.XML_NAME)
@XmlType(name = OprWorkgroup.XML_TYPE, propOrder = {
	"groupName",
	"operatorReferences",
	"any"
})
public class OprWorkgroup extends OprResourceBase {
	
	public static final String XML_NAME = "workgroup";
	public static final String XML_TYPE = "workgroup_type";
	public static final String TYPE = "urn:x-hp:2009:software:data_model:opr:type:workgroup";
	public static final String BASE_REF_TYPE = "urn:x-hp:2009:software:data_model:opr:type:reference:workgroup:";
	public static final URI TYPE_URI = URI.create( TYPE );
	
	private static final long serialVersionUID = -4780710294554901210L;
	
	// Left null, no workgroup_name element is written, since the element is not nillable.
	private String m_groupName = null;
	// There is no default list, so until it is set the operator_ref_list element is absent rather
	// than empty.
	private OprOperatorReferenceList m_operatorReferences;
	private List<Object> m_any;
	private Map<QName,Object> m_anyAttribute;
	
	public OprWorkgroup() {
		super(TYPE_URI, "1.0");
	}
	
	@XmlElement(name = "any")
	public List<Object> getAny() {
		return m_any;
	}

	public void setAny (final List<Object> any) {
		m_any = any;
	}

	@XmlAnyAttribute
	public Map<QName,Object> getAnyAttribute() {
		return m_anyAttribute;
	}

	public void setAnyAttribute (final Map<QName,Object> anyAttribute) {
		m_anyAttribute = anyAttribute;
	}

	@XmlElement(name = "workgroup_name")
	public String getGroupName() {
		return m_groupName;
	}

	public void setGroupName(String groupName) {
		this.m_groupName = groupName;
	}
	
	/**
	 * Sets the list of operator references that are members of this workgroup
	 * @param operatorReferences
	 */
	public void setOperatorReferences(OprOperatorReferenceList operatorReferences) {
		// Keeps the caller's object itself, so later changes to that list show up in this
		// workgroup's XML.
		this.m_operatorReferences = operatorReferences;
	}
	
	/**
	 * @return the list of operator references that are members of this workgroup
	 */
	@XmlElement(name = "operator_ref_list")
	public OprOperatorReferenceList getOperatorReferences() {
		return m_operatorReferences;
	}
}
