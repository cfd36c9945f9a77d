/*
 * Stand-in for the server platform's settings manager: each setting is a Java system property.
 */
package com.hp.opr.platform.api.config;

public class SettingsManagerConfiguration implements Configuration {
	@Override
	public String getSetting(String name, String defaultValue) {
		return System.getProperty(name, defaultValue);
	}
}
