package com.hp.opr.api.content;

import java.util.Locale;

/**
 * Interface that represents the result of the import or export attempt<br>
 */
public interface IResult
{
	/**
	 * Returns the Status of this Provision Result
	 * @return   the status
	 */
	Status getStatus();

	/**
	 * The detail of this Provision Result
	 * @param localeId	locale of the user
	 * @return the Details of this Provision result
	 */
	String getDetail(Locale localeId);
	
	/**
	* @return the Artifact to which this result applies
	*/
	IArtifactV2 getArtifact();
}
