/*
 * Adapts the public Event API onto an internal model event that it creates and owns for its whole
 * life. Each getter and setter reads or writes that one internal object, so the wrapper keeps no
 * copy of any field. Severities are converted between the public and internal enums in both
 * directions, and custom attributes are copied out with plain string keys. EventSubmitter casts
 * submitted events to this type and uses getEvent to fill in customer, receipt time, state and
 * priority before sending the internal object.
 */
package com.hp.opr.api.event.submit;

import com.hp.opr.api.event.types.Severity;
import com.hp.opr.common.util.CaseInsensitiveString;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * API implementation wrapper for {@link com.hp.opr.common.model.Event internal Event} class.
 *
 */
class EventWrapper extends Event {
	/**
	 * The internal event behind every accessor; it is final, so one wrapper always maps to the
	 * same object.
	 */
	private final com.hp.opr.common.model.Event m_event;

	public EventWrapper() {
		m_event = new com.hp.opr.common.model.Event(0L);
	}

	/**
	 * Returns the live internal object, not a copy; EventSubmitter changes it directly before
	 * sending, so those changes show through this wrapper's getters afterwards.
	 */
	public com.hp.opr.common.model.Event getEvent() {
		return m_event;
	}

	@Override
	public String getCategory() {
		return m_event.getCategory();
	}

	@Override
	public String getRelatedCiHint() {
		return m_event.getRelatedCiHint();
	}

	@Override
	public String getSubComponentId() {
		return m_event.getSubComponentId();
	}

	@Override
	public String getCloseKeyPattern() {
		return m_event.getCloseKeyPattern();
	}

	@Override
	public Map<String, String> getCustomAttributes() {
		// Builds a fresh map on each call, turning each case-insensitive key into its string form;
		// edits to the returned map never reach the event, so setCustomAttribute is the way to
		// change attributes.
		Map<String, String> cas = new HashMap<String, String>();

		for (Map.Entry<CaseInsensitiveString, String> e : m_event.getCustomAttributes().entrySet()) {
			cas.put(e.getKey().toString(), e.getValue());
		}

		return cas;
	}

	@Override
	public Date getTimeCreated() {
		return m_event.getTimeCreated();
	}

	@Override
	public String getDescription() {
		return m_event.getDescription();
	}

	@Override
	public String getEtiHint() {
		return m_event.getEtiHint();
	}

	@Override
	public String getNodeHint() {
		// Node and source hints live in separate hint holders on the internal event, and both the
		// getter and the setter go through that holder.
		return m_event.getNodeHints().getHint();
	}

	@Override
	public UUID getId() {
		return m_event.getId();
	}

	@Override
	public String getKey() {
		return m_event.getKey();
	}

	@Override
	public String getOriginalData() {
		return m_event.getOriginalData();
	}

	@Override
	public Severity getSeverity() {
		return mapSeverity(m_event.getSeverity());
	}

	@Override
	public String getSourceCiHint() {
		return m_event.getSourceCiHints().getHint();
	}

	@Override
	public String getSubCategory() {
		return m_event.getSubCategory();
	}

	@Override
	public String getTitle() {
		return m_event.getTitle();
	}

	@Override
	public boolean isLogOnly() {
		return m_event.isLogOnly();
	}

	@Override
	public void setCategory(String category) {
		m_event.setCategory(category);
	}

	@Override
	public void setRelatedCiHint(String relatedCiHint) {
		m_event.setRelatedCiHint(relatedCiHint);
	}

	@Override
	public void setSubComponentId(String subComponentId) {
		m_event.setSubComponentId(subComponentId);
	}

	@Override
	public void setCloseKeyPattern(String closeKeyPattern) {
		m_event.setCloseKeyPattern(closeKeyPattern);
	}

	@Override
	public void setCustomAttribute(String name, String value) {
		m_event.addCustomAttribute(name, value);
	}

	@Override
	public void setTimeCreated(Date timeCreated) {
		m_event.setTimeCreated(timeCreated);
	}

	@Override
	public void setDescription(String description) {
		m_event.setDescription(description);
	}

	@Override
	public void setEtiHint(String etiHint) {
		m_event.setEtiHint(etiHint);
	}

	@Override
	public void setNodeHint(String nodeHint) {
		m_event.getNodeHints().setHint(nodeHint);
	}

	@Override
	public void setKey(String key) {
		m_event.setKey(key);
	}

	@Override
	public void setLogOnly(boolean logOnly) {
		m_event.setLogOnly(logOnly);
	}

	@Override
	public void setOriginalData(String originalData) {
		m_event.setOriginalData(originalData);
	}

	@Override
	public void setSeverity(Severity severity) {
		m_event.setSeverity(mapSeverity(severity));
	}

	@Override
	public void setSourceCiHint(String sourceCiHint) {
		m_event.getSourceCiHints().setHint(sourceCiHint);
	}

	@Override
	public void setSubCategory(String subCategory) {
		m_event.setSubCategory(subCategory);
	}

	@Override
	public void setTitle(String title) {
		m_event.setTitle(title);
	}

	/**
	 * Maps the five named levels one to one; any other internal value, such as UNKNOWN, falls to
	 * the default and yields UNKNOWN. A null argument makes the switch throw NullPointerException.
	 */
	private Severity mapSeverity(com.hp.opr.common.model.Severity evtSev) {
		Severity sev = Severity.UNKNOWN;
		switch (evtSev) {
		case NORMAL: sev = Severity.NORMAL; break;
		case WARNING: sev = Severity.WARNING; break;
		case MINOR: sev = Severity.MINOR; break;
		case MAJOR: sev = Severity.MAJOR; break;
		case CRITICAL: sev = Severity.CRITICAL; break;
		default: break;
		}

		return sev;
	}

	/**
	 * Mirror of the mapping above: Severity.MAJOR becomes the internal MAJOR, and any unmatched
	 * public value is stored as internal UNKNOWN; null also throws here, so setSeverity needs a
	 * non-null value.
	 */
	private com.hp.opr.common.model.Severity mapSeverity(Severity sev) {
		com.hp.opr.common.model.Severity evtSev = com.hp.opr.common.model.Severity.UNKNOWN;
		switch (sev) {
		case NORMAL: evtSev = com.hp.opr.common.model.Severity.NORMAL; break;
		case WARNING: evtSev = com.hp.opr.common.model.Severity.WARNING; break;
		case MINOR: evtSev = com.hp.opr.common.model.Severity.MINOR; break;
		case MAJOR: evtSev = com.hp.opr.common.model.Severity.MAJOR; break;
		case CRITICAL: evtSev = com.hp.opr.common.model.Severity.CRITICAL; break;
		default: break;
		}

		return evtSev;
	}
}
