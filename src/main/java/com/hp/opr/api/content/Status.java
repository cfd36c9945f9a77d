package com.hp.opr.api.content;

/**
 * Represents the statuses of import and export results
 *
 */
public enum Status
{
	/**
	 * The import or export operation was successful
	 */
	SUCCESS,
	
	/**
	 * The import or export operation succeeded with warning(s)
	 */
	WARNING,
	
	/**
	 * The import or export operation was failed
	 */
	FAILURE;
}
