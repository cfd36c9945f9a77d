package com.hp.opr.api.ws.model.admin.runbook.bsm;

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
 * Holds the details about a BSM runbook configuration.
 * 
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = OprBsmRunbookConfiguration.XML_NAME)
@XmlType(name = OprBsmRunbookConfiguration.XML_TYPE, propOrder = { "name",
        "ciTypeReference", "any" })
public class OprBsmRunbookConfiguration extends OprResourceBase {

    // Changing this value stops instances serialized with the old value from deserializing.
    private static final long serialVersionUID = -319118456581234327L;

    public static final String XML_NAME = "bsm_runbook_configuration";
    public static final String XML_TYPE = "bsm_runbook_configuration_type";

    public static final String TYPE = "urn:x-hp:2009:software:data_model:opr:type:bsm_runbook_configuration";
    // Ends with a colon so that a suffix appended directly forms a complete reference type.
    public static final String BASE_REF_TYPE = "urn:x-hp:2009:software:data_model:opr:type:reference:bsm_runbook_configuration:";
    public static final URI TYPE_URI = URI.create(TYPE);

    private OprCiTypeReference m_ciType;
    private String m_name;

    private List<Object> m_any;
    private Map<QName, Object> m_anyAttribute;

    // The class is not final; subclasses keep this type URI and version unless they pass their
    // own.
    public OprBsmRunbookConfiguration() {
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
     * Set the name of the runbook
     * 
     * @param name, Name of the runbook
     */
    public void setName(String name) {
        // Marshalled as the first child element, per propOrder.
        this.m_name = name;
    }

    /**
     * Get the name of the runbook
     * 
     * @return, Name of the Runbook
     */

    @XmlElement(name = "name")
    public String getName() {
        return m_name;
    }

}
