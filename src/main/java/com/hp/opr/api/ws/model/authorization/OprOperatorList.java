/*
 * Wraps operators in an operator_list root element, writing each full OprOperator as an operator
 * child in list order, followed by "any" extension elements. The constructor passes its type URI
 * and VERSION to the base resource class.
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
@XmlRootElement(name = OprOperatorList.XML_NAME)
@XmlType(name = OprOperatorList.XML_TYPE, propOrder = {
	"operators",
	"any"
})
public final class OprOperatorList extends OprResourceBase {
	
	private static final long serialVersionUID = 492023499686927901L;
	public static final String VERSION = "1.0";
	public static final String XML_NAME = "operator_list";
	public static final String XML_TYPE = "operator_list_type";
	public static final String TYPE = "urn:x-hp:2009:software:data_model:opr:type:operator_list";
	public static final String BASE_REF_TYPE = "urn:x-hp:2009:software:data_model:opr:type:reference:operator_list:";
	public static final URI TYPE_URI = URI.create( TYPE );
	
	// Empty by default, so a new list marshals with no operator children, and getOperators()
	// returns null only after a setter stores null.
	private List<OprOperator> m_operators = new ArrayList<OprOperator>();
	private List<Object> m_any;
	private Map<QName,Object> m_anyAttribute;
	
	public OprOperatorList() {
		super(TYPE_URI, VERSION);
	}
	
	/**
	 * @return the list of operator objects
	 */
	@XmlElement(name = "operator")
	public List<OprOperator> getOperators() {
		// Hands out the field itself, so callers add operators to it directly.
		return m_operators;
	}

	// Replaces rather than merges, so operators in the old list drop out of the output.
	public void setOperators(List<OprOperator> operators) {
		this.m_operators = operators;
	}

	@XmlElement(name = "any")
	public List<Object> getAny() {
		return m_any;
	}

	public void setAny (final List<Object> any) {
		m_any = any;
	}

	// Collects attributes on operator_list that no other property maps; null until set or
	// unmarshalled.
	@XmlAnyAttribute
	public Map<QName,Object> getAnyAttribute() {
		return m_anyAttribute;
	}

	public void setAnyAttribute (final Map<QName,Object> anyAttribute) {
		m_anyAttribute = anyAttribute;
	}
	
}
