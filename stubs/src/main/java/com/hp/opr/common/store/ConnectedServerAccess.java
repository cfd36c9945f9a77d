/*
 * Stand-in for the server's access to the stored connected servers.
 */
package com.hp.opr.common.store;

import com.hp.opr.common.model.ConnectedServer;

import java.util.List;

public interface ConnectedServerAccess {
	/**
	 * @return the stored servers of the given type
	 */
	List<ConnectedServer> getServers(ConnectedServer.ServerTypeEnum type);
}
