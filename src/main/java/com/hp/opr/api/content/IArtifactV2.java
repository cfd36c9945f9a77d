package com.hp.opr.api.content;

import java.util.Collection;
import java.util.Locale;

/**
 * Interface that represents the content artifact in OMi system.
 *
 */
public interface IArtifactV2
{
	/**
	 * Unique identifier of this content artifact.
	 * @return id  the content artifact id
	 */
	String getId();

	/**
	 * The localized display name of this Artifact
	 * @param locale   the locale of the user requesting the display name
	 * @return  the display name in the requested locale
	 */
	String getDisplayName(Locale locale);

	/**
	 * The localized description of this Artifact
	 * @param locale   the locale of the user requesting the description
	 * @return  the description in the requested locale
	 */
	String getDescription(Locale locale);

	/**
	 * URL of the icon to display for this Artifact
	 * @return  the icon url or default icon for the artifact type<br>see {@link IContentProviderV2#getType()}
	 */
	String getIcon();

	/**
	 * The type of this Artifact
	 * @return  the artifact type
	 */
	String getType();

	/**
	 * The the localized display name of the type of this Artifact
	 * @param locale   the locale of the user requesting the type display name
	 * @return  The display name of the artifact type in the requested locale
	 */
	String getTypeDisplayName(Locale locale);

	/**
	 * Flag which shows whether this artifact can be selected by user to export or not
	 * @return	<code>true</code> in case this artifact can be exported or this is a folder
	 */
	boolean isSelectable();

	/**
	 * Returns the ID of the parent Artifact
	 * @return  the parent id
	 */
	String getParentId();

	/**
	 * A List of dependencies of this Artifact
	 * @return   the dependencies
	 */
	Collection<IDependency> getDependedUponArtifacts();

	/**
	 * A list of children of this Artifact as IArtifactV2 instances
	 * @return   the artifact's children
	 */
	Collection<IArtifactV2> getChildren();

	/**
	 * The checksum for this Artifact used to detect conflicts during a deployment
	 * 
	 * @return   the checksum
	 */
	long getChecksum();

	/**
	 * The origin of this Artifact
	 * @return  the origin
	 */
	ArtifactOrigin getOrigin();
}
