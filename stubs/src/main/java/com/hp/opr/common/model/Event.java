/*
 * Stand-in for the server's internal event, the one the API's events wrap and the bus carries.
 */
package com.hp.opr.common.model;

import com.hp.opr.common.util.CaseInsensitiveString;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class Event implements Serializable {
	private static final long serialVersionUID = 1L;

	private final UUID m_id = UUID.randomUUID();
	private final long m_version;
	private final Hints m_nodeHints = new Hints();
	private final Hints m_sourceCiHints = new Hints();
	private final Map<CaseInsensitiveString, String> m_customAttributes = new HashMap<>();
	private Severity m_severity = Severity.UNKNOWN;
	private Date m_timeCreated;
	private Date m_timeReceived;
	private String m_title;
	private String m_description;
	private String m_category;
	private String m_subCategory;
	private String m_relatedCiHint;
	private String m_subComponentId;
	private String m_etiHint;
	private String m_key;
	private String m_closeKeyPattern;
	private String m_originalData;
	private boolean m_logOnly;
	private int m_customerId;
	private LifecycleState m_state;
	private Priority m_priority;

	/**
	 * @param version the event's version, 0 for a new event
	 */
	public Event(long version) {
		m_version = version;
	}

	public UUID getId() {
		return m_id;
	}

	public Hints getNodeHints() {
		return m_nodeHints;
	}

	public Hints getSourceCiHints() {
		return m_sourceCiHints;
	}

	public Map<CaseInsensitiveString, String> getCustomAttributes() {
		return m_customAttributes;
	}

	public void addCustomAttribute(String name, String value) {
		m_customAttributes.put(new CaseInsensitiveString(name), value);
	}

	public Severity getSeverity() {
		return m_severity;
	}

	public void setSeverity(Severity severity) {
		m_severity = severity;
	}

	public Date getTimeCreated() {
		return m_timeCreated;
	}

	public void setTimeCreated(Date timeCreated) {
		m_timeCreated = timeCreated;
	}

	public Date getTimeReceived() {
		return m_timeReceived;
	}

	public void setTimeReceived(Date timeReceived) {
		m_timeReceived = timeReceived;
	}

	public String getTitle() {
		return m_title;
	}

	public void setTitle(String title) {
		m_title = title;
	}

	public String getDescription() {
		return m_description;
	}

	public void setDescription(String description) {
		m_description = description;
	}

	public String getCategory() {
		return m_category;
	}

	public void setCategory(String category) {
		m_category = category;
	}

	public String getSubCategory() {
		return m_subCategory;
	}

	public void setSubCategory(String subCategory) {
		m_subCategory = subCategory;
	}

	public String getRelatedCiHint() {
		return m_relatedCiHint;
	}

	public void setRelatedCiHint(String relatedCiHint) {
		m_relatedCiHint = relatedCiHint;
	}

	public String getSubComponentId() {
		return m_subComponentId;
	}

	public void setSubComponentId(String subComponentId) {
		m_subComponentId = subComponentId;
	}

	public String getEtiHint() {
		return m_etiHint;
	}

	public void setEtiHint(String etiHint) {
		m_etiHint = etiHint;
	}

	public String getKey() {
		return m_key;
	}

	public void setKey(String key) {
		m_key = key;
	}

	public String getCloseKeyPattern() {
		return m_closeKeyPattern;
	}

	public void setCloseKeyPattern(String closeKeyPattern) {
		m_closeKeyPattern = closeKeyPattern;
	}

	public String getOriginalData() {
		return m_originalData;
	}

	public void setOriginalData(String originalData) {
		m_originalData = originalData;
	}

	public boolean isLogOnly() {
		return m_logOnly;
	}

	public void setLogOnly(boolean logOnly) {
		m_logOnly = logOnly;
	}

	public int getCustomerId() {
		return m_customerId;
	}

	public void setCustomerId(int customerId) {
		m_customerId = customerId;
	}

	public LifecycleState getState() {
		return m_state;
	}

	public void setState(LifecycleState state) {
		m_state = state;
	}

	public Priority getPriority() {
		return m_priority;
	}

	public void setPriority(Priority priority) {
		m_priority = priority;
	}

	@Override
	public String toString() {
		return "Event[Id=" + m_id + ", Version=" + m_version + ", Customer=" + m_customerId
				+ ", State=" + m_state + ", Priority=" + m_priority + ", Severity=" + m_severity
				+ ", Title=" + m_title + ", TimeCreated=" + m_timeCreated + ", TimeReceived=" + m_timeReceived
				+ ", Category=" + m_category + ", NodeHint=" + m_nodeHints.getHint()
				+ ", CustomAttributes=" + m_customAttributes + "]";
	}
}
