package com.hp.opr.api.content;

/**
 * Holder class which is passed to the content providers after the deployment is finished
 */
public class DeploymentDetails
{
	/**
	 * Null when the no-argument constructor is used or null is set.
	 */
	private Integer m_customerId;
	/**
	 * Default constructor for this class
	 */
	public DeploymentDetails()
	{
	}

	/**
	 * Constructor to create a new deployment details from the specified customer id.
	 *
	 * @param customerId the customer id to retrieve deployment details from.
	 */
	public DeploymentDetails(Integer customerId)
	{
		m_customerId = customerId;
	}

	/**
	 * Return the customer id linked to these deployment details
	 *
	 * @return the customer id linked to these deployment details
	 */
	public int getCustomerId()
	{
		// Unboxing to int throws NullPointerException if no customer id was set.
		return m_customerId;
	}

	/**
	 * Set the customer id linked to these deployment details
	 *
	 * @param customerId the customer id linked to these deployment details
	 */
	public void setCustomerId(Integer customerId)
	{
		this.m_customerId = customerId;
	}

}
