/*
 * Stand-in for the server's event priority: the priority a submitted event gets when it has none.
 */
package com.hp.opr.common.model;

public enum Priority {
	NONE
}
