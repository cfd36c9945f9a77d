/*
 * Stand-in for the server's hash set of forwarding targets.
 */
package com.hp.opr.common.sync;

import java.util.HashSet;

public class ForwardingInfoHashSet extends HashSet<String> implements ForwardingInfoCollection {
	private static final long serialVersionUID = 1L;
}
