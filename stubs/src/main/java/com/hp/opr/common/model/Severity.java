/*
 * Stand-in for the server's internal event severity.
 */
package com.hp.opr.common.model;

public enum Severity {
	NORMAL, WARNING, MINOR, MAJOR, CRITICAL, UNKNOWN
}
