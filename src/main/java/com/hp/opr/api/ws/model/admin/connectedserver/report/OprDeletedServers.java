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
 * The deleted servers report which containing the list of deleted servers referred by their canonical names.
 * 
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = OprDeletedServers.XML_NAME)
@XmlType(name = OprDeletedServers.XML_TYPE, propOrder = { "deletedServers", "any" })
public final class OprDeletedServers extends OprResourceBase
{
    private static final long serialVersionUID = 5540369560837266769L;
    /**
     * The version of the deleted servers report model.
     */
    public static final String VERSION = "1.0";
    /**
     * The name of the {@link OprDeletedServers} as it appears in the XML representation.
     */
    public static final String XML_NAME = "deleted_servers";
    /**
     * The name of the {@link OprDeletedServers} type as it appears in the XML representation.
     */
    public static final String XML_TYPE = "deleted_servers_type";
    /**
     * The type of the {@link OprDeletedServers}.
     */
    public static final String TYPE = "urn:x-hp:2009:software:data_model:opr:type:deleted_servers";
    /**
     * The type of the {@link OprDeletedServers}.
     */
    public static final URI TYPE_URI = URI.create(TYPE);

    // Never null after the no-argument constructor. It can be null after the list constructor or
    // the setter is given null.
    private List<String> m_deletedServers;
    private List<Object> m_any;
    private Map<QName, Object> m_anyAttribute;

    /**
     * Creates an empty {@link OprDeletedServers}.
     */
    public OprDeletedServers()
    {
        super(TYPE_URI, VERSION);
        // Starting empty makes the getter return an empty list rather than null, and no
        // deleted_server element is written.
        m_deletedServers = new ArrayList<String>();
    }

    /**
     * Creates a prefilled {@link OprDeletedServers}.
     * @param deletedServers the deleted servers (each as canonical name in a list).
     */
    public OprDeletedServers(final List<String> deletedServers)
    {
        super(TYPE_URI, VERSION);
        // Keeps the caller's list as given, so changes made through either reference are seen by
        // both.
        m_deletedServers = deletedServers;
    }

    /**
     * Adds a new deleted server entry.
     * @param newDeletedServer adds a new deleted server (as canonical name) to the deleted server list.
     */
    public void addDeletedServer(final String newDeletedServer)
    {
        // Needed because the list constructor and the setter can leave the list null.
        if (m_deletedServers == null)
        {
            m_deletedServers = new ArrayList<String>();
        }
        m_deletedServers.add(newDeletedServer);
    }

    /**
     * Gets the deleted servers (each as canonical name in a list).
     * @return the deleted servers (each as canonical name in a list).
     */
    @XmlElement(name = "deleted_server")
    public List<String> getDeletedServers()
    {
        // Each entry becomes one deleted_server element, in list order.
        return m_deletedServers;
    }

    /**
     * Sets the deleted servers (each as canonical name in a list).
     * @param deletedServers the new deleted servers (each as canonical name in a list).
     */
    public void setDeletedServers(final List<String> deletedServers)
    {
        m_deletedServers = deletedServers;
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
