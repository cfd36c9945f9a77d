/*
 * Lists the operating system kinds a connected server can report. JAXB maps each constant to its
 * own name as the string value of an operating_system element. The static strings and URIs carry
 * the version, type and taxonomy identifiers.
 */
package com.hp.opr.api.ws.model.admin.connectedserver;

import java.net.URI;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The OSEnum of the connected server.
 * The string is the OS type: windows, linux etc..
 */

@XmlRootElement(name = OprOSEnum.XML_NAME)
@XmlType(name = OprOSEnum.XML_TYPE)
@XmlEnum(String.class)
public enum OprOSEnum  {


    /**
     * The constant names are the XML values, so renaming one changes the wire format.
     */
    windows,


    linux,


    hp_ux,


    solaris,


    sunos,


    irix;

    private static final long serialVersionUID = 1L;

    public static final String VERSION = "1.0";

    public static final String XML_NAME = "operating_system";

    public static final String XML_TYPE = "operating_system_type";

    public static final String TYPE =
        "urn:x-hp:2009:software:data_model:opr:type:operating_system";

    public static final URI TYPE_URI = URI.create(TYPE);

    public static final String TAXONOMY =
        "urn:x-hp:2009:software:data_model:opr:taxonomy:operating_system";

    public static final URI TAXONOMY_URI = URI.create(TAXONOMY);


}
