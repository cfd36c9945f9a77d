package com.hp.opr.api.proxydeploy;

import com.hp.opr.api.ws.model.admin.OprConnectedServer;

/**
 * Abstracts an ArcSight manager connected to the OPR server.
 * 
 */
public class ConnectedArcsightManager extends ConnectedProxy {
	private static final long serialVersionUID = 6993832344334064481L;

	/**
	 * Adds no state. The name and DNS name come from the wrapped server.
	 */
	public ConnectedArcsightManager(OprConnectedServer connectedServer) {
		super(connectedServer);
	}
}
