package com.hp.opr.api.ws.model.admin.runbook;

import com.hp.opr.api.ws.model.OprResourceBase;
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
 * Pairs a CI type with a runbook that can be run on it.
 * 
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = OprRunbookSelection.XML_NAME)
@XmlType(name = OprRunbookSelection.XML_TYPE, propOrder = { "ciTypeReference",
        "runbookReference", "any" })
public final class OprRunbookSelection extends OprResourceBase {

    // Changing this value stops instances serialized with the old value from deserializing.
    private static final long serialVersionUID = -5076394007649432247L;

    public static final String XML_NAME = "runbook_selection";
    public static final String XML_TYPE = "runbook_selection_type";

    public static final String TYPE = "urn:x-hp:2009:software:data_model:opr:type:runbook_selection";
    // Ends with a colon so that a suffix appended directly forms a complete reference type.
    public static final String BASE_REF_TYPE = "urn:x-hp:2009:software:data_model:opr:type:reference:runbook_selection:";
    public static final URI TYPE_URI = URI.create(TYPE);

    private OprCiTypeReference m_ciType;
    private OprRunbookReference m_runbook;

    private List<Object> m_any;
    private Map<QName, Object> m_anyAttribute;

    // Unlike the reference classes there is no target type or role, only the type and version
    // "1.0".
    public OprRunbookSelection() {
        super(TYPE_URI, "1.0");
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
     * Sets the CI type reference of the CI type that the runbook can be run on
     * 
     * @param ciType
     *            , the CI type reference of the CI type
     */
    public void setCiTypeReference(OprCiTypeReference ciType) {
        // The setter has no annotation; the binding to ci_type_ref comes from the getter.
        this.m_ciType = ciType;
    }

    /**
     * Get CI type reference of the CI type that the runbook can be run on
     * 
     * @return, CI type reference of the CI type
     */

    @XmlElement(name = "ci_type_ref")
    public OprCiTypeReference getCiTypeReference() {
        return m_ciType;
    }

    /**
     * Set the runbook reference
     * 
     * @param runbookRef
     */
    public void setRunbookReference(OprRunbookReference runbookRef) {
        this.m_runbook = runbookRef;
    }

    /**
     * Get the runbook reference
     * 
     * @return , runbook reference
     */
    @XmlElement(name = "runbook_ref")
    public OprRunbookReference getRunbookReference() {
        return m_runbook;
    }

    // Hashes the same fields that equals compares, the base state plus the two target ids, so
    // equal selections hash alike. A set reference whose target id is null throws
    // NullPointerException here.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result
                + ((m_ciType == null) ? 0 : m_ciType.getTargetId().hashCode());
        result = prime
                * result
                + ((m_runbook == null) ? 0 : m_runbook.getTargetId().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        // Compares exact classes, so no subclass instance can equal a selection.
        if (getClass() != obj.getClass())
            return false;
        OprRunbookSelection other = (OprRunbookSelection) obj;
        // A null reference on both sides counts as a match; null on only one side does not.
        if (m_ciType == null) {
            if (other.m_ciType != null)
                return false;
        } else if (other.m_ciType == null
                || !m_ciType.getTargetId().equals(
                        other.m_ciType.getTargetId()))
            return false;
        if (m_runbook == null) {
            if (other.m_runbook != null)
                return false;
        } else if (other.m_runbook == null
                || !m_runbook.getTargetId().equals(
                        other.m_runbook.getTargetId()))
            return false;
        return true;
    }
}
