package com.hp.opr.api.ws.model.admin.runbook;

import com.hp.opr.api.ws.model.OprResourceReferenceBase;
import com.hp.opr.api.ws.model.admin.citype.OprCiTypeReference;

import java.net.URI;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Reference to a runbook. Holds fields like
 * runbook target label, the target type(on which the runbook is run on), target
 * flow ID(registered flow ID for the runbook).
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = OprRunbookReference.XML_NAME)
@XmlType(name = OprRunbookReference.XML_TYPE, propOrder = { "targetLabel",
        "targetCiTypeReference", "targetFlowId", "any" })
public final class OprRunbookReference extends OprResourceReferenceBase {

    // Changing this value stops instances serialized with the old value from deserializing.
    private static final long serialVersionUID = -5210370905341523675L;

    public static final String XML_NAME = "runbook_ref";
    public static final String XML_TYPE = "runbook_ref_type";

    public static final String TYPE = "urn:x-hp:2009:software:data_model:opr:type:reference:runbook";
    public static final URI TYPE_URI = URI.create(TYPE);

    public static final String TARGET_TYPE = "urn:x-hp:2009:software:data_model:opr:type:runbook";
    public static final URI TARGET_TYPE_URI = URI.create(TARGET_TYPE);

    // Role used by the no-argument constructor, with resource_base as the source segment.
    public static final String TARGET_ROLE = "urn:x-hp:2009:software:data_model:opr:relationship:resource_base:references:runbook";
    public static final URI TARGET_ROLE_URI = URI.create(TARGET_ROLE);

    // Appended after the caller's source type in the one-argument constructor.
    private static final String REFERENCES_RUNBOOK = ":references:runbook";

    private List<Object> m_any;
    private Map<QName, Object> m_anyAttribute;
    private String m_targetLabel;
    private OprCiTypeReference m_targetCiTypeReference;
    private String m_targetFlowId;

    /**
     * Creates an empty instance.
     */
    public OprRunbookReference() {
        super(TYPE_URI, TARGET_TYPE_URI, TARGET_ROLE_URI,
                "1.0");
    }

    public OprRunbookReference(String sourceType) {
        // sourceType is inserted unescaped, e.g. "automation_rule" gives
        // "...:relationship:automation_rule:references:runbook". An invalid result throws
        // IllegalArgumentException, and null becomes the text "null".
        super(TYPE_URI, TARGET_TYPE_URI, URI.create("urn:x-hp:2009:software:data_model:opr:relationship:" + sourceType + REFERENCES_RUNBOOK),
                "1.0");
    }

    /**
     * Returns the list of non-OPR elements and attributes. The <code>List</code>
     * type of the return value is <b>JAXB element class</b> objects. When adding
     * arbitrary elements and attributes, corresponding custom JAXB classes can
     * be added to the list and Metamodel will take care of the marshalling and
     * unmarshalling.
     * 
     * @return the list of non-OPR elements, or <code>null</code> if none was set
     */
    @XmlElement(name = "any")
    public List<Object> getAny() {
        // Returns the stored list itself, not a copy; null until setAny is called.
        return m_any;
    }

    public void setAny(List<Object> any) {
        m_any = any;
    }

    /**
     * Returns the list of non-OPR attributes. The <code>Map</code> type of the
     * return value is <b>Java primitive class</b> objects. When adding arbitrary
     * attributes a corresponding QName and value can be added to the Map.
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
     * Sets the runbook name
     * 
     * @param label
     *            , name of the runbook
     */
    @XmlElement(name = "target_label")
    public void setTargetLabel(String label) {
        // The element binding sits on the setter, and propOrder refers to this property as
        // "targetLabel".
        this.m_targetLabel = label;
    }

    /**
     * Get the name of the runbook
     * 
     * @return , runbook name
     */
    public String getTargetLabel() {
        return m_targetLabel;
    }

    /**
     * Sets the target CI type of the runbook
     * 
     * @param ciTypeRef
     *            , runbook target CI type reference
     */
    @XmlElement(name = "target_ci_type")
    public void setTargetCiTypeReference(OprCiTypeReference ciTypeRef) {
        // Marshalled as a nested target_ci_type element; when null, JAXB leaves the element out.
        this.m_targetCiTypeReference = ciTypeRef;
    }

    /**
     * Get the target CI type to run the runbook on
     * 
     * @return , runbook target CI type
     */
    public OprCiTypeReference getTargetCiTypeReference() {
        return m_targetCiTypeReference;
    }

    /**
     * Sets the runbook flow id
     * 
     * @param flowId
     *            ,runbook flow id
     */
    @XmlElement(name = "target_flow_id")
    public void setTargetFlowId(String flowId) {
        // Position in the XML follows propOrder, after target_ci_type and before any.
        this.m_targetFlowId = flowId;
    }

    /**
     * Get runbook flow id
     * 
     * @return, runbook flow id
     */
    public String getTargetFlowId() {
        return m_targetFlowId;
    }
}
