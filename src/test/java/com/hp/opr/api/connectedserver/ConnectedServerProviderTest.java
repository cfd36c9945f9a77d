/*
 * Checks that the connected-server provider reads servers from the database named by a system
 * property and lists them by type. It gives null where a type has no rows, or where the provider
 * has no configuration. One provider is shared by the class, and rows go straight into the same
 * in-memory database over JDBC.
 */
package com.hp.opr.api.connectedserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.hp.opr.api.ws.model.admin.OprConnectedServer;
import com.hp.opr.api.ws.model.admin.OprConnectedServerList;
import com.hp.opr.common.config.DBConfigForProduction;
import com.hp.opr.platform.api.config.SettingsManagerConfiguration;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ConnectedServerProviderTest {
	/**
	 * DB_CLOSE_DELAY=-1 keeps the in-memory H2 database alive between connections, so rows written
	 * by insert are seen through the provider's own connections.
	 */
	private static final String URL = "jdbc:h2:mem:servers;DB_CLOSE_DELAY=-1";
	private static ConnectedServerProvider s_provider;

	@BeforeAll
	static void start() {
		// The property is set before the provider is built and initialised, so the provider made
		// next reads this URL.
		System.setProperty(DBConfigForProduction.URL, URL);
		s_provider = new ConnectedServerProvider(new SettingsManagerConfiguration());
		s_provider.init();
	}

	@AfterAll
	static void stop() {
		s_provider.destroy();
		// Clearing the property keeps later tests from reaching this database.
		System.clearProperty(DBConfigForProduction.URL);
	}

	private static void insert(String type, String name, String os) throws Exception {
		try (Connection db = DriverManager.getConnection(URL, "sa", "");
				PreparedStatement insert = db.prepareStatement("INSERT INTO OPR_CONNECTED_SERVERS "
						+ "(SERVER_TYPE, NAME, LABEL, DNS_NAME, ACTIVE, OPERATING_SYSTEM, SERVER_VERSION) VALUES (?, ?, ?, ?, TRUE, ?, '11.3')")) {
			insert.setString(1, type);
			insert.setString(2, name);
			insert.setString(3, name.toUpperCase());
			insert.setString(4, name + ".example.com");
			insert.setString(5, os);
			insert.executeUpdate();
		}
	}

	@Test
	void listsTheServersOfEachType() throws Exception {
		// Before any row of a type is inserted its list is null, not empty; the same holds for
		// ArcSight servers before their row.
		assertNull(s_provider.listSiteScopeServers());
		insert("SITE_SCOPE", "ss1", "LINUX");
		insert("SITE_SCOPE", "ss2", "HP_UX");
		assertNull(s_provider.listArcSightServers());
		insert("ARC_SIGHT", "as1", null);

		List<OprConnectedServer> sitescopes = s_provider.listSiteScopeServers().getConnectedServerList();
		assertEquals(2, sitescopes.size());
		// The test doesn't rely on the order of the list, so ss1 is picked by name.
		OprConnectedServer ss1 = sitescopes.get(0).getName().equals("ss1") ? sitescopes.get(0) : sitescopes.get(1);
		// Values stored in upper case come back in lower case: SITE_SCOPE as site_scope and LINUX
		// as linux.
		assertEquals("site_scope", ss1.getServerType());
		assertEquals("SS1", ss1.getLabel());
		assertEquals("ss1.example.com", ss1.getDnsName());
		assertEquals(true, ss1.getActive());
		assertEquals("linux", ss1.getOperatingSystem());
		assertEquals("11.3", ss1.getServerVersion());

		OprConnectedServerList arcsights = s_provider.listArcSightServers();
		assertEquals(1, arcsights.getConnectedServerList().size());
		assertEquals("arc_sight", arcsights.getConnectedServerList().get(0).getServerType());
		assertEquals("as1", arcsights.getConnectedServerList().get(0).getName());
	}

	@Test
	void givesNullWithoutConfiguration() {
		ConnectedServerProvider unconfigured = new ConnectedServerProvider();
		unconfigured.init();
		assertNull(unconfigured.listSiteScopeServers());
		assertNull(unconfigured.listArcSightServers());
	}
}
