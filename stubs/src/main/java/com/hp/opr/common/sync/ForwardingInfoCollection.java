/*
 * Stand-in for the server's collection of the servers an event is forwarded to.
 */
package com.hp.opr.common.sync;

import java.io.Serializable;
import java.util.Collection;

public interface ForwardingInfoCollection extends Collection<String>, Serializable {
}
