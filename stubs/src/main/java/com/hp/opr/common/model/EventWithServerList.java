/*
 * Stand-in for the server's bus message body: an event with the servers it is forwarded to.
 */
package com.hp.opr.common.model;

import com.hp.opr.common.sync.ForwardingInfoCollection;

import java.io.Serializable;

public class EventWithServerList implements Serializable {
	private static final long serialVersionUID = 1L;

	private final Event m_event;
	private final ForwardingInfoCollection m_serverList;

	public EventWithServerList(Event event, ForwardingInfoCollection serverList) {
		m_event = event;
		m_serverList = serverList;
	}

	public Event getEvent() {
		return m_event;
	}
}
