package com.hp.opr.api.content;

/**
 * Enumeration of artifact origin type
 */
public enum ArtifactOrigin
{
	/**
	 * Predefined artifact - artifact is delivered by OMi<br/>
	 * These artifacts can be overwritten by Content Pack containing artifact with the same ID (if modified in BOM, will become a MODIFIED artifact)<br/>
	 * Examples: Command Templates, Actions, Policy Templates
	 */
	PREDEFINED,
	
	/**
	 * Custom artifact - artifact is not delivered by OMi<br/>
	 * Examples: Local Applications
	 */
	CUSTOM,
	
	/**
	 * Modified artifact - artifact is delivered by OMi but has been overwritten by Content Pack with the same ID<br/>
	 * These artifacts can be overwritten by Content Pack containing artifact with the same ID<br>
	 */
	MODIFIED;
}
