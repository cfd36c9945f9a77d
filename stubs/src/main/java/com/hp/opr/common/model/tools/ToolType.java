/*
 * Stand-in for the server's kinds of tool offered for a node.
 */
package com.hp.opr.common.model.tools;

public enum ToolType {
	COMMAND, URL, SCRIPT
}
