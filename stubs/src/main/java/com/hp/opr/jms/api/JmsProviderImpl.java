/*
 * Stand-in for the server platform's JMS bus access: hands on to an ActiveMQ broker whose URL is
 * the setting opr.jms.brokerUrl; by default an in-process, non-persistent broker.
 */
package com.hp.opr.jms.api;

import com.hp.opr.platform.api.config.SettingsManagerConfiguration;

import java.util.Arrays;

import jakarta.jms.Connection;
import jakarta.jms.JMSException;

import org.apache.activemq.ActiveMQConnectionFactory;

public class JmsProviderImpl implements JmsProvider {
	public static final String BROKER_URL = "opr.jms.brokerUrl";
	public static final String DEFAULT_BROKER_URL = "vm://localhost?broker.persistent=false&broker.useJmx=false";

	private final ActiveMQConnectionFactory m_factory;

	/**
	 * @param checkBus when true, connects once and throws when the bus can't be reached
	 */
	public JmsProviderImpl(boolean checkBus) throws JmsException {
		m_factory = new ActiveMQConnectionFactory(
				new SettingsManagerConfiguration().getSetting(BROKER_URL, DEFAULT_BROKER_URL));
		// the bus carries the server's events as serialized objects
		m_factory.setTrustedPackages(Arrays.asList("com.hp.opr", "java.lang", "java.util"));
		if (checkBus) {
			try {
				createConnection().close();
			} catch (JMSException e) {
				throw new JmsException("JMS bus can't be reached", e);
			}
		}
	}

	@Override
	public Connection createConnection() throws JmsException {
		try {
			return m_factory.createConnection();
		} catch (JMSException e) {
			throw new JmsException("failed to connect to the JMS bus", e);
		}
	}
}
