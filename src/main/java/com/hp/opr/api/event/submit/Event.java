package com.hp.opr.api.event.submit;

import com.hp.opr.api.event.types.Severity;

import java.util.Date;
import java.util.Map;
import java.util.UUID;

/**
 * Abstract base class for events.
 *
 */
public abstract class Event {
	/**
	 * Set once an event has gone through submit; submit rejects any event where this is already
	 * true.
	 */
	private boolean m_submitted = false;

	/**
	 * Package-private, so only classes in this package can subclass Event. EventSubmitter casts
	 * every submitted event to EventWrapper and relies on this.
	 */
	Event() {}

	/**
	 * Checked by EventSubmitter.validateEvent before anything is sent.
	 */
	boolean isSubmitted() {
		return m_submitted;
	}

	/**
	 * Called by EventSubmitter only after the whole batch was sent without an exception. Events
	 * from a failed submit stay unmarked and may be submitted again.
	 */
	void submitted() {
		// The flag is never reset, so an event instance can be submitted at most once.
		m_submitted = true;
	}

	/**
	 * @return UUID identifier of the event instance, read only after the event is
	 * instantiated
	 */
	public abstract UUID getId();

	/**
	 * @return {@link Severity severity} of the event
	 */
	public abstract Severity getSeverity();
	/**
	 * Sets severity of the event to the provided value.
	 * @param severity event {@link Severity severity} value
	 */
	public abstract void setSeverity(Severity severity);

	/**
	 * @return time of creation of the event (as {@link Date})
	 */
	public abstract Date getTimeCreated();
	/**
	 * Sets creation time of the event to the provided value.
	 * @param timeCreated event creation time value
	 */
	public abstract void setTimeCreated(Date timeCreated);

	/**
	 * @return short event description
	 */
	public abstract String getTitle();
	/**
	 * Sets short description of the event to the provided value.
	 * @param title event title provided in a human readable format, which can contain explicit event description,
	 * 				  so that the administrator is immediately aware of the event type.
	 */
	public abstract void setTitle(String title);

	/**
	 * @return long event description
	 */
	public abstract String getDescription();
	/**
	 * Sets long description of the event to the provided value.
	 * @param description event description (a full description of the event in a human readable format)
	 */
	public abstract void setDescription(String description);

	/**
	 * @return event category defining the type of the event (e.g. availability)
	 */
	public abstract String getCategory();
	/**
	 * Sets category of the event to the provided value.
	 * @param category identifier defining the event type (e.g. availability).
	 */
	public abstract void setCategory(String category);

	/**
	 * @return event subcategory defining the subtype of the event (e.g. performance)
	 */
	public abstract String getSubCategory();
	/**
	 * Sets subcategory of the event to the provided value.
	 * @param subCategory identifier defining a subcategory, e.g. similarly to the category
	 */
	public abstract void setSubCategory(String subCategory);

	/**
	 * @return cell CI ID or name hint, which hints at the CI for which the event was sent
	 */
	public abstract String getRelatedCiHint();
	/**
	 * Sets cell CI hint of the event to the provided value.
	 * @param relatedCiHint cell CI ID or name hint which will be subsequently transformed into
	 * 						  a full CI ID containing the PMI from the tenant context. It is aimed to link this event to a CI in Run-time Service Model
	 */
	public abstract void setRelatedCiHint(String relatedCiHint);

	/**
	 * @return the Tool Key of the service/application instance to which the Health Indicator corresponds
	 */
	public abstract String getSubComponentId();
	/**
	 * Sets subcomponent ID of the event to the provided value.
	 * @param subComponentId the Tool Key of the service/application instance to which the Health Indicator corresponds
	 */
	public abstract void setSubComponentId(String subComponentId);

	/**
	 * @return node CI ID or name hint, which hints at the node on which the event occurred
	 */
	public abstract String getNodeHint();
	/**
	 * Sets node CI hint of the event to the provided value.
	 * @param nodeHint node CI ID or name hint, which will be subsequently transformed into a full node instance CI ID containing
	 * 					 the PMI from the tenant context. It is aimed to relate this Event to a CI in Run-time Service Model.
	 */
	public abstract void setNodeHint(String nodeHint);

