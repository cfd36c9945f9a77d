/*
 * Wraps a list of connected server resources as a connected_server_list element, each entry
 * written as a repeated connected_server child in list order. A static factory converts
 * common-model ConnectedServer objects one by one through the OprConnectedServer copy constructor,
 * so that constructor's per-type rules and exceptions apply to the whole list. As in the
 * single-server resource, unknown elements and attributes are kept in the any list and map.
 */
package com.hp.opr.api.ws.model.admin;

import com.hp.opr.api.ws.model.OprResourceBase;
import com.hp.opr.common.model.ConnectedServer;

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
 * @formatter:off
 *
 * <pre>
 * <b>{@value com.hp.opr.api.ws.model.admin.OprConnectedServerList#XML_NAME}</b>:
 * <i>XML Representation</i>
 * <code>
 * &lt;connected_server_list href="https://gateway.example:443/opr-gateway-api/rest/9.00/connected_servers"&gt;
 *     &lt;connected_server href="https://gateway.example:443/opr-gateway-api/rest/9.00/connected_servers/15063" id="15063" name="node1.example"/&gt;
 *     &lt;connected_server href="https://gateway.example:443/opr-gateway-api/rest/9.00/connected_servers/2203" id="2203" name="node2.example"/&gt;
 *     &lt;connected_server href="https://gateway.example:443/opr-gateway-api/rest/9.00/connected_servers/15168" id="15168" name="node3.example"/&gt;
 * &lt;/connected_server_list&gt;
 * </code>
 * <i>JSON Representation</i>
 * <code>
 * {
 *      "{@value com.hp.opr.api.ws.model.admin.OprConnectedServerList#XML_NAME}":
 *      {
 *          "{@value com.hp.opr.api.ws.model.admin.OprConnectedServer#XML_NAME}":
 *          [
 *              {
 *                  "id" : "15063",
 *                  "type" : "urn:x-hp:2009:software:data_model:opr:type:reference:connected_server",
 *                  "href" : "https://gateway.example:443/opr-gateway-api/rest/9.00/connected_servers/15063",
 *                  "name" : "node1.example"
 *              },
 *              {
 *                  "id" : "2203",
 *                  "type" : "urn:x-hp:2009:software:data_model:opr:type:reference:connected_server",
 *                  "href" : "https://gateway.example:443/opr-gateway-api/rest/9.00/connected_servers/2203",
 *                  "name" : "node2.example"
 *              },
 *              {
 *                  "id" : "15168",
 *                  "type" : "urn:x-hp:2009:software:data_model:opr:type:reference:connected_server",
 *                  "href" : "https://gateway.example:443/opr-gateway-api/rest/9.00/connected_servers/15168",
 *                  "name" : "node3.example"
 *              }
 *          ]
 *      }
 * }
 * </code>
 * <i>Sample Schema</i>
 * <code>
 * &lt;xs:element name="{@value com.hp.opr.api.ws.model.admin.OprConnectedServerList#XML_NAME}" type="{@value com.hp.opr.api.ws.model.admin.OprConnectedServerList#XML_TYPE}" /&gt;
 * &lt;xs:complexType name="{@value com.hp.opr.api.ws.model.admin.OprConnectedServerList#XML_TYPE}" &gt;
 *     &lt;xs:complexContent&gt;
 *         &lt;xs:extension base="opr:resource_type"&gt;
 *             &lt;xs:sequence&gt;
 *                 &lt;xs:element ref="tns:{@value com.hp.opr.api.ws.model.admin.OprConnectedServer#XML_NAME}" minOccurs="0" maxOccurs="unbounded" /&gt;
 *                 &lt;xs:any namespace="##other" processContents="lax" maxOccurs="unbounded" minOccurs="0"/&gt;
 *             &lt;/xs:sequence&gt;
 *             &lt;xs:anyAttribute namespace="##other" processContents="strict" /&gt;
 *         &lt;/xs:extension&gt;
 *     &lt;/xs:complexContent&gt;
 * &lt;/xs:complexType&gt;
 * </code>
 * </pre>
 * @formatter:on
 * <p/>
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = OprConnectedServerList.XML_NAME)
@XmlType(name = OprConnectedServerList.XML_TYPE, propOrder =
{ "connectedServerList", "any" })
public final class OprConnectedServerList extends OprResourceBase
{
    private static final long serialVersionUID = 5540369560837266769L;

