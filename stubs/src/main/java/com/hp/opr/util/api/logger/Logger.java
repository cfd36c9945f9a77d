/*
 * Stand-in for the server platform's logger: hands every call on to java.util.logging.
 */
package com.hp.opr.util.api.logger;

import java.util.logging.Level;

public final class Logger {
	private final java.util.logging.Logger m_logger;

	private Logger(java.util.logging.Logger logger) {
		m_logger = logger;
	}

	public static Logger get(Class<?> clazz) {
		return new Logger(java.util.logging.Logger.getLogger(clazz.getName()));
	}

	public void debug(String msg) {
		m_logger.fine(msg);
	}

	public void debug(Throwable t, String msg) {
		m_logger.log(Level.FINE, msg, t);
	}

	public void info(String msg) {
		m_logger.info(msg);
	}

	public void warn(String msg) {
		m_logger.warning(msg);
	}

	public void error(String msg) {
		m_logger.severe(msg);
	}

	public void error(Throwable t, String msg) {
		m_logger.log(Level.SEVERE, msg, t);
	}
}
