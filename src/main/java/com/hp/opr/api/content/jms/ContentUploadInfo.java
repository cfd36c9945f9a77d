package com.hp.opr.api.content.jms;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;

/**
 * This POJO class represents the 'upload result' info and send to requester by MQ
 */
public class ContentUploadInfo implements Serializable
{

	/**
	 * The customer ID of upload job
	 */
	private int m_customer;

	/**
	 * Starts as empty lists, but the setters store whatever list they get; a null list makes
	 * wasContentUploaded and toString throw NullPointerException.
	 */
	private List<String> m_succeededContentPacksList = new ArrayList<String>();
	private List<String> m_failedContentPacksList = new ArrayList<String>();
	/**
	 * Must change if the serialized fields change, or the receiver cannot read the message.
	 */
	private static final long serialVersionUID = 2211866071223476738L;

	/**
	 * The originating request id, final to prevent modification
	 */
	private final UUID m_requestId;

	/**
	 * List of errors during upload
	 */
	private final List<String> m_errors;

	/**
	 * Constructor without originating request; initialises an empty errors list
	 */
	@SuppressWarnings("unused")
    public ContentUploadInfo()
	{
		// Without a request id, toString leaves out the requestId line.
		m_requestId = null;
		m_errors = new LinkedList<String>();
	}

	/**
	 * Initialise upload info object with originating request
	 *
	 * @param requestId the request id
	 */
	public ContentUploadInfo(UUID requestId)
	{
		m_requestId = requestId;
		m_errors = new LinkedList<String>();
	}

	/**
	 * Returns the originating request id
	 *
	 * @return the request id object
	 */
	public UUID getRequestId()
	{
		return m_requestId;
	}

	/**
	 * The customer id
	 * @return the customer id
	 */
	public int getCustomer()
	{
		return m_customer;
	}

	/**
	 * Set the id of the customer that triggered the autoupload
	 *
	 * @param customer	the customer ID
	 */
	public void setCustomer(int customer)
	{
		m_customer = customer;
	}

	/**
	 * Retrieve a list of failed content packs from the auto upload operation
	 *
	 * @return the list of failed content packs, empty list on success
	 */
	public List<String> getFailedContentPacksList()
	{
		// Returns the stored list itself; changes by the caller change this object.
		return m_failedContentPacksList;
	}

	/**
	 * Set the list of failed content packs to parameter
	 *
	 * @param failedContentPacks the list of failed content packs, an empty list will be set in case of success
	 */
	public void setFailedContentPacksList(List<String> failedContentPacks)
	{
		m_failedContentPacksList = failedContentPacks;
	}
	

	/**
	 * Retrieve a list of successfully uploaded (imported) content packs as part of the auto upload operation
	 *
	 * @return the list of successfully uploaded content packs, empty list if no content pack got uploaded
	 */
	public List<String> getSucceededContentPacksList()
	{
		return m_succeededContentPacksList;
	}
	/**
	 * Set the list of succeeded content packs
	 *
	 * @param succeededContentPacks the succeeded content pack list
	 */
	public void setSucceededContentPacksList(List<String> succeededContentPacks)
	{
		m_succeededContentPacksList = succeededContentPacks;
	}

	/**
	 * @return true in case there were any errors during auto upload
	 */
	public boolean hasErrors()
	{
		//as errors list got initialized on constructor to empty list, it is safe to check size
		return !m_errors.isEmpty();
	}
	
	/**
	 * @return list of errors from an upload
	 */
	public List<String> getErrors()
	{
		// Returns the live list; addError appends to this same list.
		return m_errors;
	}
	/**
	 * True if we have content uploaded
	 *
	 * @return true if we have content uploaded
	 */
	public boolean wasContentUploaded()
	{

		// Depends only on the succeeded list; errors or failed packs do not change the result.
		return !m_succeededContentPacksList.isEmpty();
	}

	/**
	 * Add error to the list of current errors
	 *
	 * @param error the error to add
	 */
	public void addError(String error)
	{
		m_errors.add(error);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString()
	{
		// 256 is only the starting capacity; the buffer grows as needed.
		StringBuffer sb = new StringBuffer(256);
		sb.append("ContentUploadInfo{");
		if (null != m_requestId)
		{
			sb.append("\n  requestId=");
			sb.append(m_requestId);
		}
		sb.append("\n   customer=");
		sb.append(m_customer);
		sb.append("\n   succeededContentPacks=");
		// Each name is followed by "; ", e.g. "a; b; ".
		for (String e: getSucceededContentPacksList())
		{
			sb.append(e);
			sb.append("; ");
		}
		sb.append("\n   failedContentPacks=");
		for (String e: getFailedContentPacksList())
		{
			sb.append(e);
			sb.append("; ");
		}
		if (hasErrors())
		{
			// Only the count is printed, not the error text.
			sb.append("\n   number of errors=");
			sb.append(m_errors.size());
		}
		sb.append('}');

		return sb.toString();
	}
}
