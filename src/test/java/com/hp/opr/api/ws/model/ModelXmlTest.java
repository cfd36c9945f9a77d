package com.hp.opr.api.ws.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.hp.opr.api.ws.model.admin.OprConnectedServer;
import com.hp.opr.api.ws.model.admin.OprConnectedServerList;
import com.hp.opr.api.ws.model.admin.citype.OprCiTypeReference;
import com.hp.opr.api.ws.model.admin.connectedserver.report.OprAddedServers;
import com.hp.opr.api.ws.model.admin.connectedserver.report.OprDeletedServers;
import com.hp.opr.api.ws.model.admin.connectedserver.report.OprImportReport;
import com.hp.opr.api.ws.model.admin.connectedserver.report.OprUpdatedServers;
import com.hp.opr.api.ws.model.admin.event.attribute.OprSimpleEventAttribute;
import com.hp.opr.api.ws.model.admin.eventprocessing.OprIncreaseModifyEntry;
import com.hp.opr.api.ws.model.admin.eventprocessing.OprModifyEventAction;
import com.hp.opr.api.ws.model.admin.eventprocessing.OprProcessingRule;
import com.hp.opr.api.ws.model.admin.eventprocessing.OprSetValueModifyEntry;
import com.hp.opr.api.ws.model.admin.filter.OprFilterReference;
import com.hp.opr.api.ws.model.admin.runbook.OprRunbookReference;
import com.hp.opr.api.ws.model.admin.runbook.OprRunbookSelection;
import com.hp.opr.common.model.ConnectedServer;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlRootElement;

import org.junit.jupiter.api.Test;

/**
 * Checks JAXB binding of the REST data model: objects are marshalled to XML, read back and
 * compared field by field. Hand-written XML checks element names and the namespace. Unknown
 * extension elements on references must be written out again, and runbook selections must compare
 * by their targets.
 */
