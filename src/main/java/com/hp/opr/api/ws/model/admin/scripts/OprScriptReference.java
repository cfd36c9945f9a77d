/*
 * Models a JAXB-bound reference to a script, marshalled as script_ref. Constructors pass a
 * reference type URI, a target type URI, a relationship role URI and version "1.0" to the base
 * reference class. The target name, description, script type and extension content stay null until
 * set or unmarshalled.
 */
package com.hp.opr.api.ws.model.admin.scripts;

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
 * Access type NONE binds only annotated accessors. Each mapped element property must also be
 * listed in propOrder, which fixes the output order.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = OprScriptReference.XML_NAME)
@XmlType(name = OprScriptReference.XML_TYPE, propOrder = {
	"name",
	"description",
	"scriptType",
	"any"
})
public class OprScriptReference extends OprResourceReferenceBase {
	
	private static final long serialVersionUID = 2732401078468625159L;
	// Shared tail of both role URNs, so the two constructors differ only in the segment before it.
	private static final String REFERENCES_SCRIPT = ":references:script";
	
	public static final String XML_NAME = "script_ref";
	public static final String XML_TYPE = "script_ref_type";
	public static final String TYPE = "urn:x-hp:2009:software:data_model:opr:type:reference:script";
	public static final URI TYPE_URI = URI.create( TYPE );
	public static final String TARGET_TYPE = "urn:x-hp:2009:software:data_model:opr:type:script";
	public static final URI TARGET_TYPE_URI = URI.create( TARGET_TYPE );
	public static final String TARGET_ROLE = "urn:x-hp:2009:software:data_model:opr:relationship:resource_base" + REFERENCES_SCRIPT;
	public static final URI TARGET_ROLE_URI = URI.create( TARGET_ROLE );
	
	// m_any maps to plain repeated elements named "any", not a wildcard. m_anyAttribute collects
	// attributes that no other property maps and needs no propOrder entry.
	private List<Object> m_any;
	private Map<QName,Object> m_anyAttribute;
	private String m_name;
	private String m_description;
	private String m_scriptType;
	
	public OprScriptReference() {
		super( TYPE_URI, TARGET_TYPE_URI, TARGET_ROLE_URI, "1.0" );
	}
	
	public OprScriptReference( String sourceType ) {
		// Example: sourceType "workgroup" gives a role ending
		// "relationship:workgroup:references:script". A null sourceType becomes the text "null",
		// and a space or other invalid URI text makes URI.create throw IllegalArgumentException.
		super( TYPE_URI, TARGET_TYPE_URI, URI.create("urn:x-hp:2009:software:data_model:opr:relationship:" + sourceType + REFERENCES_SCRIPT), "1.0" );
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
	
	// The annotation is on the setter, which JAXB accepts for a getter/setter pair. The property
	// is still "name" in propOrder and is written as target_name.
	@XmlElement(name = "target_name")
	public void setName( final String name ) {
		m_name = name;
	}
	
	public String getName() {
		return m_name;
	}
	
	@XmlElement(name = "target_description")
	public void setDescription( final String desc ) {
		m_description = desc;
	}
	
	public String getDescription() {
		return m_description;
	}
	
	@XmlElement(name = "target_script_type")
	public String getScriptType() {
		return m_scriptType;
	}
	
	public void setScriptType( String scriptType ) {
		m_scriptType = scriptType;
	}
}
