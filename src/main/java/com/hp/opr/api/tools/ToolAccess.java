package com.hp.opr.api.tools;

import java.util.Collection;

/**
 * This service interface allows for querying Tools for a specific node.
 * 
 */
public interface ToolAccess {

    /**
     * Get a collection of {@link Tool} objects for a given node.
     * 
     * @param nodeId
     *            id of the CI (object ID) for which the Tools option is required
     * @param maxTools
     *            the maximum number of Tools this service should return
     * @return collection of tools
     */
    Collection<Tool> getTools(String nodeId, int maxTools);
}
