/*
 * JAXB-bound resource holding auto-connect settings: the configure_dyn_topo_sync flag, a username
 * and password, a response wait in seconds, and any extra XML content. With XmlAccessType.NONE
 * only the annotated getters are mapped, and propOrder fixes the order in which their elements are
 * written. The setters carry no annotations and serve as the write side of each annotated getter
 * property.
 */
package com.hp.opr.api.ws.model.admin;

import com.hp.opr.api.ws.model.OprResourceBase;

import java.net.URI;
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
 * Operations Manager i auto connect resource.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = OprAutoConnect.XML_NAME)
@XmlType(name = OprAutoConnect.XML_TYPE,
    propOrder = { "configDynTopoSync", "username", "password", "maxSecondsForResponse", "any" })
public class OprAutoConnect extends OprResourceBase {
	private static final long serialVersionUID = 1L;

	public static final String VERSION = "1.1";

	public static final String XML_NAME = "auto_connect";
    public static final String XML_TYPE = "auto_connect_type";
	
	public static final String TYPE = "urn:x-hp:2009:software:data_model:opr:type:auto_connect";
    public static final String BASE_REF_TYPE = "urn:x-hp:2009:software:data_model:opr:type:reference:auto_connect:";
	public static final URI TYPE_URI = URI.create(TYPE);

	private List<Object> m_any;
    private Map<QName, Object> m_anyAttribute;
    private boolean m_configDynTopoSync;
    private String m_username;
    private String m_password;
    private int m_maxSecondsForResponse;

    @XmlElement(name = "username")
    public String getUsername() {
        return m_username;
    }

    public void setUsername(String name) {
        m_username = name;
    }

    @XmlElement(name = "password")
    public String getPassword() {
        return m_password;
    }

    public void setPassword(String pw) {
        m_password = pw;
    }

    // Written as configure_dyn_topo_sync, while propOrder lists it as configDynTopoSync, the
    // property name taken from this getter; propOrder always uses property names.
    @XmlElement(name = "configure_dyn_topo_sync")
    public boolean getConfigDynTopoSync() {
        return m_configDynTopoSync;
    }

    public void setConfigDynTopoSync(boolean configDynTopoSync) {
        m_configDynTopoSync = configDynTopoSync;
    }

    // Reads 0 when never set, since the field is a primitive int and an absent element leaves it
    // untouched.
    @XmlElement(name = "wait_seconds_for_response")
    public int getMaxSecondsForResponse() {
        return m_maxSecondsForResponse;
    }

    public void setMaxSecondsForResponse(int maxSecondsForResponse) {
        this.m_maxSecondsForResponse = maxSecondsForResponse;
    }
	
	// With lax set, unknown elements whose name matches a class known to the JAXB context are
	// unmarshalled into that class and the rest are kept as DOM elements, so extra content
	// survives a round trip.
	@XmlAnyElement(lax = true)
    public List<Object> getAny() {
        return m_any;
    }

    public void setAny(List<Object> any) {
        m_any = any;
    }

    // Attributes with no mapping of their own are kept here, keyed by qualified name.
    @XmlAnyAttribute
    public Map<QName, Object> getAnyAttribute() {
        return m_anyAttribute;
    }

    public void setAnyAttribute(Map<QName, Object> anyAttribute) {
        m_anyAttribute = anyAttribute;
    }
}
