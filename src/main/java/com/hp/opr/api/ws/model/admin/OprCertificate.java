/*
 * JAXB-bound resource describing one certificate: its encoded form, subject and issuer names,
 * serial number, validity bounds, a URL and a thumbprint, plus any unmapped XML elements and
 * attributes. Only annotated getters are bound because of XmlAccessType.NONE, and each
 * @XmlElement() without a name takes its element name from the property, such as subjectDN;
 * propOrder fixes their order. Values go in through the plain setters, which store them as given.
 */
package com.hp.opr.api.ws.model.admin;

import com.hp.opr.api.ws.model.OprResourceBase;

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
 * Operations Manager Certificate resource.
 *
 * 
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = OprCertificate.XML_NAME)
@XmlType(name = OprCertificate.XML_TYPE, propOrder = {"url", "encoded", "subjectDN", "issuerDN", "serialNumber", "notBefore", "notAfter", "thumbPrint", "any"})
public class OprCertificate extends OprResourceBase {
	private static final long serialVersionUID = 8293084179987293648L;

	public static final String VERSION = "1.0";
	public static final String XML_NAME = "certificate";
    public static final String XML_TYPE = "certificate_type";
	
	private List<Object> m_any;
	private Map<QName,Object> m_anyAttribute;
	
	// JAXB writes a byte array as base64 text; setEncoded and getEncoded hand over this same array
	// without copying it.
	private byte[] m_encoded;
	private String m_subjectDN;
	private String m_issuerDN;
	private String m_serialNumber;
	private long m_notBefore;
	private long m_notAfter;
	private String m_url;
	private String m_thumbPrint;

	/** Default constructor */
	public OprCertificate() {
		// TYPE_URI is not declared in this class, so it resolves to the one inherited through
		// OprResourceBase, while VERSION is this class's own value.
		super(TYPE_URI, VERSION);
	}

	@XmlAnyElement(lax = true)
	public List<Object> getAny() {
		return m_any;
	}

	@XmlAnyAttribute
	public Map<QName, Object> getAnyAttribute() {
		return m_anyAttribute;
	}

	public void setAny(List<Object> any) {
		this.m_any = any;
	}

	public void setAnyAttribute(Map<QName, Object> anyAttribute) {
		this.m_anyAttribute = anyAttribute;
	}

	@XmlElement()
	public byte[] getEncoded() {
		return m_encoded;
	}

	public void setEncoded(byte[] bytes) {
		this.m_encoded = bytes;
	}

	@XmlElement()
	public String getSubjectDN() {
		return m_subjectDN;
	}

	public void setSubjectDN(String subjectDN) {
		this.m_subjectDN = subjectDN;
	}
	
	@XmlElement()
	public String getIssuerDN() {
		return m_issuerDN;
	}

	public void setIssuerDN(String issuerDN) {
		this.m_issuerDN = issuerDN;
	}

	@XmlElement()
	public String getSerialNumber() {
		return m_serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.m_serialNumber = serialNumber;
	}

	// type = Long.class maps the primitive as a Long element and required = false marks it
	// optional; when the element is absent on unmarshal the setter is not called and the field
	// stays 0, the same holding for notAfter.
	@XmlElement(type = Long.class, required = false)
	public long getNotBefore() {
		return m_notBefore;
	}

	public void setNotBefore(long notBefore) {
		this.m_notBefore = notBefore;
	}

	@XmlElement(type = Long.class, required = false)
	public long getNotAfter() {
		return m_notAfter;
	}

	public void setNotAfter(long notAfter) {
		this.m_notAfter = notAfter;
	}

	@XmlElement()
	public String getUrl() {
		return m_url;
	}

	public void setUrl(String url) {
		this.m_url = url;
	}

	@XmlElement()
	public String getThumbPrint() {
		return m_thumbPrint;
	}

	public void setThumbPrint(String thumbPrint) {
		this.m_thumbPrint = thumbPrint;
	}
	
}