    public static final String VERSION = "1.0";
    // Element name and the base of XML_TYPE and TYPE; XML_TYPE becomes connected_server_list_type.
    public static final String XML_NAME = "connected_server_list";
    public static final String XML_TYPE = XML_NAME + "_type";

    public static final String TYPE = "urn:x-hp:2009:software:data_model:opr:type:" + XML_NAME;
    public static final URI TYPE_URI = URI.create(TYPE);

    // --------------------------------------------------------------------------------
    // PROPERTIES
    // --------------------------------------------------------------------------------
    private List<OprConnectedServer> m_connectedServerList;
    private List<Object> m_any;
    private Map<QName, Object> m_anyAttribute;

    // --------------------------------------------------------------------------------
    // CONSTRUCTOR
    // --------------------------------------------------------------------------------

    public OprConnectedServerList()
    {
        super(TYPE_URI, VERSION);
        // Starts with an empty mutable list, so a default-built instance never returns null from
        // getConnectedServerList and callers can add to it directly.
        m_connectedServerList = new ArrayList<OprConnectedServer>();
    }

    public OprConnectedServerList(List<OprConnectedServer> connectedServerList)
    {
        super(TYPE_URI, VERSION);
        // Keeps the caller's list reference itself, so later changes to that list show in this
        // resource; a null list leaves no connected_server elements on output.
        m_connectedServerList = connectedServerList;
    }

    // --------------------------------------------------------------------------------
    // METHODS
    // --------------------------------------------------------------------------------

    @XmlElement(name = OprConnectedServer.XML_NAME)
    public List<OprConnectedServer> getConnectedServerList()
    {
        // The element name comes from OprConnectedServer.XML_NAME, so each entry appears as
        // connected_server directly under the list element with no wrapper.
        return m_connectedServerList;
    }

    public void setConnectedServerList(List<OprConnectedServer> connectedServerList)
    {
        // Replaces the list reference outright; an instance built by the default constructor drops
        // its own empty list.
        this.m_connectedServerList = connectedServerList;
    }

    @XmlAnyElement(lax = true)
    public List<Object> getAny()
    {
        return m_any;
    }

    public void setAny(List<Object> any)
    {
        m_any = any;
    }

    public static OprConnectedServerList createFromConnectedServersList(List<ConnectedServer> connectedServerList)
    {
        // Null or empty input yields null rather than an empty list, so callers must handle a null
        // result.
        if (connectedServerList == null || connectedServerList.isEmpty())
            return null;
        // Presized to the input's size because exactly one resource is added per input element,
        // null elements included.
        List<OprConnectedServer> oprServers = new ArrayList<>(connectedServerList.size());

        OprConnectedServerList oprServerList = new OprConnectedServerList();
        // The list is attached before it is filled; since the same reference is shared, the
        // additions below are visible through the returned object.
        oprServerList.setConnectedServerList(oprServers);
        for (ConnectedServer cs : connectedServerList)
        {
            // Each entry goes through the copy constructor: a null element or one with no server
            // type becomes a resource with only type and version set, while an unsupported type
            // throws and aborts the whole conversion, so no partial list is returned.
            oprServers.add(new OprConnectedServer(cs));
        }
        return oprServerList;

    }

    // Collects attributes on the list element that have no explicit mapping.
    @XmlAnyAttribute
    public Map<QName, Object> getAnyAttribute()
    {
        return m_anyAttribute;
    }

    public void setAnyAttribute(Map<QName, Object> anyAttribute)
    {
        m_anyAttribute = anyAttribute;
    }
}
