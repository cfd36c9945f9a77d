package com.hp.opr.api.ws.model.admin.connectedserver.report;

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
 * The updated servers report which contains the list of updated servers referred by their canonical names.
 * 
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = OprUpdatedServers.XML_NAME)
@XmlType(name = OprUpdatedServers.XML_TYPE, propOrder = { "updatedServers", "any" })
public final class OprUpdatedServers extends OprResourceBase
{
    private static final long serialVersionUID = 5540369560837266769L;
    /**
     * The version of the updated servers report model.
     */
    public static final String VERSION = "1.0";
    /**
     * The name of the {@link OprUpdatedServers} as it appears in the XML representation.
     */
    public static final String XML_NAME = "updated_servers";
    /**
     * The name of the {@link OprUpdatedServers} type as it appears in the XML representation.
     */
    public static final String XML_TYPE = "updated_servers_type";
    /**
     * The type of the {@link OprUpdatedServers}.
     */
    public static final String TYPE = "urn:x-hp:2009:software:data_model:opr:type:updated_servers";
    /**
     * The type of the {@link OprUpdatedServers}.
     */
    public static final URI TYPE_URI = URI.create(TYPE);

    // Never null after the no-argument constructor. It can be null after the list constructor or
    // the setter is given null.
    private List<String> m_updatedServers;
    private List<Object> m_any;
    private Map<QName, Object> m_anyAttribute;

    /**
     * Creates an empty {@link OprUpdatedServers}.
     */
    public OprUpdatedServers()
    {
        super(TYPE_URI, VERSION);
        // Starting empty makes the getter return an empty list rather than null, and no
        // updated_server element is written.
        m_updatedServers = new ArrayList<String>();
    }

    /**
     * Creates a  prefilled {@link OprUpdatedServers}.
     * @param updatedServers the updatedServers names (as canonical names).
     */
    public OprUpdatedServers(final List<String> updatedServers)
    {
        super(TYPE_URI, VERSION);
        // Keeps the caller's list as given, so changes made through either reference are seen by
        // both.
        m_updatedServers = updatedServers;
    }

    /**
     * Gets the updated servers at this update report  (as canonical names).
     * @return the updated servers.
     */
    @XmlElement(name = "updated_server")
    public List<String> getUpdatedServers()
    {
        // Each entry becomes one updated_server element, in list order.
        return m_updatedServers;
    }

    /**
     * Sets the updated servers (as canonical names).
     * @param updatedServers the new updated servers.
     */
    public void setUpdatedServers(final List<String> updatedServers)
    {
        m_updatedServers = updatedServers;
    }

    /**
     * Adds a new updated server name.
     * @param updatedServer the new updated (as canonical name).
     */
    public void addUpdatedServer(final String updatedServer)
    {
        // Needed because the list constructor and the setter can leave the list null.
        if (m_updatedServers == null)
        {
            m_updatedServers = new ArrayList<String>();
        }
        m_updatedServers.add(updatedServer);
    }

    /**
     * Some more content.
     * @return the more content.
     */
    @XmlAnyElement(lax = true)
    public List<Object> getAny()
    {
        // With lax set, unknown elements whose type the JAXB context knows are unmarshalled to
        // objects. Other elements stay as DOM elements.
        return m_any;
    }

    /**
     * Sets the more content.
     * @param any the new more content.
     */
    public void setAny(final List<Object> any)
    {
        m_any = any;
    }

    /**
     * Some more attribute content.
     * @return the more attribute content. 
     */
    @XmlAnyAttribute
    public Map<QName, Object> getAnyAttribute()
    {
        // Attributes not mapped to another property, keyed by qualified name. Null until set or
        // unmarshalled.
        return m_anyAttribute;
    }

    /**
     * Sets the more attribute content.
     * @param anyAttribute the new more attribute content.
     */
    public void setAnyAttribute(final Map<QName, Object> anyAttribute)
    {
        m_anyAttribute = anyAttribute;
    }
}
