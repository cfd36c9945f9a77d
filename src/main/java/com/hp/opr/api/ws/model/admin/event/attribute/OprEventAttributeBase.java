/*
 * Serves as the abstract JAXB root for event attributes, passing a type URI and version up to the
 * resource base. The no-argument constructor stamps the generic event_attr type, while subclasses
 * call the two-argument form with their own type URI. The URN constants are built by
 * concatenation, so TYPE is the base URN, then "type:", then "event_attr".
 */
package com.hp.opr.api.ws.model.admin.event.attribute;

import com.hp.opr.api.ws.model.OprResourceBase;

import java.net.URI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = OprEventAttributeBase.XML_NAME)
@XmlType(name = OprEventAttributeBase.XML_TYPE)
@XmlSeeAlso( {OprSimpleEventAttribute.class, OprCAEventAttribute.class})
public abstract class OprEventAttributeBase extends OprResourceBase
{

	private static final long serialVersionUID = -4070001955210075789L;

	public static final String BASE_REF_TYPE = "urn:x-hp:2009:software:data_model:opr:type:reference:event_attr:";
	public static final String VERSION = "1.0";
	public static final String BASE_URN = "urn:x-hp:2009:software:data_model:";
	public static final String BASE_TYPE = BASE_URN + "type:";
	public static final String BASE_ROLE = BASE_URN + "relationship:";
	public static final String TYPE = BASE_TYPE + "event_attr";
	public static final String PART_OF = "part_of";

	public static final String XML_NAME = "event_attr";
	public static final String XML_TYPE = XML_NAME + "_type";

	public static final URI TYPE_URI = URI.create(TYPE);

	/**
	 * Initializes the object
	 */
	public OprEventAttributeBase()
	{
		super(TYPE_URI, VERSION);
	}

	/**
	 * Initializes the object with a specific uri
	 * 
	 * @param anURI
	 *            the URI used for the type
	 * @param aVersion
	 *            the version number of the type
	 */
	public OprEventAttributeBase(URI anURI, String aVersion)
	{
		super(anURI, aVersion);
	}
}
