package com.hp.opr.api.connectedserver;

import com.hp.opr.api.ws.model.admin.OprConnectedServerList;
import com.hp.opr.common.config.DBConfigForProduction;
import com.hp.opr.common.model.ConnectedServer;
import com.hp.opr.common.store.ConnectedServerAccess;
import com.hp.opr.common.store.StoreSession;
import com.hp.opr.common.store.hbn_impl.StoreSessionBuilderImpl;
import com.hp.opr.platform.api.config.Configuration;
import com.hp.opr.util.api.logger.Logger;

import java.util.List;

/**
 * Main class to handle 'connected servers' like "Site Scope" or "Arcsight"
 */
public class ConnectedServerProvider {

	/**
	 * Use as primary logger
	 */
	private static Logger s_logger = Logger.get(ConnectedServerProvider.class);
	
	/**
	 * Store session builder
	 */
	private final StoreSessionBuilderImpl m_sessionBuilder;
	
	/**
	 * Leaves the session builder null, so init and destroy do nothing and the list methods return
	 * null.
	 */
	protected ConnectedServerProvider() {
		m_sessionBuilder = null;
		s_logger.warn("Miss configuration! Object is useless!");
	}
	
	/**
	 * Constructor
	 * 
	 * Requires reference to configuration.
	 * @param oprConfiguration		configuration (not null)
	 */
	public ConnectedServerProvider(Configuration oprConfiguration) {
		// The database settings come from the given configuration; the second builder argument is
		// always passed as null here.
		m_sessionBuilder = new StoreSessionBuilderImpl(new DBConfigForProduction(oprConfiguration), null);
	}
	
	// -------------------------------------------------------------------
	
	/**
	 * Service 'Initialization' process
	 */
	public void init() {
		// Skipped for an instance made by the no-argument constructor.
		if(m_sessionBuilder!=null) {
			m_sessionBuilder.init();
		}
	}
	
	/**
	 * Service 'Termination' process
	 */
	public void destroy() {
		if(m_sessionBuilder!=null) {
			m_sessionBuilder.destroy();
		}
	}
	
	// -------------------------------------------------------------------
	
	/**
	 * List 'Site Scope' servers
	 *
	 * @return the 'Site Scope' servers list<br>OR<br>null on missing configuration
	 */
	public OprConnectedServerList listSiteScopeServers() {
		return listServerByType(ConnectedServer.ServerTypeEnum.SITE_SCOPE);
	}
	
	/**
	 * List 'Arcsight' receivers
	 *
	 * @return the arcsight servers list<br>OR<br>null on missing configuration
	 */
	public OprConnectedServerList listArcSightServers() {
		return listServerByType(ConnectedServer.ServerTypeEnum.ARC_SIGHT);
	}

	/**
	 * Get servers by type
	 *
	 * @param type		the target server type
	 *
	 * @return list of servers OR null on missing configuration
	 */
	private OprConnectedServerList listServerByType(ConnectedServer.ServerTypeEnum type) {	
		// Null here means "not configured", which is different from an empty server list.
		if(m_sessionBuilder==null) {
			return null;
		}
		
		StoreSession session = null;
		OprConnectedServerList result = null;
		
		try {
			// If creating the session throws, session stays null and the finally block closes
			// nothing; the exception reaches the caller.
			session = m_sessionBuilder.createSession();
			ConnectedServerAccess connectedServerAccess = session.getConnectedServerAccess();
			
			List<ConnectedServer> servers = connectedServerAccess.getServers(type);
			result = OprConnectedServerList.createFromConnectedServersList(servers);
		}
		finally {
			// Closes only a session that was created and is still open, whether the query
			// succeeded or threw.
			if (session != null && session.isOpen())
				session.close();
		}
		return result;
	}

}
