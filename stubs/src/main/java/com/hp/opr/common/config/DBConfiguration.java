/*
 * Stand-in for the server platform's database settings.
 */
package com.hp.opr.common.config;

public interface DBConfiguration {
	String getUrl();

	String getUser();

	String getPassword();
}
