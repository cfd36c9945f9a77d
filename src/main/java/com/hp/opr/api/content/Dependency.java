package com.hp.opr.api.content;

/**
 * Default implementation of the artifact dependency
 */
public class Dependency implements IDependency
{
	/**
	 * Id of the artifact
	 */
	private final String m_id;
	/**
	 * Type of the artifact
	 */
	private final String m_type;

	/**
	 * Public constructor to create an artifact dependency
	 *
	 * @param id   the artifact id
	 * @param type the artifact type
	 */
	public Dependency(String id, String type)
	{
		m_id = id;
		m_type = type;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getId()
	{
		return m_id;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getType()
	{
		return m_type;
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		// Uses instanceof, so a subclass instance with the same id and type compares equal.
		if (!(o instanceof Dependency))
			return false;

		Dependency that = (Dependency) o;

		if (m_id != null ? !m_id.equals(that.m_id) : that.m_id != null)
			return false;
		if (m_type != null ? !m_type.equals(that.m_type) : that.m_type != null)
			return false;

		return true;
	}

	@Override
	public int hashCode()
	{
		int result;

		// A null field hashes like an empty string, so null and "" collide in the hash while
		// equals still tells them apart.
		result = (null != m_id) ? m_id.hashCode() : "".hashCode();
		// Multiplying by 29 makes the order matter, e.g. id "a" (97) and type "b" (98) give
		// 29*97+98 = 2911.
		result = 29 * result + ((null != m_type) ? m_type.hashCode() : "".hashCode());

		return result;
	}
}
