package com.hp.opr.api.content;

/**
 * Interface representing the depency between one artifact and another
 */
public interface IDependency
{
	/**
	 * Unique identifier of the artifact that this one depends upon.
	 * @return id  the artifact id
	 */
	String getId();

	/**
	 * The type of artifact that this one depends upon.
	 * @return  the artifact type
	 */
	String getType();
}
