/*
 * Stand-in for the server's database session factory: hands on to Hibernate, creating the tables
 * of the connected servers and the Baseline Content Packs when they are absent.
 */
package com.hp.opr.common.store.hbn_impl;

import com.hp.opr.common.config.DBConfiguration;
import com.hp.opr.common.model.ConnectedServer;
import com.hp.opr.common.model.content.BaselineContentPack;

import java.util.Properties;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.AvailableSettings;
import org.hibernate.cfg.Configuration;

public class StoreSessionBuilderImpl {
	private final DBConfiguration m_dbConfig;
	private final Properties m_hibernateProperties;
	private SessionFactory m_factory;

	/**
	 * @param hibernateProperties further Hibernate settings, or null for none
	 */
	public StoreSessionBuilderImpl(DBConfiguration dbConfig, Properties hibernateProperties) {
		m_dbConfig = dbConfig;
		m_hibernateProperties = hibernateProperties;
	}

	public void init() {
		Configuration cfg = new Configuration()
				.addAnnotatedClass(ConnectedServer.class)
				.addAnnotatedClass(BaselineContentPack.class)
				.setProperty(AvailableSettings.URL, m_dbConfig.getUrl())
				.setProperty(AvailableSettings.USER, m_dbConfig.getUser())
				.setProperty(AvailableSettings.PASS, m_dbConfig.getPassword())
				.setProperty(AvailableSettings.HBM2DDL_AUTO, "update");
		if (m_hibernateProperties != null) {
			cfg.addProperties(m_hibernateProperties);
		}
		m_factory = cfg.buildSessionFactory();
	}

	public StoreSessionImpl createSession() {
		return new StoreSessionImpl(m_factory.openSession());
	}

	public void destroy() {
		m_factory.close();
	}
}
