/*
 * Stand-in for the server's database session.
 */
package com.hp.opr.common.store;

public interface StoreSession {
	ConnectedServerAccess getConnectedServerAccess();

	boolean isOpen();

	void close();
}
