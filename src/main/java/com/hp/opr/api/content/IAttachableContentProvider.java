package com.hp.opr.api.content;

import java.io.InputStream;
import java.util.Set;

/**
 * Interface to allow artifacts to have file attachments<br>
 * This interface simplifies exporting attached files with the rest of the artifact contents<br>
 */
public interface IAttachableContentProvider extends IContentProviderV2
{
	/**
	 * Obtains the list of attachment ids that is attached to the artifact
	 * 
	 * @param customerId customer ID of the artifact
	 * @param artifactId the artifact to obtain ids for
	 * @return a set of ids of all available attachments
	 */
	public Set<String> getAttachmentIds(Integer customerId, IArtifactV2 artifactId);
	
	/**
	 * Obtain the specific attachment and a supplemental key
	 * 
	 * The key is necessary when the IArtifact only serves as a holder of the actual object, keeping only the key to the object instance.
	 * In this case IArtifact might be missing all information required to obtain the actual object, thus additional key required.
	 * 
	 * @param customerId customer ID of the artifact
	 * @param artifactId the artifact ID
	 * @param key some artifact information necessary to obtain the actual attachment
	 * @return an InputStream object that represents the attachment
	 */
	public InputStream getAttachment(Integer customerId, String artifactId, IArtifactV2 key);
	
	/**
	 * Adds a new attachment to the specified artifact
	 * 
	 * @param customerId customer ID of the artifact
	 * @param artifactId the artifact to add the attachment to
	 * @param key some artifact information necessary to add the actual attachment
	 * @param inputStream the InputStream that enables the provider to obtain the attachment 
	 * @return a result object with all of the necessary information
	 */
	public IResult addAttachment(Integer customerId, String artifactId, IArtifactV2 key, InputStream inputStream);
}
