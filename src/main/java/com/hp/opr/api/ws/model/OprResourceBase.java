package com.hp.opr.api.ws.model;

import java.io.Serializable;
import java.net.URI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Base of every resource of the REST data model. It holds the resource type and the model version
 * and writes no XML of its own; subclasses bind their own elements.
 */
@XmlAccessorType(XmlAccessType.NONE)
public abstract class OprResourceBase implements Serializable {
	private static final long serialVersionUID = 1L;

	public static final String TYPE = "urn:x-hp:2009:software:data_model:opr:type:resource_base";
	public static final URI TYPE_URI = URI.create(TYPE);

	private final URI m_type;
	private final String m_version;

	protected OprResourceBase(URI type, String version) {
		m_type = type;
		m_version = version;
	}

	protected OprResourceBase() {
		this(null, null);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = getClass().hashCode();
		result = prime * result + ((m_type == null) ? 0 : m_type.hashCode());
		result = prime * result + ((m_version == null) ? 0 : m_version.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		OprResourceBase other = (OprResourceBase) obj;
		return (m_type == null ? other.m_type == null : m_type.equals(other.m_type))
				&& (m_version == null ? other.m_version == null : m_version.equals(other.m_version));
	}
}
