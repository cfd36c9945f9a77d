package com.hp.opr.api.proxydeploy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.hp.opr.api.Serialization;
import com.hp.opr.api.ws.model.admin.OprConnectedServer;

import org.junit.jupiter.api.Test;

/**
 * Checks that a SiteScope manager built from a connected server keeps the server's name, its DNS
 * name and a deployed monitor count through Java serialization.
 */
class ConnectedProxyTest {
	@Test
	void sitescopeManagerSurvivesSerialization() throws Exception {
		OprConnectedServer server = new OprConnectedServer();
		server.setName("ss1");
		server.setDnsName("ss1.example.com");
		ConnectedSitescopeManager manager = new ConnectedSitescopeManager(server);
		// The count is set after construction, apart from the server's fields.
		manager.setDeployedMonitors(12);

		ConnectedSitescopeManager read = Serialization.roundTrip(manager);

		assertEquals("ss1", read.getName());
		assertEquals("ss1.example.com", read.getDnsName());
		assertEquals(12, read.getDeployedMonitors());
	}
}
