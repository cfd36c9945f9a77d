package com.hp.opr.api.ws.model.admin.eventprocessing;

import com.hp.opr.api.ws.model.OprResourceBase;

import java.net.URI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The common base type for event processing modify rule entries
 * 
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = OprModifyEntryBase.XML_NAME)
@XmlType(name = OprModifyEntryBase.XML_TYPE)
@XmlSeeAlso( {OprDecreaseModifyEntry.class, OprIncreaseModifyEntry.class,
		OprSetValueModifyEntry.class})
public abstract class OprModifyEntryBase extends OprResourceBase
{

	// The XmlSeeAlso list above must name every concrete entry type, or that type is unknown when
	// only this base is bound.
	private static final long serialVersionUID = 2165700231625291425L;

	public static final String BASE_REF_TYPE = "urn:x-hp:2009:software:data_model:opr:type:reference:modify_entry:";
	public static final String VERSION = "1.0";
	public static final String BASE_URN = "urn:x-hp:2009:software:data_model:";
	public static final String BASE_TYPE = BASE_URN + "type:";
	public static final String BASE_ROLE = BASE_URN + "relationship:";
	// Yields "urn:x-hp:2009:software:data_model:type:modify_entry"; the subclass TYPE strings
	// share the BASE_TYPE prefix.
	public static final String TYPE = BASE_TYPE + "modify_entry";
	public static final String PART_OF = "part_of";

	public static final String XML_NAME = "modify_entry";
	// Yields "modify_entry_type".
	public static final String XML_TYPE = XML_NAME + "_type";

	// An invalid URI here would fail class initialization.
	public static final URI TYPE_URI = URI.create(TYPE);

	/**
	 * Initializes the object
	 */
	public OprModifyEntryBase()
	{
		// Gives the generic modify_entry type; concrete entries use the other constructor with
		// their own type.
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
	public OprModifyEntryBase(URI anURI, String aVersion)
	{
		// Subclass VERSION and TYPE constants hide these, so each subclass must pass its own
		// values here.
		super(anURI, aVersion);
	}
}
