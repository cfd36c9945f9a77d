package com.hp.opr.api.ws.model.admin.eventprocessing;

import com.hp.opr.api.ws.model.OprResourceBase;
import com.hp.opr.api.ws.model.admin.filter.OprFilterReference;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * This class represents a rule for automated event processing that is defined with attached actions and filter.
 */
@XmlAccessorType( XmlAccessType.NONE )
@XmlRootElement( name = OprProcessingRule.XML_NAME )
@XmlType( name = OprProcessingRule.XML_TYPE, propOrder ={ "label", "description", "purpose", "active", "duration", "maxExecutions", "filter", "actions", "artifactOrigin", "any" } )
public final class OprProcessingRule extends OprResourceBase
{
	private static final long serialVersionUID = 3727371304360239033L;

	public static final String XML_NAME = "automation_rule";
	public static final String XML_TYPE = XML_NAME + "_type";

	public static final String TYPE = "urn:x-hp:2009:software:data_model:opr:type:" + XML_NAME;
	public static final String BASE_REF_TYPE = "urn:x-hp:2009:software:data_model:opr:type:reference:" + XML_NAME + ":";
	public static final URI TYPE_URI = java.net.URI.create( TYPE );

	// Every bound property must appear in the type's propOrder under its property name, such as
	// maxExecutions rather than max_executions. A missing or misspelled name stops the JAXB
	// context from being built. Unlike the action base, active has no default here, so an unset
	// state is null and is omitted.
	private Boolean m_active;
	private String m_label;
	private String m_description;
	// Kept as plain text rather than as OprProcessingPurpose, so values are not checked against
	// the enum when binding.
	private String m_purpose;
	private Integer m_duration;
	private Integer m_maxExecutions;
	// Starts empty, so getActions is non-null unless setActions(null) is called. An empty list
	// still writes an empty action_list element.
	private List<OprProcessingActionBase> m_actions = new ArrayList<OprProcessingActionBase>();
	private OprFilterReference m_filter;

	private List<Object> m_any;
	private Map<QName, Object> m_anyAttribute;
	private String m_artifactOrigin;

	public OprProcessingRule()
	{
		super( TYPE_URI, "1.0" );
	}


	// Binds only child elements literally named any. Other unknown elements are not collected
	// here, unlike actions mapped with @XmlAnyElement.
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
	 * Active state of this rule.
	 * @param active The active state of this rule.
	 */
	public void setActive( Boolean active )
	{
		m_active = active;
	}
	
	/**
	 * Returns whether or not the rule is active or inactive.
	 * @return The active state of this rule.
	 */
	@XmlElement( name = "active" )
	public Boolean getActive()
	{
		return m_active;
	}

	/**
	 * Defines the short label for this {@link OprProcessingRule}
	 * 
	 * @return A short, one line label.
	 */
	@XmlElement( name = "label" )
	public String getLabel()
	{
		return m_label;
	}


	/**
	 * Defines the short label for this {@link OprProcessingRule}
	 * 
	 * @param label A short, one line label.
	 */
	public void setLabel( String label )
	{
		m_label = label;
	}


	/**
	 * The more detailed description of this automation rule.
	 * 
	 * @return Long description.
	 */
	@XmlElement( name = "description" )
	public String getDescription()
	{
		return m_description;
	}


	/**
	 * The more detailed description of this automation rule.
	 * 
	 * @param description Long description.
	 */
	public void setDescription( String description )
	{
		m_description = description;
	}

	/**
	 * The type of action that will trigger the automation rule.
	 * 
	 * @return One of {@link OprProcessingPurpose}.
	 */
	@XmlElement( name = "purpose" )
	public String getPurpose()
	{
		return m_purpose;
	}


	/**
	 * The type of action that will trigger the automation rule.
	 * 
	 * @param purpose One of {@link OprProcessingPurpose}.
	 */
	public void setPurpose( String purpose )
	{
		m_purpose = purpose;
	}

	/**
	 * The instructions to process matching events.
	 * @return A list of instruction to process .
	 */
	@XmlElementWrapper( name = "action_list" )
	@XmlElements( 
	{
		// The element name selects the action subclass on read and write. A new
		// OprProcessingActionBase subclass must be added to this list to appear in a rule's
		// action_list.
		@XmlElement( name = "event_forwarding_action", type = OprEventForwardingAction.class ),
		@XmlElement( name = "auto_action_rerun_action", type = OprAutoActionRerunAction.class ),
		@XmlElement( name = "runbook_processing_action", type = OprRunbookProcessingAction.class ),
		@XmlElement( name = "assignment_action", type = OprAssignmentAction.class ),
		@XmlElement( name = "script_execution_action", type = OprScriptExecutionAction.class ),
		@XmlElement( name = "modify_event_action", type = OprModifyEventAction.class )
	} )
	public List<OprProcessingActionBase> getActions()
	{
		return m_actions;
	}


	/**
	 * The instructions to process matching events.
	 * 
	 * @param actions A list of instruction to process .
	 */
	public void setActions( List<OprProcessingActionBase> actions )
	{
		m_actions = actions;
	}

	/**
	 * Sets the filter that is matched against events.
	 * @param filter Reference to a filter that is used against matching events
	 */
	public void setFilter( OprFilterReference filter )
	{
		m_filter = filter;
	}


	/**
	 * Returns the filter that is matched against events.
	 * @return Reference to the filter that is used against matching events
	 */
	@XmlElement( name = "filter_ref" )
	public OprFilterReference getFilter()
	{
		return m_filter;
	}

	// No range check on duration or maxExecutions. A null value leaves the element out of the XML.
	public void setDuration( Integer duration )
	{
		m_duration = duration;
	}
	
	@XmlElement( name = "duration" )
	public Integer getDuration()
	{
		return m_duration;
	}
	
	public void setMaxExecutions( Integer maxexecutions )
	{
		m_maxExecutions = maxexecutions;
	}
	
	@XmlElement( name = "max_executions" )
	public Integer getMaxExecutions()
	{
		return m_maxExecutions;
	}

	/**
	 * Returns the artifact origin.
	 *
	 * @return the origin identifies the source and type of artifact.
	 */
	@XmlElement(name = "artifact_origin")
	public String getArtifactOrigin() {
		return m_artifactOrigin;
	}

	/**
	 * Sets the artifact origin.
	 *
	 * @param artifactOrigin the origin identifies the source and type of artifact.
	 */
	public void setArtifactOrigin( String artifactOrigin ) {
		m_artifactOrigin = artifactOrigin;
	}
}
