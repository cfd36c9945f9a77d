package com.hp.opr.api.tools;

import com.hp.opr.common.model.tools.ToolType;

import java.io.Serializable;
import java.util.UUID;

/**
 * Definition of the Tool data class which will be returned from the {@link ToolAccess} services.
 * 
 */
public class Tool implements Serializable {
    private static final long serialVersionUID = -2051832776269166255L;
    private final String m_label;
    private final String m_description;
    private final UUID m_id;
    private final ToolType m_type;

    public ToolType getType() {
        return m_type;
    }

    /**
     * All four arguments are stored as given and have no setters.
     */
    public Tool(String label, String description, UUID id, ToolType type) {
        m_label = label;
        m_description = description;
        m_id = id;
        m_type = type;
    }

    public String getLabel() {
        return m_label;
    }

    public String getDescription() {
        return m_description;
    }

    /**
     * This is the id that identifies the tool. The label is only for display.
     */
    public UUID getId() {
        return m_id;
    }
}
