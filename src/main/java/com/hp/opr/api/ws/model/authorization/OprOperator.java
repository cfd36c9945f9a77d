/*
 * Models an operator as the operator root element, holding a login name, a user name, its
 * workgroup memberships and extension content. Memberships sit in a nested
 * OprWorkgroupReferenceList written as workgroup_ref_list. The constructor passes its type URI and
 * version "1.0" to the base resource class; everything else comes from setters or unmarshalling.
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

/**
 * propOrder uses property names taken from the accessors, not the XML element names, so renaming a
 * getter or setter means editing propOrder too.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = OprOperator.XML_NAME)
@XmlType(name = OprOperator.XML_TYPE, propOrder = {
	"loginName",
	"userName",
	"groupReferences",
	"any"
})
public class OprOperator extends OprResourceBase {
	
	public static final String XML_NAME = "operator";
	public static final String XML_TYPE = "operator_type";
	public static final String TYPE = "urn:x-hp:2009:software:data_model:opr:type:operator";
	public static final String BASE_REF_TYPE = "urn:x-hp:2009:software:data_model:opr:type:reference:operator:";
	public static final URI TYPE_URI = URI.create( TYPE );
	
	private static final long serialVersionUID = -4780710294554901210L;
	
	// A property left null is omitted from the output, since these elements are not nillable.
	private String m_loginName = null;
	private String m_userName = null;
	// There is no default object, so until it is set no workgroup_ref_list element is written,
	// unlike the list classes that start empty.
	private OprWorkgroupReferenceList m_groupReferences;
	private List<Object> m_any;
	private Map<QName,Object> m_anyAttribute;
	
	public OprOperator() {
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

	@XmlElement(name = "login_name")
	public String getLoginName() {
		return m_loginName;
	}

	
	public void setLoginName(String loginName) {
		this.m_loginName = loginName;
	}

	/**
	 * @return the actual name of the operator
	 */
	@XmlElement(name = "user_name")
	public String getUserName() {
		return m_userName;
	}

	/**
	 * Sets the user name
	 * @param userName
	 */
	public void setUserName(String userName) {
		this.m_userName = userName;
	}
	
	/**
	 * Sets the workgroup references that this operator belongs to
	 * @param groupReferences
	 */
	public void setGroupReferences(OprWorkgroupReferenceList groupReferences) {
		// Stores the caller's object itself, so later changes to it appear in this operator's XML.
		this.m_groupReferences = groupReferences;
	}
	
	/**
	 * @return the workgroup references of which this operator is a member
	 */
	@XmlElement(name = "workgroup_ref_list")
	public OprWorkgroupReferenceList getGroupReferences() {
		return m_groupReferences;
	}
}
