package com.hp.opr.api.event.properties;

import com.hp.opr.common.event.properties.EventCustomAttributes;

import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Class for the Event attributes management: enables getting sets of definitions of valid event
 * attributes and sets of keys of user-defined (custom) attributes
 */
public final class EventAttribute {
	/**
	 * No instances. Every method is static and delegates to the common EventAttribute or
	 * EventCustomAttributes classes.
	 */
	private EventAttribute() {
	}

	/**
	 * Returns a read-only set containing definitions of all valid event attributes. Note that they
	 * are intended for backend use only, and for frontend use the
	 * {@link #getEventAttributes(Locale)} operation should be used.
	 * 
	 * @return a set containing definitions of all valid event attributes.
	 */
	public static Set<String> getEventAttributes() {
		return com.hp.opr.common.event.properties.EventAttribute.getEventAttributes();
	}

	/**
	 * Returns a read-only set containing definitions of all valid event attributes translated to
	 * the specified locale.
	 * 
	 * @param locale
	 *            locale of desired translation
	 * @return a set containing definitions of all valid event attributes translated into the
	 *         specified locale.
	 */
	public static Map<String, String> getEventAttributes(Locale locale) {
		return com.hp.opr.common.event.properties.EventAttribute.getEventAttributes(locale);
	}

	/**
	 * Returns a read-only set containing definitions of all valid event attributes. These
	 * attributes are protected from being filtered or logged.
	 * 
	 * @return a set containing definitions of all valid event attributes.
	 */
	public static Set<String> getEventPasswordAttributes() {
		return com.hp.opr.common.event.properties.EventAttribute.getEventPasswordAttributes();
	}

	/**
	 * Returns a read-only set containing definitions of all valid event attributes translated to
	 * the specified locale. These attributes are protected from being filtered or logged.
	 * 
	 * @param locale
	 *            locale of desired translation
	 * @return a set containing definitions of all valid event attributes translated into the
	 *         specified locale.
	 */
	public static Map<String, String> getEventPasswordAttributes(Locale locale) {
		return com.hp.opr.common.event.properties.EventAttribute.getEventPasswordAttributes(locale);
	}

	/**
	 * Returns a read-only set containing keys of user-defined (custom) attributes for the specified
	 * customer. Note that it is intended to be used for backend use only, and for frontend use, the
	 * {@link #getEventCustomAttributes(Locale, int)} operation should be used.
	 * 
	 * @param customerId
	 *            identifier of the customer entity, for which the attributes should be returned.
	 *            The validation of the provided ID (e.g. for being negative) will not be performed.
	 * 
	 * @return a set containing keys of user-defined (custom) attributes for the specified customer.
	 */
	public static Set<String> getEventCustomAttributeKeys(int customerId) {
		// caSet must not be null, since its size and iterator are used directly below.
		Set<String> caSet = EventCustomAttributes.getEventCustomAttributes(customerId);
		Set<String> newCaSet = new HashSet<>(caSet.size());
		// The stored prefix is 13 characters long. Stripping goes by length only and the leading
		// text is not compared, so "event.custom.foo" becomes "foo".
		int startIndex = "event.custom.".length();
		// customer attributes are stored as combination of prefix and the key
		// they have to be stripped of the prefix
		for (String caString : caSet) {
			// An entry no longer than the prefix, such as "event.custom." itself, would give an
			// empty key, so it is dropped.
			if (caString.length() > startIndex) {
				// Two stored entries with the same suffix collapse into one key in the resulting
				// set.
				newCaSet.add(caString.substring(startIndex));
			}
		}
		// This is a new HashSet built here, so changes made to it never reach the source set.
		return newCaSet;
	}

	/**
	 * Returns a read-only set containing user-defined (custom) attributes for the specified
	 * customer, each of them represented by the set of elements of Event Attribute Translation
	 * Interface. Note that it is intended to be used for backend use only, and for frontend use
	 * {@link #getEventCustomAttributes(Locale, int)} operation should be used.
	 * 
	 * @param customerId
	 *            identifier of the customer entity, for which the attributes should be returned.
	 *            The validation of the provided ID (e.g. for being negative) will not be performed.
	 * 
	 * @return returns a set containing user-defined (custom) attributes for the specified customer,
	 *         each of them represented by the set of elements of Event Attribute Translation
	 *         Interface.
	 */
	public static Set<String> getEventCustomAttributes(int customerId) {
		// Unlike getEventCustomAttributeKeys, entries come back with the stored prefix still in
		// place.
		return EventCustomAttributes.getEventCustomAttributes(customerId);
	}

	/**
	 * Returns a read-only map containing user-defined (custom) attributes for the specified
	 * customer, translated into the specified locale.
	 * 
	 * @param locale
	 *            locale of desired translation (currently not used)
	 * @param customerId
	 *            identifier of the customer entity, for which the attributes should be returned.
	 *            The validation of the provided ID (e.g. for being negative) will not be performed.
	 * @return a map of the user-defined (custom) attributes with the attribute proposed label as a
	 *         key, and the attribute {@link String custom key} as a value.
	 */
	public static Map<String, String> getEventCustomAttributes(Locale locale, int customerId) {
		// Note, there are no translations currently for custom attributes
		return EventCustomAttributes.getEventCustomAttributesMap(customerId);
	}
}
