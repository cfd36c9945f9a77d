/*
 * Wraps script references in a script_ref_list root element, writing each as a script_ref child in
 * list order and then any "any" extension elements. The constructor passes its type URI and
 * VERSION to the base resource class.
 */
package com.hp.opr.api.ws.model.admin.scripts;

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
@XmlRootElement(name = OprScriptReferenceList.XML_NAME)
@XmlType(name = OprScriptReferenceList.XML_TYPE, propOrder = {
	"scripts",
	"any"
})
public final class OprScriptReferenceList extends OprResourceBase {
	
	private static final long serialVersionUID = 492023499686927901L;
	
	public static final String VERSION = "1.0";
	public static final String XML_NAME = "script_ref_list";
	public static final String XML_TYPE = "script_ref_list_type";
	public static final String TYPE = "urn:x-hp:2009:software:data_model:opr:type:script_ref_list";
	public static final String BASE_REF_TYPE = "urn:x-hp:2009:software:data_model:opr:type:reference:script_ref_list:";
	public static final URI TYPE_URI = URI.create( TYPE );
	
	// Starts as an empty ArrayList, so a fresh list marshals with no children and callers can add
	// to getScripts() without a null check.
	private List<OprScriptReference> m_scripts = new ArrayList<OprScriptReference>();
	private List<Object> m_any;
	private Map<QName,Object> m_anyAttribute;
	
	public OprScriptReferenceList() {
		super(TYPE_URI, VERSION);
	}
	
	/**
	 * @return the list of script reference objects
	 */
	@XmlElement(name = "script_ref")
	public List<OprScriptReference> getScripts() {
		// Returns the live field, not a copy, so edits to the returned list change what is
		// marshalled.
		return m_scripts;
	}

	// Replaces the list outright. Passing null drops the empty default, and getScripts then
	// returns null.
	public void setScripts (final List<OprScriptReference> scripts) {
		m_scripts = scripts;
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
	
}
