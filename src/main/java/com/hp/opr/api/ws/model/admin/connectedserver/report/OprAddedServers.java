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
 * The added servers report which containing the list of added servers referred by their canonical names.
 * 
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = OprAddedServers.XML_NAME)
@XmlType(name = OprAddedServers.XML_TYPE, propOrder = { "addedServers", "any" })
public final class OprAddedServers extends OprResourceBase
{
    private static final long serialVersionUID = 5540369560837266769L;
    /**
     * The version of the added servers report model.
     */
    public static final String VERSION = "1.0";
    /**
     * The name of the {@link OprAddedServers} as it appears in the XML representation.
     */
    public static final String XML_NAME = "added_servers";
    /**
     * The name of the {@link OprAddedServers} type as it appears in the XML representation.
     */
    public static final String XML_TYPE = "added_servers_type";
    /**
     * The type of the {@link OprAddedServers}.
     */
    public static final String TYPE = "urn:x-hp:2009:software:data_model:opr:type:added_servers";
    /**
     * The type of the {@link OprAddedServers}.
     */
    public static final URI TYPE_URI = URI.create(TYPE);

    // Never null after the no-argument constructor. It can be null after the list constructor or
    // the setter is given null.
    private List<String> m_addedServers;
    private List<Object> m_any;
    private Map<QName, Object> m_anyAttribute;

    /**
     * Creates an empty {@link OprAddedServers}.
     */
    public OprAddedServers()
    {
        super(TYPE_URI, VERSION);
        // Starting empty makes the getter return an empty list rather than null, and no
        // added_server element is written.
        m_addedServers = new ArrayList<String>();
    }

    /**
     * Creates a prefilled {@link OprAddedServers}
     * @param addedServers the List of added managed nodes.
     */
    public OprAddedServers(final List<String> addedServers)
    {
        super(TYPE_URI, VERSION);
        // Keeps the caller's list as given, so changes made through either reference are seen by
        // both.
        m_addedServers = addedServers;
    }

    /**
     * The list of added managed node names.
     * @return the added servers (each as canonical name in a list).
     */
    @XmlElement(name = "added_server")
    public List<String> getAddedServers()
    {
        // Each entry becomes one added_server element, in list order.
        return m_addedServers;
    }

    /**
     * Sets the list of added servers (each as canonical name in a list).
     * @param addedServers the new list of added servers (each as canonical name in a list).
     */
    public void setAddedServers(final List<String> addedServers)
    {
        m_addedServers = addedServers;
    }

    /**
     * Adds an element to the added server list.
     * Initializes the underlying list if null.
     * @param newAddedServer the added server to be added.
     */
    public void addAddedServer(final String newAddedServer)
    {
        // Needed because the list constructor and the setter can leave the list null.
        if (m_addedServers == null)
        {
            m_addedServers = new ArrayList<String>();
        }
        m_addedServers.add(newAddedServer);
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