class ModelXmlTest {
	private static final String NAMESPACE = "http://www.hp.com/2009/software/opr/data_model";

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T resource) throws Exception {
		// The context is made from the object's own class, so each round trip binds that type and
		// the classes it refers to.
		JAXBContext context = JAXBContext.newInstance(resource.getClass());
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(resource, xml);
		// The cast is unchecked; a root element is expected to unmarshal back to the class it was
		// written from.
		return (T) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
	}

	private static OprSimpleEventAttribute attribute(String name) {
		OprSimpleEventAttribute attribute = new OprSimpleEventAttribute();
		attribute.setName(name);
		return attribute;
	}

	@Test
	void processingRuleRoundTrips() throws Exception {
		OprFilterReference filter = new OprFilterReference();
		filter.setTargetId("f-1");
		filter.setLabel("Critical events");
		OprSetValueModifyEntry setValue = new OprSetValueModifyEntry();
		setValue.setEventAttribute(attribute("title"));
		setValue.setValue("changed");
		OprIncreaseModifyEntry increase = new OprIncreaseModifyEntry();
		increase.setEventAttribute(attribute("severity"));
		OprModifyEventAction action = new OprModifyEventAction();
		action.setEntries(Arrays.asList(setValue, increase));
		OprProcessingRule rule = new OprProcessingRule();
		rule.setLabel("Raise");
		rule.setFilter(filter);
		rule.setActions(Arrays.asList(action));

		OprProcessingRule read = roundTrip(rule);

		assertEquals("Raise", read.getLabel());
		assertEquals("f-1", read.getFilter().getTargetId());
		assertEquals("Critical events", read.getFilter().getLabel());
		// Entries come back in the order set and each as its own subclass: set value first,
		// increase second.
		List<?> entries = ((OprModifyEventAction) read.getActions().get(0)).getEntries();
		// Attributes are compared with equals, so a fresh attribute with the same name must match
		// the one read back.
		assertEquals(attribute("title"), ((OprSetValueModifyEntry) entries.get(0)).getEventAttribute());
		assertEquals("changed", ((OprSetValueModifyEntry) entries.get(0)).getValue());
		assertEquals(attribute("severity"), ((OprIncreaseModifyEntry) entries.get(1)).getEventAttribute());
	}

	@Test
	void processingRuleIsInTheModelNamespace() throws Exception {
		// automation_rule is the rule's root element and filter_ref its filter, both in the model
		// namespace; target_id is bound by the reference base class.
		String xml = "<opr:automation_rule xmlns:opr='" + NAMESPACE + "'><opr:label>Raise</opr:label>"
				+ "<opr:filter_ref><opr:target_id>f-1</opr:target_id></opr:filter_ref></opr:automation_rule>";
		OprProcessingRule read = (OprProcessingRule) JAXBContext.newInstance(OprProcessingRule.class)
				.createUnmarshaller().unmarshal(new StringReader(xml));
		assertEquals("Raise", read.getLabel());
		assertEquals("f-1", read.getFilter().getTargetId());
	}

	@Test
	void connectedServerListRoundTrips() throws Exception {
		OprConnectedServer server = new OprConnectedServer();
		server.setName("ss1");
		server.setDnsName("ss1.example.com");
		server.setActive(true);
		server.setServerType("site_scope");
		server.setOperatingSystem("linux");
		server.setConnectionPort(8080);

		// The list is the root element of the round trip and the server travels inside it.
		OprConnectedServer read = roundTrip(new OprConnectedServerList(Arrays.asList(server)))
				.getConnectedServerList().get(0);

		assertEquals("ss1", read.getName());
		assertEquals("ss1.example.com", read.getDnsName());
		assertEquals(true, read.getActive());
		assertEquals("site_scope", read.getServerType());
		assertEquals("linux", read.getOperatingSystem());
		assertEquals(8080, read.getConnectionPort());
	}

	@Test
	void connectedServerFromADtoIsOfItsResourceType() {
		// A server built from a null DTO must equal a default one; the base class equals compares
		// the class, type and version.
		assertEquals(new OprConnectedServer(), new OprConnectedServer((ConnectedServer) null));
	}

	@Test
	void referencesKeepTheirExtensionElements() throws Exception {
		// Both reference types go through the same check, each by the root element name from its
		// XmlRootElement annotation.
		for (Class<?> type : Arrays.asList(OprCiTypeReference.class, OprFilterReference.class)) {
			String name = type.getAnnotation(XmlRootElement.class).name();
			// The ext:note element is not part of the model; it must survive reading and be
			// written out again.
			String xml = "<opr:" + name + " xmlns:opr='" + NAMESPACE + "'><opr:target_id>t-1</opr:target_id>"
					+ "<ext:note xmlns:ext='urn:ext'>kept</ext:note></opr:" + name + ">";
			JAXBContext context = JAXBContext.newInstance(type);
			StringWriter written = new StringWriter();
			context.createMarshaller().marshal(context.createUnmarshaller().unmarshal(new StringReader(xml)), written);

			// The pattern accepts any prefix or none on note and on its namespace declaration, as
			// the marshaller picks its own prefixes.
			assertTrue(written.toString().matches(".*<(\\w+:)?note xmlns(:\\w+)?=\"urn:ext\">kept</(\\w+:)?note>.*"), written.toString());
			// The text any must appear nowhere in the output, e.g. as a wrapper element or type
			// around the extension.
			assertFalse(written.toString().contains("any"), written.toString());
		}
	}

	@Test
	void importReportRoundTrips() throws Exception {
		OprImportReport report = new OprImportReport();
		// Each part of the report wraps its own list of server names.
		report.setAddedServers(new OprAddedServers(Arrays.asList("a", "b")));
		report.setDeletedServers(new OprDeletedServers(Arrays.asList("c")));
		report.setUpdatedServers(new OprUpdatedServers(Arrays.asList("d")));

		OprImportReport read = roundTrip(report);

		assertEquals(Arrays.asList("a", "b"), read.getAddedServers().getAddedServers());
		assertEquals(Arrays.asList("c"), read.getDeletedServers().getDeletedServers());
		assertEquals(Arrays.asList("d"), read.getUpdatedServers().getUpdatedServers());
	}

	/**
	 * Builds a selection from a CI type reference and a runbook reference that hold only target
	 * ids.
	 */
	private static OprRunbookSelection selection(String ciTypeId, String runbookId) {
		OprCiTypeReference ciType = new OprCiTypeReference();
		ciType.setTargetId(ciTypeId);
		OprRunbookReference runbook = new OprRunbookReference();
		runbook.setTargetId(runbookId);
		OprRunbookSelection selection = new OprRunbookSelection();
		selection.setCiTypeReference(ciType);
		selection.setRunbookReference(runbook);
		return selection;
	}

	@Test
	void runbookSelectionsWithTheSameTargetsAreEqual() {
		// Two selections built apart with the same CI type and runbook ids must be equal and hash
		// alike; a different runbook id makes them unequal.
		assertEquals(selection("node", "rb-1"), selection("node", "rb-1"));
		assertEquals(selection("node", "rb-1").hashCode(), selection("node", "rb-1").hashCode());
		assertNotEquals(selection("node", "rb-1"), selection("node", "rb-2"));
	}
}
