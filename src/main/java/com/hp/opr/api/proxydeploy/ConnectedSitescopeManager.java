package com.hp.opr.api.proxydeploy;

import com.hp.opr.api.ws.model.admin.OprConnectedServer;

/**
 * Abstracts a SiteScope manager connected to the OPR server.
 * 
 */
public class ConnectedSitescopeManager extends ConnectedProxy {
	/**
	 * Changing this breaks deserialization of instances serialized under the current value.
	 */
	private static final long serialVersionUID = 4509658298285670105L;
	
	/**
	 * The monitor count defaults to 0 until set. The point values are free-form strings, stored
	 * unparsed and null until set.
	 */
	private int m_deployedMonitors;
	private String m_totalPoints;
	private String m_usedPoints;
	private String m_samPoints;

	public ConnectedSitescopeManager(OprConnectedServer connectedServer) {
		super(connectedServer);
	}

	/**
	 * Sets the number of deployed monitors of this SiteScope target.
	 * 
	 * @param deployedMonitors
	 *            the number of deployed monitor instances
	 */
	public void setDeployedMonitors(int deployedMonitors) {
		m_deployedMonitors = deployedMonitors;
	}

	/**
	 * Gets the number of deployed monitors of this SiteScope target
	 * 
	 * @return the number of deployed monitors
	 */
	public int getDeployedMonitors() {
		return m_deployedMonitors;
	}

	/**
	 * Sets the total points for this SiteScope target
	 * 
	 * @param totalPoints
	 *            the number of total points
	 */
	public void setTotalPoints(String totalPoints) {
		// Stored as text, so a number is neither required nor checked here.
		m_totalPoints = totalPoints;
	}

	/**
	 * Gets the total points for this SiteScope target
	 * 
	 * @return the number of total points
	 */
	public String getTotalPoints() {
		return m_totalPoints;
	}

	/**
	 * Sets the number of used points for this SiteScope target
	 * 
	 * @param usedPoints
	 *            the number of used points
	 */
	public void setUsedPoints(String usedPoints) {
		// Kept as a string like the total, so any comparison against the total must parse both
		// first.
		m_usedPoints = usedPoints;
	}

	/**
	 * Gets the number of used points for this SiteScope target
	 * 
	 * @return the number of used points for this SiteScope target
	 */
	public String getUsedPoints() {
		return m_usedPoints;
	}

	/**
	 * Sets the SAM points of this SiteScope target
	 * 
	 * @param samPoints
	 *            the SAM points
	 */
	public void setSamPoints(String samPoints) {
		// Null unless set. No relation to the total or used points is enforced.
		m_samPoints = samPoints;
	}

	/**
	 * Gets the SAM points of this SiteScope target
	 * 
	 * @return the SAM points
	 */
	public String getSamPoints() {
		return m_samPoints;
	}
}
