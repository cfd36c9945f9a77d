/*
 * Stand-in for the server platform's JMS failure.
 */
package com.hp.opr.jms.api;

public class JmsException extends Exception {
	private static final long serialVersionUID = 1L;

	public JmsException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
