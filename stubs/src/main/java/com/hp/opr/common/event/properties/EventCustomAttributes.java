/*
 * Stand-in for the server's custom attribute definitions: the names of a customer's custom
 * attributes are the comma-separated setting opr.event.customAttributes.<customer id>.
 */
package com.hp.opr.common.event.properties;

import com.hp.opr.platform.api.config.SettingsManagerConfiguration;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class EventCustomAttributes {
	public static final String SETTING_PREFIX = "opr.event.customAttributes.";
	private static final String STORED_PREFIX = "event.custom.";

	private EventCustomAttributes() {
	}

	/**
	 * @return the customer's custom attributes as stored, each the prefix event.custom. and its name
	 */
	public static Set<String> getEventCustomAttributes(int customerId) {
		Set<String> stored = new HashSet<>();
		for (String name : getNames(customerId)) {
			stored.add(STORED_PREFIX + name);
		}
		return Collections.unmodifiableSet(stored);
	}

	/**
	 * @return a map from each custom attribute's label to its key; the label is the name itself
	 */
	public static Map<String, String> getEventCustomAttributesMap(int customerId) {
		Map<String, String> labels = new HashMap<>();
		for (String name : getNames(customerId)) {
			labels.put(name, name);
		}
		return Collections.unmodifiableMap(labels);
	}

	private static Set<String> getNames(int customerId) {
		Set<String> names = new HashSet<>();
		for (String name : new SettingsManagerConfiguration().getSetting(SETTING_PREFIX + customerId, "").split(",")) {
			if (!name.trim().isEmpty()) {
				names.add(name.trim());
			}
		}
		return names;
	}
}
