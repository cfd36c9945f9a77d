/*
 * Holds a success flag and a message as a JAXB-bound ping_result resource, written in that order
 * and followed by any extra elements. Both values are boxed and set only through setters, so a
 * default instance marshals with neither element until they are filled.
 */
package com.hp.opr.api.ws.model.admin;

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
@formatter:off

<pre>
<b>ping_result</b>:
<i>XML Representation</i>
<code>
&lt;ping_result&gt;
    &lt;success&gt;true&lt;/success&gt;
    &lt;message&gt;OK&lt;/message&gt;
&lt;/ping_result&gt;
</code>
<i>JSON Representation</i>
<code>
{
"ping_result":
    {
    "success":true,
    "message":"OK"
    },
}
</code>
</pre>

@formatter:on
<p/>

 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = OprPingResult.XML_NAME)
@XmlType(name = OprPingResult.XML_TYPE, propOrder =
{ "success", "message", "any" })
@SuppressWarnings("PMD.ExcessivePublicCount")
public final class OprPingResult extends OprResourceBase
{
    private static final long serialVersionUID = 1736086314198196737L;
    public static final String VERSION = "1.1";

    public static final String XML_NAME = "ping_result";
    public static final String XML_TYPE = XML_NAME + "_type";
    public static final String TYPE = "urn:x-hp:2009:software:data_model:opr:type:" + XML_NAME;
    // Reference-type prefix ending in a colon; TYPE_URI below is built from TYPE, not from this
    // constant.
    public static final String BASE_REF_TYPE = "urn:x-hp:2009:software:data_model:opr:type:reference:" + XML_NAME + ":";
    public static final URI TYPE_URI = URI.create(TYPE);

    // --------------------------------------------------------------------------------
    // PROPERTIES
    // --------------------------------------------------------------------------------

    private Boolean m_success;
    private String m_message;

    private List<Object> m_any;
    private Map<QName, Object> m_anyAttribute;

    // --------------------------------------------------------------------------------
    // CONSTRUCTOR
    // --------------------------------------------------------------------------------

    public OprPingResult()
    {
        // Stamps the type URI and version 1.1 on each instance through the resource base.
        super(TYPE_URI, VERSION);
    }

    // A null success leaves the success element out rather than writing false.
    @XmlElement(name = "success")
    public Boolean getSuccess()
    {
        return m_success;
    }

    public void setSuccess(Boolean success)
    {
        m_success = success;
    }

    @XmlElement(name = "message")
    public String getMessage()
    {
        return m_message;
    }

    public void setMessage(String message)
    {
        m_message = message;
    }

    // Keeps unknown child elements, resolved to known classes when their names match and otherwise
    // kept as DOM elements.
    @XmlAnyElement(lax = true)
    public List<Object> getAny()
    {
        return m_any;
    }

    public void setAny(List<Object> any)
    {
        m_any = any;
    }

    // Gathers attributes of ping_result that no property maps.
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
