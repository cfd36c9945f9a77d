package com.hp.opr.api.ws.model.admin.runbook.bsm;

import com.hp.opr.api.ws.model.OprResourceBase;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Used to hold multiple bsm runbook configurations.
 * 
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = OprBsmRunbookConfigurationList.XML_NAME)
@XmlType(
        name = OprBsmRunbookConfigurationList.XML_TYPE,
        propOrder = {
            "runbooks",
            "any" 
        }
    )
public final class OprBsmRunbookConfigurationList extends OprResourceBase {
    // Changing this value stops instances serialized with the old value from deserializing.
    private static final long serialVersionUID = 7317522528497649190L;
    
    // Passed to the base class as the document version.
    public static final String VERSION = "1.0";
    public static final String XML_NAME = "bsm_runbook_configuration_list";
    public static final String XML_TYPE = "bsm_runbook_configuration_list_type";
    public static final String TYPE = "urn:x-hp:2009:software:data_model:opr:type:bsm_runbook_configuration_list";
    public static final String BASE_REF_TYPE = "urn:x-hp:2009:software:data_model:opr:type:reference:bsm_runbook_configuration_list:";
    public static final URI TYPE_URI = URI.create(TYPE);
    
    private Boolean m_relationshipsIncluded;
    // Starts empty, so a new list never returns null from getRunbooks until setRunbooks(null) is
    // called.
    private List<OprBsmRunbookConfiguration> m_runbooks = new ArrayList<OprBsmRunbookConfiguration>();
    private List<Object> m_any;
    private Map<QName, Object> m_anyAttribute;

    public OprBsmRunbookConfigurationList() {
        super(TYPE_URI, VERSION);
        // Defaults to true, so a new list is marshalled with relationships_included="true".
        m_relationshipsIncluded = true;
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
        return this.m_any;
    }

    public void setAny(List<Object> any) {
        this.m_any = any;
    }

    /**
     * Returns the list of non-OPR attributes. The <code>Map</code> type of the
     * return value is <b>Java primitive class</b> objects. When adding arbitrary
     * attributes a corresponding QName and value can be added to the Map.
     * 
     * @return the map of non-OPR attributes, or <code>null</code> if none was set
     */
    @XmlAnyAttribute()
    public Map<QName, Object> getAnyAttribute() {
        return m_anyAttribute;
    }

    public void setAnyAttribute(Map<QName, Object> anyAttribute) {
        this.m_anyAttribute = anyAttribute;
    }

    /**
     * Sets the runbooks of the configuration list
     * 
     * @param runbooks
     *            , list of runbooks
     */
    @XmlElement(name = "bsm_runbook_configuration")
    public void setRunbooks(List<OprBsmRunbookConfiguration> runbooks) {
        // Each entry is written as a repeated bsm_runbook_configuration element; the list is
        // stored as given, not copied.
        this.m_runbooks = runbooks;
    }

    /**
     * Get runbooks from the configuration list
     * 
     * @return , list of runbooks
     */
    public List<OprBsmRunbookConfiguration> getRunbooks() {
        return m_runbooks;
    }
    
    
    /**
     * Returns the document level indicator for returning of relationship elements.
     *
     * @return a <code>Boolean</code> object containing the document level indicator for returning of relationship elements  
     */
    @XmlAttribute(name="relationships_included", required=false)
    public Boolean isRelationshipsIncluded() {
    	// Boxed so the attribute can be absent: null leaves it out of the XML. Callers that unbox
    	// it in a condition throw NullPointerException when it is null.
    	return m_relationshipsIncluded;
    }
    
    /**
     * Sets the document level indicator for returning of relationship elements.
     * 
     * @param relationshipsIncluded - Boolean indicator where <code>true</code> indicates that relationship resources are to be serialized and <code>false</code> indicates not to include relationships.
     */
    public void setRelationshipsIncluded(Boolean relationshipsIncluded) {
    	this.m_relationshipsIncluded = relationshipsIncluded;
    }
}