	/**
	 * @return source CI ID or name hint, which hints at the CI which is the source of the event
	 */
	public abstract String getSourceCiHint();
	/**
	 * Sets source CI hint of the event to the provided value.
	 * @param sourceCiHint source CI ID or name hint, which will be subsequently transformed into a full CI ID containing the PMI
	 * 						 from the tenant context. It is aimed to relate this Event to a CI in Run-time Service Model.
	 */
	public abstract void setSourceCiHint(String sourceCiHint);

	/**
	 * @return ID or name hint of the Event Type Indicator that corresponds to the event
	 */
	public abstract String getEtiHint();
	/**
	 * Sets the ID or name hint of the Event Type Indicator that corresponds to the event to the provided value.
	 * @param etiHint ID or name hint of the Event Type Indicator that corresponds to the event
	 */
	public abstract void setEtiHint(String etiHint);

	/**
	 * @return flag marking the event as log-only, which means that no event will be
	 * stored to the downstream.
	 */
	public abstract boolean isLogOnly();
	/**
	 * Sets the flag marking the event as log-only to the provided value.
	 * @param logOnly flag that prevent storage of the event and consequently any subsequent actions
	 */
	public abstract void setLogOnly(boolean logOnly);

	/**
	 * @return original event sent by the agent
	 */
	public abstract String getOriginalData();
	/**
	 * Sets the original event sent by the agent to the provided value.
	 * @param originalData original event sent by the agent in source format, stored in database
	 */
	public abstract void setOriginalData(String originalData);

	/**
	 * Sets custom attribute identified by the provided name to the provided value.
	 * @param name identifier of the custom attribute
	 * @param value value of the custom attribute
	 */
	public abstract void setCustomAttribute(String name, String value);
	/**
	 * Returns the custom attributes, where various events may store domain-specific data.
	 *
	 * @return a map containing string key-value custom attribute pairs
	 */
	public abstract Map<String,String> getCustomAttributes();

	/**
	 * @return key used for event deduplication
	 */
	public abstract String getKey();
	/**
	 * Sets key of the event to the provided value.
	 * @param key key value used for event deduplication
	 */
	public abstract void setKey(String key);

	/**
	 * @return close key pattern
	 */
	public abstract String getCloseKeyPattern();
	/**
	 * Sets close key pattern of the event to the provided value.
	 * @param closeKeyPattern key pattern applied to close some existing event
	 */
	public abstract void setCloseKeyPattern(String closeKeyPattern);

	/**
	 * Used in the submitter's log lines, so every getter below runs each time an event is logged.
	 */
	@Override
	public String toString() {
		// 256 is only the starting capacity; the buffer grows for long descriptions or original
		// data.
		StringBuffer buf = new StringBuffer(256);
		// Null values are appended as the text "null", so unset fields still print.
		buf.append("Event[Id=").append(getId());
		buf.append(", Severity=").append(getSeverity());
		buf.append(", Title=").append(getTitle());
		buf.append(", TimeCreated=").append(getTimeCreated());
		buf.append(", Description=").append(getDescription());
		buf.append(", Category=").append(getCategory());
		buf.append(", SubCategory=").append(getSubCategory());
		buf.append(", RelatedCiHint=").append(getRelatedCiHint());
		buf.append(", NodeHint=").append(getNodeHint());
		buf.append(", SourceCiHint=").append(getSourceCiHint());
		buf.append(", EtiHint=").append(getEtiHint());
		// For EventWrapper this builds a new map on every call.
		buf.append(", CustomAttributes=").append(getCustomAttributes());
		buf.append(", Key=").append(getKey());
		buf.append(", CloseKeyPattern=").append(getCloseKeyPattern());
		// The full original data is included, so log lines can be as long as the source payload.
		buf.append(", OriginalData=").append(getOriginalData());
		buf.append(", LogOnly=").append(isLogOnly());
		buf.append(']');
		return buf.toString();
	}
}
