/*
 * Stand-in for the server's CI hint holder of an event (node hints, source CI hints).
 */
package com.hp.opr.common.model;

import java.io.Serializable;

public class Hints implements Serializable {
	private static final long serialVersionUID = 1L;

	private String m_hint;

	public String getHint() {
		return m_hint;
	}

	public void setHint(String hint) {
		m_hint = hint;
	}
}
