package com.hp.opr.api.content;

import java.util.ArrayList;
import java.util.Collection;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * This class is used to collect all deployed instances of content providers via the {@link IProvider} interface. It
 * allows the global access to all providers throughout the system.
 */
public class ContentProviderCollector
{
	/**
	 * A collection of all providers
	 */
	private Collection<IProvider> m_providers;

	/**
	 * Retrieve a collection of providers.
	 *
	 * @return a collection of available providers, never <code>null</code>; empty if no providers were set.
	 */
	public Collection<IProvider> getProviders()
	{
		// With required=false Spring may never call the setter, so this returns a new empty list
		// each time; anything added to it is not kept.
		return m_providers != null ? m_providers : new ArrayList<IProvider>();
	}

	/**
	 * Set all the known providers. This method is called by Spring to simplify access to the providers.
	 *
	 * @param providers the providers to set.
	 */
	@Autowired(required = false)
	public void setProviders(Collection<IProvider> providers)
	{
		// Stores the caller's collection itself, not a copy.
		this.m_providers = providers;
	}
}
