package com.hp.opr.api.proxydeploy;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * This interface allows the implementation of scripts to deploy management
 * working with infrastructure management proxies, so-called "management
 * gateways", managed by OPR (e.g. SiteScope node, ArcSight node).
 * 
 */
public interface ProxyDeployScriptingInterface extends Remote {

	/**
	 * Check if there is an agentless deploy script registered for SiteScope
	 * management.
	 *
	 * @return Returns true if there is a registered deploy script
	 * @throws RemoteException
	 *             if communication to the OPR server fails
	 */
	boolean hasSitescopeScript() throws RemoteException;

	/**
	 * SiteScope deploy script entry point. Identifies the most suitable
	 * SiteScope targets for deployment.
	 *
	 * @param availableSSnodes
	 *            the available SiteScope targets
	 * @param target
	 *            The target that has to be managed
	 * @return the preferred SiteScope targets or null
	 * @throws RemoteException
	 *             if communication to the OPR server fails
	 */
	List<ConnectedSitescopeManager> choseSitescopeDeployTarget(List<ConnectedSitescopeManager> availableSSnodes,
			AgentlessMgmtTarget target) throws RemoteException;

	/**
	 * Check if there is an agentless deploy script registered for ArcSight
	 * management.
	 *
	 * @return Returns true if there is a registered deploy script
	 * @throws RemoteException
	 *             if communication to the OPR server fails
	 */
	boolean hasArcsightScript() throws RemoteException;

	/**
	 * ArcSight deploy script entry point. Identifies the most suitable
	 * ArcSight targets for deployment.
	 * 
	 * @param availableArcSMnodes
	 *            the available ArcSight targets
	 * @param target
	 *            The target that has to be managed
	 * @return the preferred ArcSight targets or null
	 * @throws RemoteException
	 *             if communication to the OPR server fails
	 */
	List<ConnectedArcsightManager> choseArcsightDeployTarget(List<ConnectedArcsightManager> availableArcSMnodes,
			AgentlessMgmtTarget target) throws RemoteException;
}
