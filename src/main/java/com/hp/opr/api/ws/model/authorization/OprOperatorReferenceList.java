/*
 * Groups operator references in an operator_ref_list element, writing each as an operator_ref
 * child in list order and then "any" extension elements. OprWorkgroup nests this type under the
 * same element name to list its members. The constructor passes its type URI and VERSION to the
 * base resource class.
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
@XmlRootElement(name = OprOperatorReferenceList.XML_NAME)
@XmlType(name = OprOperatorReferenceList.XML_TYPE, propOrder = {
	"operatorRefs",
	"any"
})
public final class OprOperatorReferenceList extends OprResourceBase {
	
	private static final long serialVersionUID = 492023499686927901L;
	
	public static final String VERSION = "1.0";
	public static final String XML_NAME = "operator_ref_list";
	public static final String XML_TYPE = "operator_ref_list_type";
	public static final String TYPE = "urn:x-hp:2009:software:data_model:opr:type:operator_ref_list";
	public static final String BASE_REF_TYPE = "urn:x-hp:2009:software:data_model:opr:type:reference:operator_ref_list:";
	public static final URI TYPE_URI = URI.create( TYPE );
	
	// Empty by default, so an unfilled list marshals with no operator_ref children instead of
	// being null.
	private List<OprOperatorReference> m_operatorRefs = new ArrayList<OprOperatorReference>();
	private List<Object> m_any;
	private Map<QName,Object> m_anyAttribute;
	
	public OprOperatorReferenceList() {
		super(TYPE_URI, VERSION);
	}
	
	/**
	 * @return the list of operator reference objects
	 */
	@XmlElement(name = "operator_ref")
	public List<OprOperatorReference> getOperatorRefs() {
		// Returns the field itself, so adding to the result adds to the marshalled output.
		return m_operatorRefs;
	}

	// Replaces the whole list; passing null removes the empty default.
	public void setOperatorRefs(List<OprOperatorReference> operatorRefs) {
		this.m_operatorRefs = operatorRefs;
	}

	@XmlElement(name = "any")
	public List<Object> getAny() {
		return m_any;
	}

	public void setAny (final List<Object> any) {
		m_any = any;
	}

	// Gathers attributes on this element that no other property maps.
	@XmlAnyAttribute
	public Map<QName,Object> getAnyAttribute() {
		return m_anyAttribute;
	}

	public void setAnyAttribute (final Map<QName,Object> anyAttribute) {
		m_anyAttribute = anyAttribute;
	}
	
}
