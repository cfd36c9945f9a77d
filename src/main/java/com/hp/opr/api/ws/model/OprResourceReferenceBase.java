package com.hp.opr.api.ws.model;

import java.net.URI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the references from one resource to another: besides the reference's own type it holds
 * the type of the target, the role of the relationship and the target id.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(propOrder = { "targetId" })
public abstract class OprResourceReferenceBase extends OprResourceBase {
	private static final long serialVersionUID = 1L;

	private final URI m_targetType;
	private final URI m_targetRole;
	private String m_targetId;

	protected OprResourceReferenceBase(URI type, URI targetType, URI targetRole, String version) {
		super(type, version);
		m_targetType = targetType;
		m_targetRole = targetRole;
	}

	@XmlElement(name = "target_id", namespace = "http://www.hp.com/2009/software/opr/data_model")
	public String getTargetId() {
		return m_targetId;
	}

	public void setTargetId(String targetId) {
		m_targetId = targetId;
	}
}
