/*
 * Models a reference to an operator, marshalled as operator_ref. It carries only the target's
 * login name and label plus extension content, rather than the whole operator. Constructors pass a
 * reference type URI, a target type URI, a relationship role URI and version "1.0" to the base
 * reference class. Fields stay null until set or unmarshalled.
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
 * propOrder writes target_login_name before target_label, though the fields are declared the other
 * way round.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = OprOperatorReference.XML_NAME)
@XmlType(name = OprOperatorReference.XML_TYPE, propOrder = {
	"targetLoginName",
	"targetLabel",
	"any"
})
public final class OprOperatorReference extends OprResourceReferenceBase {
	
	private static final long serialVersionUID = -3889797804729417591L;
	// Common tail of the default role and the per-source role.
	private static final String REFERENCES_OPERATOR = ":references:operator";
	
	public static final String XML_NAME = "operator_ref";
	public static final String XML_TYPE = "operator_ref_type";
	public static final String TYPE = "urn:x-hp:2009:software:data_model:opr:type:reference:operator";
	public static final URI TYPE_URI = URI.create( TYPE );
	public static final String TARGET_TYPE = "urn:x-hp:2009:software:data_model:opr:type:operator";
	public static final URI TARGET_TYPE_URI = URI.create( TARGET_TYPE );
	public static final String TARGET_ROLE = "urn:x-hp:2009:software:data_model:opr:relationship:resource_base" + REFERENCES_OPERATOR;
	public static final URI TARGET_ROLE_URI = URI.create( TARGET_ROLE );
	
	private String m_targetLabel;
	private String m_targetLoginName;
	private List<Object> m_any;
	private Map<QName,Object> m_anyAttribute;
	
	public OprOperatorReference() {
		// Uses resource_base as the source segment. JAXB calls this no-argument constructor when
		// unmarshalling.
		super( TYPE_URI, TARGET_TYPE_URI, TARGET_ROLE_URI, "1.0" );
	}
	
	public OprOperatorReference( String sourceType ) {
		// Example: sourceType "workgroup" yields a role ending
		// "relationship:workgroup:references:operator". A null sourceType becomes the text "null",
		// and invalid URI text makes URI.create throw IllegalArgumentException.
		super( TYPE_URI, TARGET_TYPE_URI, URI.create("urn:x-hp:2009:software:data_model:opr:relationship:" + sourceType + REFERENCES_OPERATOR), "1.0" );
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

	public void setTargetLabel(String targetLabel) {
		this.m_targetLabel = targetLabel;
	}

	@XmlElement(name = "target_label")
	public String getTargetLabel() {
		return m_targetLabel;
	}
	
	public void setTargetLoginName(String targetLoginName) {
		this.m_targetLoginName = targetLoginName;
	}

	@XmlElement(name = "target_login_name")
	public String getTargetLoginName() {
		return m_targetLoginName;
	}
}
