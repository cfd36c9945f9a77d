/*
 * Stand-in for the server platform's access to its JMS bus.
 */
package com.hp.opr.jms.api;

import jakarta.jms.Connection;

public interface JmsProvider {
	/**
	 * @return a new, not yet started connection to the bus
	 */
	Connection createConnection() throws JmsException;
}
