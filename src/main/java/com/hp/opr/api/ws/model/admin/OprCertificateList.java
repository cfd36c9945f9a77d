/*
 * JAXB-bound resource wrapping a list of OprCertificate resources together with any unmapped XML
 * elements and attributes. Both constructors pass this class's own TYPE_URI and VERSION to
 * OprResourceBase, and only annotated getters are bound because of XmlAccessType.NONE; propOrder
 * writes the certificates before the extra content.
 */
package com.hp.opr.api.ws.model.admin;

import com.hp.opr.api.ws.model.OprResourceBase;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Operations Manager configured Certificates resource.
 * 
 * <p>
 * This class contains all configured Certificates.
 * </p>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = OprCertificateList.XML_NAME)
@XmlType(name = OprCertificateList.XML_TYPE, propOrder = { "certificateList", "any" })
public final class OprCertificateList extends OprResourceBase {
	private static final long serialVersionUID = 5540369560837266769L;

	public static final String VERSION = "1.0";
	public static final String XML_NAME = "certificate_list";
	public static final String XML_TYPE = "certificate_list_type";
	public static final String TYPE = "urn:x-hp:2009:software:data_model:opr:type:certificate_list";
	public static final URI TYPE_URI = URI.create(TYPE);
	
	private List<OprCertificate> m_certificateList;
	private List<Object> m_any;
	private Map<QName, Object> m_anyAttribute;
	
	// Starts with an empty ArrayList so getCertificateList returns a list rather than null after
	// no-argument construction, which is the constructor JAXB needs for unmarshalling.
	public OprCertificateList() {
		super(TYPE_URI, VERSION);
		m_certificateList = new ArrayList<OprCertificate>();
	}

	// Keeps the caller's list itself rather than a copy, so later changes made through either
	// reference are seen by both, and a null argument leaves the property null.
	public OprCertificateList(List<OprCertificate> certificateList) {
		super(TYPE_URI, VERSION);
		m_certificateList = certificateList;
	}

	// Each entry is written as its own certificate element directly under certificate_list, with
	// no wrapping element around the group.
	@XmlElement(name = OprCertificate.XML_NAME)
    public List<OprCertificate> getCertificateList() {
        return m_certificateList;
    }

    public void setCertificateList(List<OprCertificate> certificateList) {
        this.m_certificateList = certificateList;
    }

	@XmlAnyElement(lax = true)
	public List<Object> getAny() {
		return m_any;
	}

	public void setAny(List<Object> any) {
		this.m_any = any;
	}

	@XmlAnyAttribute
	public Map<QName, Object> getAnyAttribute() {
		return m_anyAttribute;
	}

	public void setAnyAttribute(Map<QName, Object> anyAttribute) {
		this.m_anyAttribute = anyAttribute;
	}
	
}
