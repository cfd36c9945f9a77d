/*
 * Stand-in for the server's stored Baseline Content Pack entry (table OPR_BASELINE_CONTENT_PACKS).
 */
package com.hp.opr.common.model.content;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "OPR_BASELINE_CONTENT_PACKS")
public class BaselineContentPack {
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "NAME", nullable = false)
	private String name;

	@Column(name = "CHECKSUM")
	private long checksum;
}
