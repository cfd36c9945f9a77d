package com.hp.opr.api.content;

import java.util.List;
import java.util.Map;

/**
 * Interface for the provider which depends on other providers to complete its work.
 * In order to communicate providers should carry reference to each other. This is the interface that allows
 * them get those references.
 */
public interface HasDependentProviders
{
	/**
	 * Inject references to other providers.
	 *
	 * @param providers a map of available providers to inject to this provider. Where "key" is provider type and "value" is the instance of the provider.
	 */
	void setDependentProviders(Map<String, IProvider> providers);

	/**
	 * Report on the required to implement functionality artifact types. The {@link #setDependentProviders(java.util.Map)} method
	 * will then be called with the instances of the providers that implement these types.
	 *
	 * @return the collection of required artifact types
	 */
	List<String> getDependentProviders();
}
