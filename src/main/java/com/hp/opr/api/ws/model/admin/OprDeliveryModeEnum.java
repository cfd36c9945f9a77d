package com.hp.opr.api.ws.model.admin;

import java.net.URI;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @formatter:off
 *
 * <pre>
 * <b>{@value com.hp.opr.api.ws.model.admin.OprDeliveryModeEnum#XML_NAME}</b>:
 * <i>Taxonomy</i>
 * <code>
 * &lt;taxonomy key="opr:taxonomy:{@value com.hp.opr.api.ws.model.admin.OprDeliveryModeEnum#XML_NAME}" href="http://localhost:8888/opr-gateway/rest/9.00/taxonomies/delivery_thread_mode"&gt;The taxonomy of {@value com.hp.opr.api.ws.model.admin.OprDeliveryModeEnum#XML_NAME}&lt;/taxonomy&gt;
 *
 * &lt;taxonomy_node id="serial" level="1" userowned="false" leaf="true"&gt;
 *     &lt;childnodes /&gt;
 *     &lt;key&gt;delivery_thread_mode&lt;/key&gt;
 *     &lt;label&gt;Delivery Thread Mode - Serial&lt;/label&gt;
 * &lt;/taxonomy_node&gt;
 *
 * &lt;taxonomy_node id="serial_per_source" level="1" userowned="false" leaf="true"&gt;
 *     &lt;childnodes /&gt;
 *     &lt;key&gt;delivery_thread_mode&lt;/key&gt;
 *     &lt;label&gt;Delivery Thread Mode - Serial per Source&lt;/label&gt;
 * &lt;/taxonomy_node&gt;
 *
 * &lt;taxonomy_node id="parallel" level="1" userowned="false" leaf="true"&gt;
 *     &lt;childnodes /&gt;
 *     &lt;key&gt;delivery_thread_mode&lt;/key&gt;
 *     &lt;label&gt;Delivery Thread Mode - Parallel&lt;/label&gt;
 * &lt;/taxonomy_node&gt;
 *
 * &lt;/taxonomy&gt;
 * </code>
 * <i>Sample Schema</i>
 * <code>
 * &lt;xs:element name="{@value com.hp.opr.api.ws.model.admin.OprDeliveryModeEnum#XML_NAME}" type="{@value com.hp.opr.api.ws.model.admin.OprDeliveryModeEnum#XML_TYPE}" /&gt;
 * &lt;xs:simpleType name="{@value com.hp.opr.api.ws.model.admin.OprDeliveryModeEnum#XML_TYPE}" &gt;
 *    &lt;xs:restriction base="xs:string"&gt;
 *    &lt;xs:enumeration value="serial" /&gt;
 *    &lt;xs:enumeration value="serial_per_source" /&gt;
 *    &lt;xs:enumeration value="parallel" /&gt;
 *    &lt;/xs:restriction&gt;
 * &lt;/xs:simpleType&gt;
 * </code>
 * </pre>
 * @formatter:on
 * <p/>
 */
@XmlEnum(String.class)
@XmlType(name = OprDeliveryModeEnum.XML_TYPE)
@XmlRootElement(name = OprDeliveryModeEnum.XML_NAME)
public enum OprDeliveryModeEnum
{
    // --------------------------------------------------------------------------------
    // DEFINITIONS
    // --------------------------------------------------------------------------------
    serial, serial_per_source, parallel;

    /**
     * The constant names above are written verbatim as XML and JSON values and match the taxonomy
     * node ids in the sample, so renaming a constant changes the wire format.
     */
    private static final long serialVersionUID = 8464967716384069996L;

    public static final String VERSION = "1.0";
    public static final String XML_NAME = "delivery_thread_mode";
    /**
     * This expands to delivery_thread_mode_type.
     */
    public static final String XML_TYPE = XML_NAME + "_type";

    /**
     * This expands to urn:x-hp:2009:software:data_model:opr:type:delivery_thread_mode.
     */
    public static final String TYPE = "urn:x-hp:2009:software:data_model:opr:type:" + XML_NAME;
    public static final URI TYPE_URI = URI.create(TYPE);

    /**
     * This expands to urn:x-hp:2009:software:data_model:opr:taxonomy:delivery_thread_mode.
     */
    public static final String TAXONOMY = "urn:x-hp:2009:software:data_model:opr:taxonomy:" + XML_NAME;
    public static final URI TAXONOMY_URI = URI.create(TAXONOMY);
}
