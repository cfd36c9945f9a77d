package com.hp.opr.api.content;

import java.util.Collection;
import java.util.Locale;

import org.w3c.dom.Document;

/**
 * Interface for a content producer. Implemented by content providers as a plugin extension
 */
public interface IContentProviderV2 extends IProvider
{
	/**
	 * Initialize a Content Acquisition Service to enable the uploading of artifacts
	 * <p>
	 * The service will enter a transactional mode whereby a user can import and export content<br>
	 * The entire transaction can be committed or rolled back, resulting in the import of ALL uploaded artifacts or NONE<br>
	 * If an artifact being imported references another artifact by id and that artifact has not yet been uploaded or is not already in the database then the artifact import wll fail
	 */
	void start();

	/**
	 * Import any artifact contained in the supplied Document
	 *
	 * @param customerId  - the customer id
	 * @param doc         the document made up of the artifact to be imported
	 * @param importMode  - the import mode being used
	 * @return the result of the import attempt.
	 */
	IResult importArtifact(Integer customerId, Document doc, ImportMode importMode);

	/**
	 * Commit the transaction opened by the start() method
	 * @return results is a collection of Result objects, one for each artifact within the Content Pack being uploaded
	 */
	Collection<IResult> commit();

	/**
	 * Rollback the transaction opened at the start() method
	 */
	void rollback();

	/**
	 * Create an IArtifactV2 from an XML source Document
	 *
	 * @param doc         the xml document source of the artifact
	 * @return the valued artifact
	 */
	IArtifactV2 toArtifact(Document doc);

	/**
	 * Export the selected artifact as xml
	 *
	 * @param customerId the customer whose artifact will be exported
	 * @param id         id of the artifact to be exported
	 * @return the xml Document containing the exported artifact
	 */
	Document exportArtifact(Integer customerId, String id);

	/**
	 * Get a particular artifact
	 * @param customerId - the customer id
	 * @param artifactId - The id of the artifact to fetch
	 * @return The artifact if found
	 */
	IArtifactV2 getArtifact(Integer customerId, String artifactId);

	/**
	 * Get all artifacts accessible by the calling user
	 * <p>
	 * Calling this method simplifies deployment tasks that must know about all existing artifact types
	 * @param customerId - the customer id
	 *
	 * @return a list of all artifacts
	 */
	Collection<IArtifactV2> getArtifacts(Integer customerId);

	/**
	 * The type of artifacts deployed by this content provider<br>
	 * <p>
	 * Artifact types are unique to the entire OMi system, so ensure that you don't use any artifact types defined in OMi or any non-unique types defined by contributed Content Packs<br>
	 * Advertising multiple content types will result in problems<br>
	 * also, you can advertise dependeded artifact types using the {@link IContentProviderV2#getDependedUponTypes()} method
	 *
	 * @return the artifact type
	 */
	String getType();

	/**
	 * For each artifact type that this Content Provider depends on, there should be a Content Provider that represents that artifact type<br>
	 * A dependency exists if there is a peer relationship between two artifacts being managed by two Content Providers
	 * @return a list of artifact types
	 */
	Collection<String> getDependedUponTypes();

	/**
	 * To provide structure beyond the usual listings, a Content Provider may support Artifacts that only hold information about other artifacts<br>
	 * Such Artifacts must implement the {@link IArtifactV2} interface and must be enumerable via the {@link IContentProviderV2#getArtifacts(Integer)} method
	 * @return the true if the artifact returned is a regular artifact and can be selected or false if this is a folder artifact.
	 */
	boolean isSelectable();

	/**
	 * Artifacts can be organized into parent/child relationships by using a folder metaphor (i.e. an Artifact whose type is apptemplatefolder)<br>
	 * The folder type must match that provided by a Content Provider
	 * @return the type of parent if the artifact returned is a regular artifact or a folder artifact.
	 */
	String getParentType();

	/**
	 * Obtain a collection of artifacts for the specified parent artifact
	 * <p>
	 * these are normally folders created to add structure and readability to a customer's personal store
	 * @param customerId   the user requesting the artifacts
	 * @param parentId     the id for the parent artifact
	 * @return  a list of IArtifactV2 instances
	 */
	Collection<IArtifactV2> getArtifactsForParent(Integer customerId, String parentId);

	/**
	 * Get a localized name of the type of artifacts linked to this provider<br>
	 *
	 * @param localeId	locale of the user
	 *
	 * @return	the localized type of the artifact
	 */
    public String getTypeDisplayName(Locale localeId);
	
	/**
	 * This function returns a display name of the artifact folder that user will be presented when they
	 * choose root folder.
	 * @param localeId	locale of the user
	 * @return	the localized name of the artifact type for the user
	 */
    public String getFolderTypeDisplayName(Locale localeId);
	
    /**
     * Artifact folder (not selectable artifact) icon id used to create the URL of the artifact's icon.<br>
     *<p>
     * The id is a string which must be in the format \<provider full name>:<name in the icon resource properties file><br>
     * For example: <i>"hiperformanceAdapter.rsc:images/ContentPack_hiperformanceTemplates_Folder.png"</i><br>
     *<p>
     * where:<br>
     * <i>"hiperformanceAdapter.rsc"</i> - is the full name of the provider as it was specified in the provider's <i>provisionmgr* .pxml</i> file<br>
     * <i>"images/ContentPack_hiperformanceTemplates_Folder.png"</i> - resource path to the icon
     *<p>
     *<b>IMPORTANT:</b> icon resource path and file name are case sensitive
     *
     * @return	folder type icon resource id
     */
    public String getFolderTypeIcon();

	/**
	 * After all selected artifacts are deployed to targets this method is called to notify all artifact providers
	 * that the import process is finished.
	 * @param deploymentDetails the details of the deployment are passes to the artifact provider
	 */
	void deploymentFinished(DeploymentDetails deploymentDetails);

	/**
	 * Delete a specific artifact from the appropriate store.
	 * @param customerId the customer whose artifact will be deleted
	 * @param id id of the artifact to be deleted
	 * @return the result of the removal attempt.
	 */
	IResult deleteArtifact(Integer customerId, String id);
}
