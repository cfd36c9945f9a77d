package com.hp.opr.api.content.upgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.hp.opr.common.config.DBConfigForProduction;
import com.hp.opr.common.store.hbn_impl.StoreSessionBuilderImpl;
import com.hp.opr.platform.api.config.SettingsManagerConfiguration;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Checks that the baseline content pack cleanup keeps only the row named OMi_OOTB_Contents,
 * removing both a versioned variant and an unrelated name. A store session builder first creates
 * the tables in an in-memory H2 database; rows are then written and read back over plain JDBC.
 */
class OprDbUpgradeTest {
	private static final String URL = "jdbc:h2:mem:upgrade;DB_CLOSE_DELAY=-1";

	@AfterEach
	void clearSetting() {
		// Cleared after each test so the URL does not leak into other tests that read the same
		// property.
		System.clearProperty(DBConfigForProduction.URL);
	}

	@Test
	void keepsOnlyTheCurrentBaselineContentPack() throws Exception {
		System.setProperty(DBConfigForProduction.URL, URL);
		// creates the tables
		StoreSessionBuilderImpl builder = new StoreSessionBuilderImpl(
				new DBConfigForProduction(new SettingsManagerConfiguration()), null);
		// The tables outlive the builder's destroy because DB_CLOSE_DELAY=-1 keeps the database
		// after its connections close.
		builder.init();
		builder.destroy();
		try (Connection db = DriverManager.getConnection(URL, "sa", "")) {
			try (PreparedStatement insert = db.prepareStatement("INSERT INTO OPR_BASELINE_CONTENT_PACKS (NAME, CHECKSUM) VALUES (?, ?)")) {
				for (String name : new String[] { "OMi_OOTB_Contents", "OMi_OOTB_Contents_10.0", "Old" }) {
					insert.setString(1, name);
					// The checksum is just the name length; only the names matter to the check.
					insert.setLong(2, name.length());
					insert.executeUpdate();
				}
			}

			OprDbUpgrade.cleanupBaselineContentPacks();

			List<String> names = new ArrayList<>();
			try (ResultSet rows = db.createStatement().executeQuery("SELECT NAME FROM OPR_BASELINE_CONTENT_PACKS")) {
				while (rows.next()) {
					names.add(rows.getString(1));
				}
			}
			assertEquals(List.of("OMi_OOTB_Contents"), names);
		}
	}
}
