/*
 * Stand-in for the server platform's production database settings: the settings opr.db.url,
 * opr.db.user and opr.db.password; by default an in-memory H2 database.
 */
package com.hp.opr.common.config;

import com.hp.opr.platform.api.config.Configuration;

public class DBConfigForProduction implements DBConfiguration {
	public static final String URL = "opr.db.url";
	public static final String DEFAULT_URL = "jdbc:h2:mem:opr;DB_CLOSE_DELAY=-1";
	public static final String USER = "opr.db.user";
	public static final String PASSWORD = "opr.db.password";

	private final Configuration m_config;

	public DBConfigForProduction(Configuration config) {
		m_config = config;
	}

	@Override
	public String getUrl() {
		return m_config.getSetting(URL, DEFAULT_URL);
	}

	@Override
	public String getUser() {
		return m_config.getSetting(USER, "sa");
	}

	@Override
	public String getPassword() {
		return m_config.getSetting(PASSWORD, "");
	}
}
