package com.hp.opr.api.content;

/**
 * Represents what action the system should take when an artifact is imported
 * <p>
 * There is only one state - "Overwrite"
 */
public enum ImportMode
{
	/**
	 * Will always accept the imported version over anything already in the database
	 */
	OVERWRITE;
}
