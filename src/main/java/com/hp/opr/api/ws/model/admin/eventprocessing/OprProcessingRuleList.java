package com.hp.opr.api.ws.model.admin.eventprocessing;

import com.hp.opr.api.ws.model.OprResourceBase;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * This class represents a list of automation or processing rule.
 */
@XmlAccessorType( XmlAccessType.NONE )
@XmlRootElement( name = OprProcessingRuleList.XML_NAME )
@XmlType( name = OprProcessingRuleList.XML_TYPE, propOrder =
{ "rules", "any" } )
public final class OprProcessingRuleList extends OprResourceBase
{
	private static final long serialVersionUID = 7317522528497649190L;
	public static final String VERSION = "1.0";

	public static final String XML_NAME = "automation_rule_list";
	public static final String XML_TYPE = XML_NAME + "_type";

	public static final String TYPE = "urn:x-hp:2009:software:data_model:opr:type:" + XML_NAME;
	public static final String BASE_REF_TYPE = "urn:x-hp:2009:software:data_model:opr:type:reference:" + XML_NAME + ":";
	public static final URI TYPE_URI = java.net.URI.create( TYPE );
	
	private Boolean m_relationshipsIncluded;
	// Mapped through the annotation on setRules. Each rule is written as a repeated
	// automation_rule element directly under the list, with no wrapper. Starts empty, so getRules
	// stays non-null until setRules(null) is called.
	private List<OprProcessingRule> m_rules = new ArrayList<OprProcessingRule>();
	
	private List<Object> m_any;
	private Map<QName, Object> m_anyAttribute;


	public OprProcessingRuleList()
	{
		super( TYPE_URI, VERSION );
		// Defaults to true, so a newly built list writes relationships_included="true" as an
		// attribute unless changed. Setting it to null drops the attribute.
		m_relationshipsIncluded = true;
	}


	// Binds only child elements named any; arbitrary unknown elements are not captured.
	@XmlElement( name = "any" )
	public List<Object> getAny()
	{
		return m_any;
	}


	public void setAny( List<Object> any )
	{
		m_any = any;
	}


	@XmlAnyAttribute()
	public Map<QName, Object> getAnyAttribute()
	{
		return m_anyAttribute;
	}


	public void setAnyAttribute( Map<QName, Object> anyAttribute )
	{
		m_anyAttribute = anyAttribute;
	}
	
	/**
	 * The list of automation rule that is located in this {@link OprProcessingRuleList}
	 * 
	 * @param rules The list of automation rules.
	 */
	@XmlElement( name = "automation_rule" )
	public void setRules( List<OprProcessingRule> rules )
	{
		m_rules = rules;
	}


	/**
	 * The list of automation rule that is located in this {@link OprProcessingRuleList}
	 * 
	 * @return The list of automation rules.
	 */
	public List<OprProcessingRule> getRules()
	{
		return m_rules;
	}

	/**
	 * Determines if the relations are included in this rule list.
	 * @return TRUE if included, FALSE otherwise.
	 */
	@XmlAttribute( name = "relationships_included", required = false )
	public Boolean isRelationshipsIncluded()
	{
		return m_relationshipsIncluded;
	}
	
	/**
	 * Determines if the relations are included in this rule list.
	 * @param relationsIncluded TRUE if included, FALSE otherwise.
	 */
	public void setRelationshipsIncluded( Boolean relationsIncluded )
	{
		m_relationshipsIncluded = relationsIncluded;
	}}
