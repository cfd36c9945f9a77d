package com.hp.opr.api.content.upgrade;

import com.hp.opr.common.config.DBConfigForProduction;
import com.hp.opr.common.config.DBConfiguration;
import com.hp.opr.common.model.content.BaselineContentPack;
import com.hp.opr.common.store.hbn_impl.StoreSessionBuilderImpl;
import com.hp.opr.common.store.hbn_impl.StoreSessionImpl;
import com.hp.opr.platform.api.config.Configuration;
import com.hp.opr.platform.api.config.SettingsManagerConfiguration;
import com.hp.opr.util.api.logger.Logger;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

/**
 * Class for the content pack management: enables upgrade procedures for the Event DB
 *
 */
public final class OprDbUpgrade {
	/**
	 * Logger for the upgrade run; progress goes to info, per-step detail to debug.
	 */
	private static final Logger s_logger = Logger.get(OprDbUpgrade.class);

	private OprDbUpgrade() {
	}

	/**
	 * Unchecked cast only: the returned list is the same object that was passed in, not a copy.
	 */
	@SuppressWarnings("unchecked")
	private static <T> List<T> mkList(List<?> l) {
		return (List<T>) l;
	}

	/**
	 * Cleans up the data of the Baseline Content Pack table from old entries
	 * This should be called by the migration program to delete old entries.
	 * The only accepted entry is the last (or current) bundle name and for the
	 * persevation checksum is not important.
	 * After deletion the database session will be committed and no other action
	 * in the event database will be accepted.
	 */
	public static void cleanupBaselineContentPacks() {
        s_logger.info("Upgrade Event Database");
        s_logger.debug("   Set up connection to Event Database");
        Configuration configuration = new SettingsManagerConfiguration();
        DBConfiguration dbconfig = new DBConfigForProduction(configuration);
        // The second builder argument is passed as null here.
        StoreSessionBuilderImpl sessionBuilder = new StoreSessionBuilderImpl(dbconfig, null);
        sessionBuilder.init();
        StoreSessionImpl session = sessionBuilder.createSession();
        Criteria criteria = session.createCriteria(BaselineContentPack.class);

        // Every row whose name differs from this one bundle name is selected for deletion; the
        // checksum plays no part in the filter.
        criteria.add(Restrictions.not(Restrictions.eq("name", "OMi_OOTB_Contents")));

        List<BaselineContentPack> baselineCps = mkList(criteria.list());
        // On a null list nothing is deleted, but the session is still committed and closed.
        if (baselineCps != null) {
            s_logger.debug("   Deleting " + baselineCps.size() + " Baseline Content Pack entries");
            for (BaselineContentPack baselineContentPack : baselineCps) {
            	session.delete(baselineContentPack);
            }
        }
        s_logger.debug("   Closing database connection");
        // Deletions take effect only on commit, so commit must come before close; if any earlier
        // step throws, neither runs.
        session.commit();
        session.close();
        s_logger.info("Event Database upgrade successfully done!");
	}
}
