/*
 * Stand-in for the server platform's settings interface.
 */
package com.hp.opr.platform.api.config;

public interface Configuration {
	/**
	 * @return the value of the named setting, or the given default when it is not set
	 */
	String getSetting(String name, String defaultValue);
}
