package com.hp.opr.api.event.properties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.hp.opr.common.event.properties.EventCustomAttributes;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Checks the lookups of event attribute names: per-customer custom attributes read from a system
 * property, the fixed set of valid attributes with localized labels, and the password attributes
 * as a subset of them.
 */
class EventAttributeTest {
	@AfterEach
	void clearSetting() {
		// Only customer 3's setting is made, so only it needs clearing after each test.
		System.clearProperty(EventCustomAttributes.SETTING_PREFIX + 3);
	}

	@Test
	void givesACustomersCustomAttributes() {
		// The comma-separated list comes back trimmed, with each name's case kept: owner and
		// Region.
		System.setProperty(EventCustomAttributes.SETTING_PREFIX + 3, "owner, Region");

		assertEquals(Set.of("owner", "Region"), EventAttribute.getEventCustomAttributeKeys(3));
		// Full attribute names carry the event.custom. prefix, while the localized map uses the
		// bare key as its label.
		assertEquals(Set.of("event.custom.owner", "event.custom.Region"), EventAttribute.getEventCustomAttributes(3));
		assertEquals(Map.of("owner", "owner", "Region", "Region"), EventAttribute.getEventCustomAttributes(Locale.ENGLISH, 3));

		// Customer 4 has no setting, so all three lookups are empty rather than null.
		assertTrue(EventAttribute.getEventCustomAttributeKeys(4).isEmpty());
		assertTrue(EventAttribute.getEventCustomAttributes(4).isEmpty());
		assertTrue(EventAttribute.getEventCustomAttributes(Locale.ENGLISH, 4).isEmpty());
	}

	@Test
	void givesValidAttributesWithLabels() {
		Set<String> attributes = EventAttribute.getEventAttributes();
		assertTrue(attributes.containsAll(Set.of("title", "description", "severity", "category", "timeCreated")), attributes.toString());
		// The set handed out can't be changed.
		assertThrows(UnsupportedOperationException.class, () -> attributes.add("other"));

		// Labels exist for every valid attribute in each locale, e.g. title is Title in English
		// and Titel in German.
		assertEquals(attributes, EventAttribute.getEventAttributes(Locale.GERMAN).keySet());
		assertEquals("Title", EventAttribute.getEventAttributes(Locale.ENGLISH).get("title"));
		assertEquals("Titel", EventAttribute.getEventAttributes(Locale.GERMAN).get("title"));
	}

	@Test
	void givesPasswordAttributesWithLabels() {
		Set<String> passwords = EventAttribute.getEventPasswordAttributes();
		assertEquals(Set.of("originalData"), passwords);
		assertTrue(EventAttribute.getEventAttributes().containsAll(passwords));
		assertEquals("Originaldaten", EventAttribute.getEventPasswordAttributes(Locale.GERMAN).get("originalData"));
		assertEquals("Original Data", EventAttribute.getEventPasswordAttributes(Locale.ENGLISH).get("originalData"));
	}
}
