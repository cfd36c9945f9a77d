/*
 * Stand-in for the server's event attribute definitions: the resource bundles EventAttributes and
 * EventPasswordAttributes beside this class, from attribute key to label.
 */
package com.hp.opr.common.event.properties;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

public final class EventAttribute {
	private static final String ATTRIBUTES = EventAttribute.class.getPackage().getName() + ".EventAttributes";
	private static final String PASSWORD_ATTRIBUTES = EventAttribute.class.getPackage().getName() + ".EventPasswordAttributes";

	private EventAttribute() {
	}

	public static Set<String> getEventAttributes() {
		return getEventAttributes(Locale.ROOT).keySet();
	}

	public static Map<String, String> getEventAttributes(Locale locale) {
		return labels(ATTRIBUTES, locale);
	}

	public static Set<String> getEventPasswordAttributes() {
		return getEventPasswordAttributes(Locale.ROOT).keySet();
	}

	public static Map<String, String> getEventPasswordAttributes(Locale locale) {
		return labels(PASSWORD_ATTRIBUTES, locale);
	}

	private static Map<String, String> labels(String bundleName, Locale locale) {
		// without the fallback to the default locale, a locale with no bundle of its own gets English
		ResourceBundle bundle = ResourceBundle.getBundle(bundleName, locale,
				ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_PROPERTIES));
		Map<String, String> labels = new HashMap<>();
		for (String key : bundle.keySet()) {
			labels.put(key, bundle.getString(key));
		}
		return Collections.unmodifiableMap(labels);
	}
}
