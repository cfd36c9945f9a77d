package com.hp.opr.api.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.hp.opr.api.Serialization;
import com.hp.opr.common.model.tools.ToolType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/**
 * Checks that tools returned through a ToolAccess keep label, description, id and type through
 * Java serialization.
 */
class ToolTest {
	@Test
	void toolsOfANodeCrossSerialization() throws Exception {
		UUID id = UUID.randomUUID();
		// A lambda stands for ToolAccess, building one tool whose description names the node asked
		// for; maxTools is ignored.
		ToolAccess access = (nodeId, maxTools) -> Arrays.asList(new Tool("Ping", "Pings " + nodeId, id, ToolType.COMMAND));

		Collection<Tool> tools = Serialization.roundTrip(new ArrayList<>(access.getTools("node-1", 10)));

		Tool tool = tools.iterator().next();
		assertEquals("Ping", tool.getLabel());
		assertEquals("Pings node-1", tool.getDescription());
		assertEquals(id, tool.getId());
		assertEquals(ToolType.COMMAND, tool.getType());
	}
}
