/*
 * Stand-in for the server's case-insensitive string, the key of an event's custom attributes.
 */
package com.hp.opr.common.util;

import java.io.Serializable;
import java.util.Locale;

public final class CaseInsensitiveString implements Serializable {
	private static final long serialVersionUID = 1L;

	private final String m_value;

	public CaseInsensitiveString(String value) {
		m_value = value;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof CaseInsensitiveString
				&& m_value.equalsIgnoreCase(((CaseInsensitiveString) obj).m_value);
	}

	@Override
	public int hashCode() {
		return m_value.toLowerCase(Locale.ROOT).hashCode();
	}

	/**
	 * @return the name as it was given
	 */
	@Override
	public String toString() {
		return m_value;
	}
}
