package com.hp.opr.api.ws.model.admin.citype;

import com.hp.opr.api.ws.model.OprResourceReferenceBase;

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
 * The representation of a reference to a CI type.
 * 
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = OprCiTypeReference.XML_NAME)
@XmlType(name = OprCiTypeReference.XML_TYPE, propOrder = { "label", "any" })
public final class OprCiTypeReference extends OprResourceReferenceBase
{
    // Suffix shared by both role URIs. The two constructors differ only in the text placed before
    // it.
    private static final String REFERENCES_CI_TYPE = ":references:ci_type";
    private static final long serialVersionUID = -546637258755907489L;

    /**
     * The name of the {@link OprCiTypeReference} as it appears in the XML
     * representation.
     */
    public static final String XML_NAME = "ci_type_ref";

    /**
     * The name of the {@link OprCiTypeReference} type as it appears in the XML
     * representation.
     */
    public static final String XML_TYPE = "ci_type_ref_type";

    /**
     * The type of the {@link OprCiTypeReference}.
     */
    public static final String TYPE = "urn:x-hp:2009:software:data_model:opr:type:reference:ci_type";

    /**
     * The type of the {@link OprCiTypeReference}.
     */
    public static final URI TYPE_URI = URI.create(TYPE);

    /**
     * The type of resource to which the {@link OprCiTypeReference} points to.
     */
    public static final String TARGET_TYPE = "urn:x-hp:2009:software:data_model:opr:type:ci_type";

    /**
     * The type of resource to which the {@link OprCiTypeReference} points to.
     */
    public static final URI TARGET_TYPE_URI = URI.create(TARGET_TYPE);

    /**
     * The role of the {@link OprCiTypeReference}.
     */
    public static final String TARGET_ROLE = "urn:x-hp:2009:software:data_model:opr:relationship:resource_base" + REFERENCES_CI_TYPE;

    /**
     * The role of the {@link OprCiTypeReference}.
     */
    public static final URI TARGET_ROLE_URI = URI.create(TARGET_ROLE);

    // All three fields start null. m_any is bound as a wildcard and gathers the extension elements.
    private List<Object> m_any;
    private Map<QName, Object> m_anyAttribute;
    private String m_label;

    /**
     * Creates a {@link OprCiTypeReference}.
     */
    public OprCiTypeReference()
    {
        // Uses the fixed resource_base role. "1.0" is passed to the base class as the version.
        super(TYPE_URI, TARGET_TYPE_URI, TARGET_ROLE_URI, "1.0");
    }

    /**
     * Creates a {@link OprCiTypeReference} using a source model reference.
     *
     * @param refType
     *            The type of the resource holding the
     *            {@link OprCiTypeReference}.
     */
    public OprCiTypeReference(final String refType)
    {
        // The role is built from refType. For example, "event" gives
        // "urn:x-hp:2009:software:data_model:opr:relationship:event:references:ci_type". A null
        // refType becomes the text "null". URI.create throws IllegalArgumentException if refType
        // holds characters not allowed in a URI, such as a space.
        super(TYPE_URI, TARGET_TYPE_URI, URI.create("urn:x-hp:2009:software:data_model:opr:relationship:" + refType + REFERENCES_CI_TYPE), "1.0");
    }

    /**
     * {@inheritDoc}
     */
    @XmlAnyElement(lax = true)
    public List<Object> getAny()
    {
        // Returns the stored list itself, or null if none was set or unmarshalled.
        return m_any;
    }

    /**
     * {@inheritDoc}
     */
    public void setAny(final List<Object> any)
    {
        m_any = any;
    }

    /**
     * {@inheritDoc}
     */
    @XmlAnyAttribute
    public Map<QName, Object> getAnyAttribute()
    {
        // Holds attributes not mapped to another property, keyed by qualified name.
        return m_anyAttribute;
    }

    /**
     * {@inheritDoc}
     */
    public void setAnyAttribute(final Map<QName, Object> anyAttribute)
    {
        m_anyAttribute = anyAttribute;
    }

    /**
     * Sets the label of this {@link OprCiTypeReference}.
     *
     * @param label
     *            The label assigned to the resource pointed by the
     *            {@link OprCiTypeReference}.
     */
    @XmlElement(name = "target_label")
    public void setLabel(final String label)
    {
        // The target_label binding sits on this setter. With XmlAccessType.NONE only annotated
        // accessors are bound, and propOrder refers to this property as "label".
        m_label = label;
    }

    /**
     * Gets the label of the pointed resource.
     *
     * @return The label assigned to the resource pointed by the
     *         {@link OprCiTypeReference}.
     */
    public String getLabel()
    {
        return m_label;
    }
}
