/*
 * Stand-in for the server's event lifecycle state: the state a submitted event starts in.
 */
package com.hp.opr.common.model;

public enum LifecycleState {
	OPEN
}
