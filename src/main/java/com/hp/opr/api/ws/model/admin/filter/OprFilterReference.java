package com.hp.opr.api.ws.model.admin.filter;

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
 * Acts as a link between a rule and a filter.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = OprFilterReference.XML_NAME)
@XmlType(name=OprFilterReference.XML_TYPE, propOrder = {
        "label",
        "artifactOrigin",
        "any"
    })
public final class OprFilterReference extends OprResourceReferenceBase {
    @SuppressWarnings("unused")
    private static final long serialVersionUID = 1215880877751363869L;
    
    // Root element name on the wire; renaming it changes the XML that clients send and receive.
    public static final String XML_NAME = "filter_ref";
    public static final String XML_TYPE = "filter_ref_type";

    public static final String TYPE = "urn:x-hp:2009:software:data_model:opr:type:reference:filter";
    public static final URI TYPE_URI = URI.create(TYPE);

    public static final String TARGET_TYPE = "urn:x-hp:2009:software:data_model:opr:type:filter";
    public static final URI TARGET_TYPE_URI = URI.create(TARGET_TYPE);

    // Role used by the no-argument constructor, with automation_rule as the source segment.
    public static final String TARGET_ROLE = "urn:x-hp:2009:software:data_model:opr:relationship:automation_rule:contains:filter";
    public static final URI TARGET_ROLE_URI = URI.create(TARGET_ROLE);
    // Appended after the caller's source type in the one-argument constructor.
    private static final String CONTAINS_FILTER = ":contains:filter";

    private List<Object> m_any;
    private Map<QName, Object> m_anyAttribute;
    private String m_label;
    private String m_artifactOrigin;
    
    /**
     * Creates an empty instance.  
     */
    public OprFilterReference() {
        // Every instance carries version "1.0" and the fixed reference and target types; only the
        // role varies between constructors.
        super(TYPE_URI, TARGET_TYPE_URI, TARGET_ROLE_URI, "1.0");
    }
    
    // sourceType is inserted unescaped, e.g. "automation_rule" yields exactly TARGET_ROLE. A value
    // that makes an invalid URI, such as one with a space, throws IllegalArgumentException. Null
    // becomes the text "null".
    public OprFilterReference(String sourceType) {
        super(TYPE_URI, TARGET_TYPE_URI, URI.create("urn:x-hp:2009:software:data_model:opr:relationship:" + sourceType + CONTAINS_FILTER), "1.0");
    }
    
    /**
     * Returns the list of non-OPR elements and attributes. 
     * The <code>List</code> type of the return value is <b>JAXB element class</b> objects.
     * When adding arbitrary elements and attributes, corresponding custom JAXB classes can be
     * added to the list and Metamodel will take care of the marshalling and unmarshalling.
     *
     * @return the list of non-OPR elements, or <code>null</code> if none was set
     */
    @XmlAnyElement(lax = true)
    public List<Object> getAny() {
        // Returns the stored list itself, so changes by the caller show up here; null until setAny
        // is called or extension elements are unmarshalled.
        return m_any;
    }

    public void setAny(List<Object> any) {
        m_any = any;
    }
    
    /**
     * Returns the list of non-OPR attributes.
     * The <code>Map</code> type of the return value is <b>Java primitive class</b> objects.
     * When adding arbitrary attributes a corresponding QName and value can be added to the Map.
     *
     * @return the map of non-OPR attributes, or <code>null</code> if none was set
     */        
    @XmlAnyAttribute
    public Map<QName, Object> getAnyAttribute() {
        return m_anyAttribute;
    }
    
    public void setAnyAttribute(Map<QName, Object> anyAttribute) {
        this.m_anyAttribute = anyAttribute;
    }

    /**
     * Set the name of the target filter.
     * 
     * @param label name of the target filter
     */
    @XmlElement(name = "target_label")
    public void setLabel(String label) {
        // The element binding sits on the setter, and propOrder refers to this property as
        // "label".
        this.m_label = label;
    }

    /**
     * Get the name of the target filter.
     * 
     * @return name of the target filter
     */
    public String getLabel() {
        return m_label;
    }
    
    /**
     * Returns the Metamodel artifact origin that the filter refers to.
     * @return a <code>String</code> object containing the artifact origin
     */
    @XmlElement(name = "artifact_origin")
    public String getArtifactOrigin() {
        return m_artifactOrigin;
    }

    /**
     * Set the Metamodel artifact origin that the filter refers to.
     * @param artifactOrigin the artifact origin
     */
    public void setArtifactOrigin(String artifactOrigin) {
        this.m_artifactOrigin = artifactOrigin;
    }

}
