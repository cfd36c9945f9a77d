package com.hp.opr.api.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.Properties;

import org.junit.jupiter.api.Test;

/**
 * Checks that Version gives each key of its version.properties resource, an empty string for an
 * unknown key, and a what text framed by BegWS and EndWS lines that names the component and its
 * version.
 */
class VersionTest {
	@Test
	void givesTheValuesOfVersionProperties() throws Exception {
		Properties props = new Properties();
		// The resource is looked up relative to Version's package.
		try (InputStream in = Version.class.getResourceAsStream("version.properties")) {
			props.load(in);
		}
		assertEquals("opr-api", Version.getProperty(Version.COMPONENT_NAME));
		for (String key : props.stringPropertyNames()) {
			assertEquals(props.getProperty(key), Version.getProperty(key), key);
		}
		String what = Version.what();
		assertTrue(what.startsWith("BegWS    :1.0\n"), what);
		assertTrue(what.contains("\nName     :opr-api\nVer      :" + props.getProperty(Version.COMPONENT_VERSION) + "\n"), what);
		assertTrue(what.endsWith("\nEndWS    :"), what);
		assertEquals("", Version.getProperty("version.noSuchKey"));
	}
}
