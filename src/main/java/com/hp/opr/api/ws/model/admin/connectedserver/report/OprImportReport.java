package com.hp.opr.api.ws.model.admin.connectedserver.report;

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
 * The import report which is the result of a connected servers import.
 * Here a list of added, updated and deleted servers can be shared (each as canonical names).
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = OprImportReport.XML_NAME)
@XmlType(name = OprImportReport.XML_TYPE, propOrder = {"addedServers", "updatedServers", "deletedServers", "any"})
public class OprImportReport extends OprResourceBase
{
    private static final long serialVersionUID = 1L;

    /**
     * The version of the full data import report model.
     */
    public static final String VERSION = "1.0";
    /**
     * The name of the {@link OprImportReport} as it appears in the XML representation.
     */
    public static final String XML_NAME = "import_report";
    /**
     * The name of the {@link OprImportReport} type as it appears in the XML representation.
     */
    public static final String XML_TYPE = "import_report_type";
    /**
     * The type of the {@link OprImportReport}.
     */
    public static final String TYPE = "urn:x-hp:2009:software:data_model:opr:type:import_report";
    /**
     * The type of the {@link OprImportReport}.
     */
    public static final URI TYPE_URI = URI.create(TYPE);

    /**
     * The taxonomy of the {@link OprImportReport}.
     */
    public static final String TAXONOMY = "urn:x-hp:2009:software:data_model:opr:taxonomy:import_report";
    /**
     * The taxonomy of the {@link OprImportReport}.
     */
    public static final URI TAXONOMY_URI = URI.create(TAXONOMY);

    // All five fields start null, and sections left null are not written. propOrder fixes the
    // output order as added, updated, deleted, then any, whatever order the accessors appear in.
    private List<Object> m_any;
    private Map<QName, Object> m_anyAttribute;
    private OprDeletedServers m_deletedServers;
    private OprUpdatedServers m_updatedServers;
    private OprAddedServers m_addedServers;

    /**
     * Creates a {@link OprImportReport}.
     */
    public OprImportReport()
    {
        // Unlike the section classes, this constructor creates no parts. Each getter returns null
        // until its section is set or unmarshalled.
        super(TYPE_URI, VERSION);
    }

    /**
     * Gets the added servers list part of the report.
     * @return the added servers.
     */
    @XmlElement(name = "added_servers")
    public OprAddedServers getAddedServers()
    {
        // The element name here matches OprAddedServers.XML_NAME. Changing only one of them makes
        // the nested and root forms use different names.
        return m_addedServers;
    }

    /**
     * Sets a new added server list to the report.
     * @param addedServers the added servers (as canonical names).
     */
    public void setAddedServers(final OprAddedServers addedServers)
    {
        // Stores the given object without copying it, so later changes to it show up in this
        // report.
        m_addedServers = addedServers;
    }

    /**
     * Gets the deleted servers list part of the report.
     * @return the deleted servers.
     */
    @XmlElement(name = "deleted_servers")
    public OprDeletedServers getDeletedServers()
    {
        // The element name here matches OprDeletedServers.XML_NAME, so nested and root forms use
        // the same name.
        return m_deletedServers;
    }

    /**
     * Sets a new deleted server list to the report.
     * @param deletedServers the deleted servers (as canonical names).
     */
    public void setDeletedServers(final OprDeletedServers deletedServers)
    {
        m_deletedServers = deletedServers;
    }

    /**
     * Gets the updated servers list part of the report.
     * @return the updated servers.
     */
    @XmlElement(name = "updated_servers")
    public OprUpdatedServers getUpdatedServers()
    {
        // The element name here matches OprUpdatedServers.XML_NAME, so nested and root forms use
        // the same name.
        return m_updatedServers;
    }

    /**
     * Sets a new updated server list to the report.
     * @param updatedServers the updated servers (as canonical names).
     */
    public void setUpdatedServers(final OprUpdatedServers updatedServers)
    {
        m_updatedServers = updatedServers;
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
