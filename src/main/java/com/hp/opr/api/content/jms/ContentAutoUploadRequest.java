package com.hp.opr.api.content.jms;

import java.io.Serializable;
import java.util.Locale;
import java.util.UUID;

/**
 * This class represents the message object that is passed to MQ to trigger the content auto upload
 */
public class ContentAutoUploadRequest implements Serializable
{
	/**
	 * Must change if the serialized form changes, or sender and receiver will disagree.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * unique request ID - used to distinguish requests
	 */
	private final UUID m_id = UUID.randomUUID();

    /**
	 * Flag to re-import the same content packs that are loaded at this moment.
	 */
	private final boolean m_isForceReload;

	/**
	 * Flag to skip the check if the content packs were modified
	 */
	private final boolean m_isSkipCheck;

	/**
	 * the folder to upload content pack from
	 */
	private final String m_uploadFolder;

    /**
     * the default locale of the request origin, used to upload content, in the context of requester locale
     */
    private final Locale m_requesterLocale = Locale.getDefault();

	/**
	 * The free form constructor for the request object
	 *
	 * @param isForceReload the isForceReload flag
	 * @param isSkipCheck the isSkipCheck flag
	 * @param uploadFolder the content location
	 */
	public ContentAutoUploadRequest(boolean isForceReload, boolean isSkipCheck, String uploadFolder)
	{
		// The id and requester locale come from field initialisers, so they are fixed on the
		// sending JVM when the object is created and travel with it.
		m_isForceReload = isForceReload;
		m_isSkipCheck = isSkipCheck;
		m_uploadFolder = uploadFolder;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
        // Sample output: ContentAutoUploadRequest-<id>(from folder "x", force reload); with no
        // folder and both flags false, just ContentAutoUploadRequest-<id>.
        StringBuilder buffer = new StringBuilder();
		buffer.append("ContentAutoUploadRequest-");
		buffer.append(m_id);
		buffer.append("(");

		// A null or empty folder is left out of the text.
		if (null != m_uploadFolder && (!m_uploadFolder.isEmpty()))
		{
			buffer.append("from folder \"");
			buffer.append(m_uploadFolder);
			buffer.append("\", ");
		}
		if (isForceReload())
		{
			buffer.append("force reload, ");
		}
		if (isSkipCheck())
		{
			buffer.append("skip check, ");
		}
		// Each part ends with ", ", so the last separator is removed here.
		if(buffer.substring(buffer.length()-2).equals(", "))
		{
			buffer.delete(buffer.length()-2, buffer.length());
		}
		// If no part was added, the open parenthesis is dropped instead of being closed.
		if(buffer.substring(buffer.length()-1).equals("("))
		{
			buffer.delete(buffer.length()-1, buffer.length());
		}else
		{
			buffer.append(")");
		}

		return buffer.toString();
	}

	/**
	 * get unique ID of this request
	 * @return the request id
	 */
	public UUID getId()
	{
		return m_id;
	}

	/**
	 * Retrieve the isForceReload property information for this request
	 *
	 * @return the isForceReload property of this request
	 */
	public boolean isForceReload()
	{
		return m_isForceReload;
	}

	/**
	 * get the flag whether the check should be skipped to see if requested artifacts were modified or not
	 * skip checks means forcing re-import of all requested artifacts
	 *
	 * @return is check to be skipped
	 */
	public boolean isSkipCheck()
	{
		return m_isSkipCheck;
	}

	/**
	 * Get the folder where the Content Packs should be uploaded from
	 * @return the source folder
	 */
	public String getUploadFolder()
	{
		return m_uploadFolder;
	}

    /**
     * Get requester default locale
     *
     * @return requester default locale
     */
    public Locale getRequesterLocale()
    {
        return m_requesterLocale;
    }
}
