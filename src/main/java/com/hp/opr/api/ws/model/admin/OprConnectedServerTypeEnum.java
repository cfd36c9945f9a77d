package com.hp.opr.api.ws.model.admin;

import java.net.URI;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @formatter:off
 *
 * <pre>
 * <b>{@value com.hp.opr.api.ws.model.admin.OprConnectedServerTypeEnum#XML_NAME}</b>:
 *<i>Sample Schema</i>
 * <code>
 * &lt;xs:element name="{@value com.hp.opr.api.ws.model.admin.OprConnectedServerTypeEnum#XML_NAME}" type="{@value com.hp.opr.api.ws.model.admin.OprConnectedServerTypeEnum#XML_TYPE}"/&gt;
 * &lt;xs:simpleType name="{@value com.hp.opr.api.ws.model.admin.OprConnectedServerTypeEnum#XML_TYPE}"&gt;
 *    &lt;xs:restriction base="xs:string"&gt;
 *    &lt;xs:enumeration value="omw"/&gt;
 *    &lt;xs:enumeration value="omu"/&gt;
 *    &lt;xs:enumeration value="omi"/&gt;
 *    &lt;xs:enumeration value="external_process"/&gt;
 *    &lt;xs:enumeration value="integration_adapter"/&gt;
 *    &lt;xs:enumeration value="alias"/&gt;
 *    &lt;xs:enumeration value="site_scope"/&gt;
 *    &lt;xs:enumeration value="arc_sight"/&gt;
 *    &lt;/xs:restriction&gt;
 * &lt;/xs:simpleType&gt;
 * </code>
 * </pre>
 * @formatter:on
 * <p/>
 */
@XmlEnum(String.class)
@XmlType(name = OprConnectedServerTypeEnum.XML_TYPE)
@XmlRootElement(name = OprConnectedServerTypeEnum.XML_NAME)
public enum OprConnectedServerTypeEnum
{
    // --------------------------------------------------------------------------------
    // DEFINITIONS
    // --------------------------------------------------------------------------------
    omw, omu, omi, external_process, integration_adapter, alias, site_scope, arc_sight;

    /**
     * The constant names above are the wire values. OprConnectedServer's dto constructor matches
     * them after lowercasing, so renaming one changes both the XML/JSON value and that lookup.
     */
    private static final long serialVersionUID = 8464967716384069996L;

    public static final String VERSION = "1.0";
    public static final String XML_NAME = "connected_server_type";
    /**
     * This expands to connected_server_type_type.
     */
    public static final String XML_TYPE = XML_NAME + "_type";

    public static final String TYPE = "urn:x-hp:2009:software:data_model:opr:type:" + XML_NAME;
    public static final URI TYPE_URI = URI.create(TYPE);

    /**
     * This expands to urn:x-hp:2009:software:data_model:opr:taxonomy:connected_server_type.
     */
    public static final String TAXONOMY = "urn:x-hp:2009:software:data_model:opr:taxonomy:" + XML_NAME;
    public static final URI TAXONOMY_URI = URI.create(TAXONOMY);
}
