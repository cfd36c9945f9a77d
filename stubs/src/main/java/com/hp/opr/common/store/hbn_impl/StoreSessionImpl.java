/*
 * Stand-in for the server's database session: one Hibernate session and its transaction.
 */
package com.hp.opr.common.store.hbn_impl;

import com.hp.opr.common.model.ConnectedServer;
import com.hp.opr.common.store.ConnectedServerAccess;
import com.hp.opr.common.store.StoreSession;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.criterion.Restrictions;

public class StoreSessionImpl implements StoreSession {
	private final Session m_session;
	private final Transaction m_transaction;

	StoreSessionImpl(Session session) {
		m_session = session;
		m_transaction = session.beginTransaction();
	}

	@Override
	@SuppressWarnings("unchecked")
	public ConnectedServerAccess getConnectedServerAccess() {
		return type -> createCriteria(ConnectedServer.class).add(Restrictions.eq("serverType", type)).list();
	}

	public Criteria createCriteria(Class<?> entity) {
		return m_session.createCriteria(entity);
	}

	public void delete(Object entity) {
		m_session.delete(entity);
	}

	public void commit() {
		m_transaction.commit();
	}

	@Override
	public boolean isOpen() {
		return m_session.isOpen();
	}

	@Override
	public void close() {
		m_session.close();
	}
}
