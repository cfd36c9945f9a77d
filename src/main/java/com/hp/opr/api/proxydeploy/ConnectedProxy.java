package com.hp.opr.api.proxydeploy;

import com.hp.opr.api.ws.model.admin.OprConnectedServer;

import java.io.Serializable;

/**
 * Abstracts a proxy infrastructure management component (e.g. SiteScope,
 * ArcSight) connected to an OPR server.
 * 
 */
public abstract class ConnectedProxy implements Serializable {
	private static final long serialVersionUID = 3179800985844379851L;
	
	/**
	 * This may be null. The name accessors then return null rather than throwing.
	 */
	protected final OprConnectedServer m_connectedServer;

	/**
	 * The server is stored as given, with no null check or copy.
	 */
	protected ConnectedProxy(OprConnectedServer connectedServer) {
		m_connectedServer = connectedServer;
	}

	/**
	 * Gets an {@code OprConnectedServer} that is wrapped by this object.
	 * 
	 * @return an {@code OprConnectedServer} that is wrapped inside this object
	 */
	public OprConnectedServer getConnectedServer() {
		return m_connectedServer;
	}

	/**
	 * Gets the display/identifying name of this Proxy target.
	 * 
	 * @return the display name
	 */
	public String getName() {
		return m_connectedServer == null ? null : m_connectedServer.getName();
	}

	/**
	 * Gets the DNS name associated with this Proxy target
	 * 
	 * @return the DNS name of this Proxy target
	 */
	public String getDnsName() {
		return m_connectedServer == null ? null : m_connectedServer.getDnsName();
	}
}
