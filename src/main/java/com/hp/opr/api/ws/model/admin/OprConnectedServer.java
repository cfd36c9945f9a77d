/*
 * Represents a single connected server as a JAXB-bound REST resource that marshals to a
 * connected_server element, with its XML name, type name and type URN held in constants passed to
 * the resource base. Field access is off, so only getters carrying @XmlElement, @XmlAttribute,
 * @XmlAnyElement or @XmlAnyAttribute are bound, and the element order on output follows the
 * propOrder list in the class annotation. One constructor copies a ConnectedServer into the common
 * fields plus the fields specific to its server type; the rest are filled by setters or by JAXB
 * when unmarshalling. Unmapped elements and attributes are kept in the any list and map so that
 * they survive a read.
 */
package com.hp.opr.api.ws.model.admin;

import com.hp.opr.api.ws.model.OprResourceBase;
import com.hp.opr.api.ws.model.admin.scripts.OprScriptReference;
import com.hp.opr.common.model.ConnectedServer;

import java.net.URI;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.NotImplementedException;

/**
@formatter:off

<pre>
<b>connected_server</b>:
<i>XML Representation</i>
<code>
&lt;connected_server editable="controlled" href="http://localhost:8888/opr-gateway/rest/9.00/taxonomies/connected_server_type/hi" id="b6232c1b-1347-08a9-be21-91cd58e48d1d"&gt;
    &lt;name&gt;uri&lt;/name&gt;
    &lt;label&gt;URI&lt;/label&gt;
    &lt;description&gt;Represents a uri of a resource.&lt;/description&gt;
&lt;/connected_server&gt;
</code>
<i>JSON Representation</i>
<code>
{
"connected_server":
    {
    "name":"uri",
    "label":"URI",
    "description":"Represents a uri of a resource.",
    },
}
</code>
</pre>

@formatter:on
<p/>
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = OprConnectedServer.XML_NAME)
@XmlType(name = OprConnectedServer.XML_TYPE, propOrder =
{ "name", "label", "description", "active", "serverType", "dnsName", "connectionPort", "username", "password",
        "integrationUserId", "useSecureHTTP", "discoveryInfoTarget", "actionExecutionServerId",
        "useActionExecutionServer", "externalProcessType", "supportBackSync", "syncPasswordOMi",
        "supportTransferControl", "groovyScriptName", "groovyScriptClasspath", "rootUrlPath",
        "useGroovyScriptIntegration", "maxTransactionTimeAdapter", "drilldownNode", "drilldownPort",
        "useDrilldownSecureHTTP", "certificateId", "deliveryMode", "parallelDeliveryCount", "supportBulkTransfer",
        "artifactOrigin", "groovyScriptRef", "operatingSystem", "serverVersion", "any" })
@SuppressWarnings("PMD.ExcessivePublicCount")
public final class OprConnectedServer extends OprResourceBase
{
    private static final long serialVersionUID = 8293084179987293648L;
    // Version string handed to the resource base together with TYPE_URI; the DTO constructor
    // delegates to the no-argument one, so both constructors use it.
    public static final String VERSION = "1.1";
    public static final String XML_NAME = "connected_server";
    public static final String XML_TYPE = "connected_server_type";
    // Type URN formed by appending the XML name to the shared prefix, giving a value ending in
    // opr:type:connected_server; TYPE_URI below is parsed from it.
    public static final String TYPE = "urn:x-hp:2009:software:data_model:opr:type:" + XML_NAME;
    // Prefix for reference types; unlike TYPE it ends with a colon, and nothing in this class uses
    // it.
    public static final String BASE_REF_TYPE = "urn:x-hp:2009:software:data_model:opr:type:reference:" + XML_NAME + ":";
    // URI.create throws IllegalArgumentException on a malformed string, which would make class
    // initialisation fail.
    public static final URI TYPE_URI = URI.create(TYPE);

    // --------------------------------------------------------------------------------
    // PROPERTIES
    // --------------------------------------------------------------------------------
    private String m_name;
    private String m_label;
    private String m_description;
    private String m_dnsName;
    private String m_username;
    private String m_password;
    // Boxed types are used for every flag and number here, so null means the value was not
    // supplied and the matching element is omitted when marshalling.
    private Boolean m_isActive;
    private Integer m_connectionPort;
    private String m_serverType;
    private Integer m_integrationUserId;
    private String m_deliveryMode;
    private Integer m_parallelDeliveryCount;
    private Boolean m_useSecureHTTP;
    private Boolean m_isDiscoveryInfoTarget;
    private UUID m_actionExecutionServerId;
    private Boolean m_useActionExecutionServer;
    private String m_externalProcessType;
    private Boolean m_supportBackSync;
    private String m_syncPasswordOMi;
    private Boolean m_supportTransferControl;
    // Reference to a script, marshalled as groovy_script_ref; it is kept apart from the script
    // name and classpath strings below, and nothing here keeps them consistent with each other.
    private OprScriptReference m_groovyScriptRef;
    private String m_groovyScriptName;
    private String m_groovyScriptClasspath;
    private String m_rootUrlPath;
    private Boolean m_useGroovyScriptIntegration;
    private Integer m_maxTransactionTimeAdapter;
    private String m_drilldownNode;
    private Integer m_drilldownPort;
    private Boolean m_useDrilldownSecureHTTP;
    private Boolean m_supportBulkTransfer;
    private String m_operatingSystem;
    private String m_serverVersion;

    // Starts as true rather than null, so a freshly built instance writes relationships_included
    // as true until a caller changes it; setting null drops the attribute.
    private Boolean m_relationshipsIncluded = true;

    // Catch-all for child elements not named by any other property, filled by JAXB on unmarshal
    // and written back on marshal.
    private List<Object> m_any;
    // Attributes not mapped to a property, keyed by their qualified name.
    private Map<QName, Object> m_anyAttribute;
    private UUID m_certificateId;
    // Full certificate object alongside m_certificateId; the two are set separately and neither
    // setter updates the other.
    private OprCertificate m_certificate;
    private String m_artifactOrigin;

    // --------------------------------------------------------------------------------
    // CONSTRUCTOR
    // --------------------------------------------------------------------------------
    public OprConnectedServer()
    {
        // Every instance is stamped with this class's type URI and version, whatever fields are
        // filled later.
        super(TYPE_URI, VERSION);
    }

    // Builds the REST model from a ConnectedServer. A null dto, or a dto with a null server type,
    // leaves every field null, but the resource type and version are always set.
    public OprConnectedServer(ConnectedServer dto)
    {
        // Delegating first means type, version and the relationships flag default are set even
        // when the method returns early below.
        this();
        if (dto == null || dto.getServerType() == null)
            return;
        // valueOf needs an exact constant name, so the DTO's type is lowercased first: SITE_SCOPE
        // or Site_Scope both become site_scope. A type with no matching constant, for example
        // site-scope with a hyphen, makes valueOf throw IllegalArgumentException and the
        // constructor fails.
        OprConnectedServerTypeEnum type = OprConnectedServerTypeEnum.valueOf(dto.getServerType().toLowerCase());

        // Stores the constant's name, so the server type is written in the lowercase form the enum
        // declares, not in the DTO's original casing.
        this.m_serverType = type.toString();
        this.m_name = dto.getName();
        this.m_label = dto.getLabel();
        this.m_description = dto.getDescription();
        this.m_dnsName = dto.getDnsName();
        // These common fields are copied before the type check, but if the switch throws, the
        // half-built object never reaches the caller.
        this.m_isActive = dto.isActive();

        // Only two types are converted: site_scope adds the operating system, arc_sight adds
        // nothing, and every other constant, such as omi, throws NotImplementedException.
        switch (type)
        {
            case site_scope:
                if (dto.getOperatingSystem() != null)
                {
                    // Lowercases the name of the DTO's operating-system enum constant; a null
                    // operating system leaves m_operatingSystem null, so the os element is
                    // omitted.
                    this.m_operatingSystem = dto.getOperatingSystem().name().toLowerCase();
                }
                break;
            case arc_sight:
                //This case doesn't need any specific properties.
                break;
            default:
                throw new NotImplementedException("Only implemented for type SiteScope and AcrSight");
        }
        // Reached only for the two supported types, so the server version is copied last and only
        // when the switch did not throw.
        this.m_serverVersion = dto.getServerVersion();
    }

    // JAXB reads each property through its annotated getter and writes it through the matching
    // setter when unmarshalling.
    @XmlElement(name = "name")
    public String getName()
    {
        return m_name;
    }

    public void setName(String name)
    {
        m_name = name;
    }

    @XmlElement(name = "label")
    public String getLabel()
    {
        return m_label;
    }

    public void setLabel(String label)
    {
        m_label = label;
    }

    @XmlElement(name = "description")
    public String getDescription()
    {
        return m_description;
    }

    public void setDescription(String description)
    {
        m_description = description;
    }

    // The XML name differs from the property name: the property dnsName, as listed in propOrder,
    // is written as dns_name.
    @XmlElement(name = "dns_name")
    public String getDnsName()
    {
        return m_dnsName;
    }

    public void setDnsName(String dnsName)
    {
        m_dnsName = dnsName;
    }

    @XmlElement(name = "username")
    public String getUsername()
    {
        return m_username;
    }

    public void setUsername(String username)
    {
        m_username = username;
    }

    // Written as the password element whenever non-null; the DTO constructor never sets it, so
    // only setters or unmarshalling fill it.
    @XmlElement(name = "password")
    public String getPassword()
    {
        return m_password;
    }

    public void setPassword(String password)
    {
        this.m_password = password;
    }

    // The property name is active, taken from getActive, which is the name propOrder lists, while
    // the backing field is m_isActive.
    @XmlElement(name = "active")
    public Boolean getActive()
    {
        return m_isActive;
    }

    public void setActive(Boolean active)
    {
        this.m_isActive = active;
    }

    // Not set by the DTO constructor; like the other connection settings it comes only from
    // setters or unmarshalling.
    @XmlElement(name = "connection_port")
    public Integer getConnectionPort()
    {
        return m_connectionPort;
    }

    public void setConnectionPort(Integer connectionPort)
    {
        m_connectionPort = connectionPort;
    }

    @XmlElement(name = "server_type")
    public String getServerType()
    {
        return m_serverType;
    }

    public void setServerType(String serverType)
    {
        m_serverType = serverType;
    }

    @XmlElement(name = "integration_user_id")
    public Integer getIntegrationUserId()
    {
        return m_integrationUserId;
    }

    public void setIntegrationUserId(Integer integrationUserId)
    {
        m_integrationUserId = integrationUserId;
    }

    @XmlElement(name = "use_secure_http")
    public Boolean getUseSecureHTTP()
    {
        return m_useSecureHTTP;
    }

    public void setUseSecureHTTP(Boolean useSecureHTTP)
    {
        m_useSecureHTTP = useSecureHTTP;
    }

    // Property discoveryInfoTarget, as listed in propOrder, backed by m_isDiscoveryInfoTarget.
    @XmlElement(name = "discovery_info_target")
    public Boolean getDiscoveryInfoTarget()
    {
        return m_isDiscoveryInfoTarget;
    }

    public void setDiscoveryInfoTarget(Boolean discoveryInfoTarget)
    {
        this.m_isDiscoveryInfoTarget = discoveryInfoTarget;
    }

    /**
     * UUID of the connected system to execute actions on.
     */
    @XmlElement(name = "action_execution_server_id")
    public UUID getActionExecutionServerId()
    {
        return m_actionExecutionServerId;
    }

    public void setActionExecutionServerId(UUID actionExecutionServerId)
    {
        m_actionExecutionServerId = actionExecutionServerId;
    }

    /**
     * If true, use the server defined by the actionExecutionServerId.
     */
    @XmlElement(name = "use_action_execution_server")
    public Boolean getUseActionExecutionServer()
    {
        return m_useActionExecutionServer;
    }

    public void setUseActionExecutionServer(Boolean useActionExecutionServer)
    {
        m_useActionExecutionServer = useActionExecutionServer;
    }

    @XmlElement(name = "external_process_type")
    public String getExternalProcessType()
    {
        return m_externalProcessType;
    }

    public void setExternalProcessType(String externalProcessType)
    {
        m_externalProcessType = externalProcessType;
    }

    @XmlElement(name = "support_back_sync")
    public Boolean getSupportBackSync()
    {
        return m_supportBackSync;
    }

    public void setSupportBackSync(Boolean supportBackSync)
    {
        m_supportBackSync = supportBackSync;
    }

    @XmlElement(name = "sync_password_omi")
    public String getSyncPasswordOMi()
    {
        return m_syncPasswordOMi;
    }

    public void setSyncPasswordOMi(String syncPasswordOMi)
    {
        m_syncPasswordOMi = syncPasswordOMi;
    }

    @XmlElement(name = "support_transfer_control")
    public Boolean getSupportTransferControl()
    {
        return m_supportTransferControl;
    }

    public void setSupportTransferControl(Boolean supportTransferControl)
    {
        m_supportTransferControl = supportTransferControl;
    }

    // groovyScriptRef sits near the end of propOrder, so its element is written after
    // artifact_origin even though the getter appears among the other script properties.
    @XmlElement(name = "groovy_script_ref")
    public OprScriptReference getGroovyScriptRef()
    {
        return m_groovyScriptRef;
    }

    public void setGroovyScriptRef(OprScriptReference groovyScriptRef)
    {
        this.m_groovyScriptRef = groovyScriptRef;
    }

    @XmlElement(name = "groovy_script_name")
    public String getGroovyScriptName()
    {
        return m_groovyScriptName;
    }

    public void setGroovyScriptName(String groovyScriptName)
    {
        m_groovyScriptName = groovyScriptName;
    }

    @XmlElement(name = "groovy_script_classpath")
    public String getGroovyScriptClasspath()
    {
        return m_groovyScriptClasspath;
    }

    public void setGroovyScriptClasspath(String groovyScriptClasspath)
    {
        m_groovyScriptClasspath = groovyScriptClasspath;
    }

    @XmlElement(name = "root_url_path")
    public String getRootUrlPath()
    {
        return m_rootUrlPath;
    }

    public void setRootUrlPath(String rootUrlPath)
    {
        this.m_rootUrlPath = rootUrlPath;
    }

    @XmlElement(name = "use_groovy_script_integration")
    public Boolean getUseGroovyScriptIntegration()
    {
        return m_useGroovyScriptIntegration;
    }

    public void setUseGroovyScriptIntegration(Boolean useGroovyScriptIntegration)
    {
        this.m_useGroovyScriptIntegration = useGroovyScriptIntegration;
    }

    @XmlElement(name = "max_transaction_time_adapter")
    public Integer getMaxTransactionTimeAdapter()
    {
        return m_maxTransactionTimeAdapter;
    }

    public void setMaxTransactionTimeAdapter(Integer maxTransactionTimeAdapter)
    {
        m_maxTransactionTimeAdapter = maxTransactionTimeAdapter;
    }

    @XmlElement(name = "drilldown_node")
    public String getDrilldownNode()
    {
        return m_drilldownNode;
    }

    public void setDrilldownNode(String drilldownNode)
    {
        m_drilldownNode = drilldownNode;
    }

    @XmlElement(name = "drilldown_port")
    public Integer getDrilldownPort()
    {
        return m_drilldownPort;
    }

    public void setDrilldownPort(Integer drilldownPort)
    {
        this.m_drilldownPort = drilldownPort;
    }

    @XmlElement(name = "use_drilldown_secure_http")
    public Boolean getUseDrilldownSecureHTTP()
    {
        return m_useDrilldownSecureHTTP;
    }

    public void setUseDrilldownSecureHTTP(Boolean useDrilldownSecureHTTP)
    {
        this.m_useDrilldownSecureHTTP = useDrilldownSecureHTTP;
    }

    // Held as a plain string, so any value is accepted here; it is not converted to
    // OprDeliveryModeEnum.
    @XmlElement(name = "delivery_mode")
    public String getDeliveryMode()
    {
        return m_deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode)
    {
        this.m_deliveryMode = deliveryMode;
    }

    // Boxed count with no range check; null leaves parallel_delivery_count out of the output.
    @XmlElement(name = "parallel_delivery_count")
    public Integer getParallelDeliveryCount()
    {
        return m_parallelDeliveryCount;
    }

    public void setParallelDeliveryCount(Integer parallelDeliveryCount)
    {
        this.m_parallelDeliveryCount = parallelDeliveryCount;
    }

    @XmlElement(name = "support_bulk_transfer")
    public Boolean getSupportBulkTransfer()
    {
        return m_supportBulkTransfer;
    }

    public void setSupportBulkTransfer(Boolean supportBulkTransfer)
    {
        m_supportBulkTransfer = supportBulkTransfer;
    }

    // With lax set, JAXB unmarshals a foreign element into a known class when its name matches a
    // root element in the context, and otherwise keeps it as a DOM Element.
    @XmlAnyElement(lax = true)
    public List<Object> getAny()
    {
        return m_any;
    }

    public void setAny(List<Object> any)
    {
        m_any = any;
    }

    // Receives attributes that no @XmlAttribute maps, such as ones from other namespaces.
    @XmlAnyAttribute
    public Map<QName, Object> getAnyAttribute()
    {
        return m_anyAttribute;
    }

    public void setAnyAttribute(Map<QName, Object> anyAttribute)
    {
        m_anyAttribute = anyAttribute;
    }

    // Written as an XML attribute rather than an element, which is why it is absent from
    // propOrder; a null value drops it from the output.
    @XmlAttribute(name = "relationships_included", required = false)
    public Boolean isRelationshipsIncluded()
    {
        return m_relationshipsIncluded;
    }

    public void setRelationshipsIncluded(Boolean relationshipsIncluded)
    {
        m_relationshipsIncluded = relationshipsIncluded;
    }

    /**
     * UUID of the certificate for this server.
     */
    @XmlElement(name = "certificate_id")
    public UUID getCertificateId()
    {
        return m_certificateId;
    }

    public void setCertificateId(UUID certificateId)
    {
        this.m_certificateId = certificateId;
    }

    /**
     * Not part of the XML representation.
     */
    public OprCertificate getCertificate()
    {
        return m_certificate;
    }

    public void setCertificate(OprCertificate certificate)
    {
        this.m_certificate = certificate;
    }

    @XmlElement(name = "artifact_origin")
    public String getArtifactOrigin()
    {
        return m_artifactOrigin;
    }

    public void setArtifactOrigin(String artifactOrigin)
    {
        this.m_artifactOrigin = artifactOrigin;
    }

    // Bound as os; the DTO constructor fills it only for site_scope servers, and then in
    // lowercase.
    @XmlElement(name = "os")
    public String getOperatingSystem()
    {
        return m_operatingSystem;
    }

    public void setOperatingSystem(String operatingSystem)
    {
        this.m_operatingSystem = operatingSystem;
    }

    // Last named element in propOrder before any; the DTO constructor sets it for both supported
    // server types.
    @XmlElement(name = "server_version")
    public String getServerVersion()
    {
        return m_serverVersion;
    }

    public void setServerVersion(String serverVersion)
    {
        this.m_serverVersion = serverVersion;
    }
}
