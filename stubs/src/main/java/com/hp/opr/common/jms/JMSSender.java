/*
 * Stand-in for the server platform's event sender: puts events on the event queue of the bus,
 * named by the setting opr.jms.eventQueue.
 */
package com.hp.opr.common.jms;

import com.hp.opr.common.model.EventWithServerList;
import com.hp.opr.jms.api.JmsException;
import com.hp.opr.jms.api.JmsProvider;
import com.hp.opr.platform.api.config.Configuration;

import java.util.List;

import jakarta.jms.Connection;
import jakarta.jms.JMSException;
import jakarta.jms.MessageProducer;
import jakarta.jms.ObjectMessage;
import jakarta.jms.Session;

public class JMSSender {
	public static final String EVENT_QUEUE = "opr.jms.eventQueue";
	public static final String DEFAULT_EVENT_QUEUE = "opr_event_queue";
	/** The int property of each message that names the event's customer. */
	public static final String CUSTOMER_ID = "customerId";

	private final int m_customerId;
	private final JmsProvider m_provider;
	private final Configuration m_config;
	private Connection m_connection;
	private Session m_session;
	private MessageProducer m_producer;

	public JMSSender(int customerId, JmsProvider provider, Configuration config) {
		m_customerId = customerId;
		m_provider = provider;
		m_config = config;
	}

	/**
	 * Opens a transacted session, so that a batch is committed whole.
	 */
	public void init() throws JmsException {
		init(true);
	}

	public void init(boolean transacted) throws JmsException {
		m_connection = m_provider.createConnection();
		try {
			m_session = m_connection.createSession(transacted,
					transacted ? Session.SESSION_TRANSACTED : Session.AUTO_ACKNOWLEDGE);
			m_producer = m_session.createProducer(
					m_session.createQueue(m_config.getSetting(EVENT_QUEUE, DEFAULT_EVENT_QUEUE)));
		} catch (JMSException e) {
			destroy();
			throw new JmsException("failed to open the event queue", e);
		}
	}

	public synchronized void sendEvents(List<EventWithServerList> events) throws JmsException {
		try {
			for (EventWithServerList event : events) {
				ObjectMessage msg = m_session.createObjectMessage(event);
				msg.setIntProperty(CUSTOMER_ID, m_customerId);
				m_producer.send(msg);
			}
			if (m_session.getTransacted()) {
				m_session.commit();
			}
		} catch (JMSException e) {
			throw new JmsException("failed to send events", e);
		}
	}

	public void destroy() {
		try {
			m_connection.close();
		} catch (JMSException ignore) {
		}
	}
}
