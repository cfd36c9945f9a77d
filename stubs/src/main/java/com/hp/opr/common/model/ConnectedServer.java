/*
 * Stand-in for the server's stored connected server (table OPR_CONNECTED_SERVERS).
 */
package com.hp.opr.common.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "OPR_CONNECTED_SERVERS")
public class ConnectedServer {
	public enum ServerTypeEnum {
		SITE_SCOPE, ARC_SIGHT
	}

	public enum OperatingSystemEnum {
		WINDOWS, LINUX, HP_UX, SOLARIS, SUNOS, IRIX
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Enumerated(EnumType.STRING)
	@Column(name = "SERVER_TYPE", nullable = false)
	private ServerTypeEnum serverType;

	@Column(name = "NAME")
	private String name;

	@Column(name = "LABEL")
	private String label;

	@Column(name = "DESCRIPTION")
	private String description;

	@Column(name = "DNS_NAME")
	private String dnsName;

	@Column(name = "ACTIVE", nullable = false)
	private boolean active;

	@Enumerated(EnumType.STRING)
	@Column(name = "OPERATING_SYSTEM")
	private OperatingSystemEnum operatingSystem;

	@Column(name = "SERVER_VERSION")
	private String serverVersion;

	/**
	 * @return the name of the server's type
	 */
	public String getServerType() {
		return serverType.name();
	}

	public String getName() {
		return name;
	}

	public String getLabel() {
		return label;
	}

	public String getDescription() {
		return description;
	}

	public String getDnsName() {
		return dnsName;
	}

	public boolean isActive() {
		return active;
	}

	public OperatingSystemEnum getOperatingSystem() {
		return operatingSystem;
	}

	public String getServerVersion() {
		return serverVersion;
	}
}
