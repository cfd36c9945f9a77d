/*
 * Mutable serializable holder for a target's name, DNS name, domain name and IP address, each a
 * string set and read through a plain setter and getter with no validation, so any of them may be
 * null.
 */
package com.hp.opr.api.proxydeploy;

import java.io.Serializable;

/**
 * A management target for agentless monitoring.
 * 
 */
public class AgentlessMgmtTarget implements Serializable {
	private static final long serialVersionUID = -139318604609022511L;

	private String m_name;
	private String m_dnsName;
	private String m_domainName;
	private String m_ipAddress;

	public void setName(String name) {
		m_name = name;
	}

	public String getName() {
		return m_name;
	}

	public void setDnsName(String dnsName) {
		m_dnsName = dnsName;
	}

	public String getDnsName() {
		return m_dnsName;
	}

	public void setDomainName(String domainName) {
		m_domainName = domainName;
	}

	public String getDomainName() {
		return m_domainName;
	}

	public void setIpAddress(String ipAddress) {
		m_ipAddress = ipAddress;
	}

	public String getIpAddress() {
		return m_ipAddress;
	}
}
