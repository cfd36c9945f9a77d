package com.hp.opr.api.event.submit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.hp.opr.api.event.types.Severity;
import com.hp.opr.common.jms.JMSSender;
import com.hp.opr.common.model.EventWithServerList;
import com.hp.opr.common.model.LifecycleState;
import com.hp.opr.common.model.Priority;
import com.hp.opr.common.util.CaseInsensitiveString;
import com.hp.opr.jms.api.JmsProvider;
import com.hp.opr.jms.api.JmsProviderImpl;

import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Semaphore;

import jakarta.jms.Connection;
import jakarta.jms.MessageConsumer;
import jakarta.jms.ObjectMessage;
import jakarta.jms.Session;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Checks the event submitter against the bus: each test reads the default event queue with its own
 * consumer and submitter, waiting up to five seconds per message. Tests cover how submitted events
 * map onto the common event model, refusal of a whole batch when any event is invalid, timeouts on
 * a hanging send, an unreachable broker and case-insensitive custom attribute names.
 */
class EventSubmitterTest {
	private Connection m_connection;
	private MessageConsumer m_consumer;
	private EventSubmitter m_submitter;

	@BeforeEach
	void readTheEventQueue() throws Exception {
		m_connection = new JmsProviderImpl(false).createConnection();
		m_connection.start();
		Session session = m_connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
		m_consumer = session.createConsumer(session.createQueue(JMSSender.DEFAULT_EVENT_QUEUE));
		m_submitter = new EventSubmitter();
	}

	@AfterEach
	void close() throws Exception {
		// The broker URL property is cleared so a test that pointed it at a dead port can't affect
		// the next one.
		m_submitter.close();
		m_connection.close();
		System.clearProperty(JmsProviderImpl.BROKER_URL);
	}

	private ObjectMessage receive() throws Exception {
		// Waits at most five seconds and returns null if nothing came, which the cast keeps as
		// null.
		return (ObjectMessage) m_consumer.receive(5000);
	}

	private String receivedTitle() throws Exception {
		return ((EventWithServerList) receive().getObject()).getEvent().getTitle();
	}

	private Event validEvent(String title) {
		// A creation time, a non-empty title and a severity make an event valid here; the batch
		// test takes away one of these at a time.
		Event event = m_submitter.newEvent();
		event.setTimeCreated(new Date());
		event.setTitle(title);
		event.setSeverity(Severity.MINOR);
		return event;
	}

	@Test
	void submitsEventsOverTheBus() throws Exception {
		Date created = new Date(1000L);
		Iterator<Event> events = m_submitter.newEvents(2).iterator();
		Event first = events.next();
		first.setTimeCreated(created);
		first.setTitle("Disk full");
		first.setSeverity(Severity.CRITICAL);
		first.setDescription("/var is full");
		first.setCategory("Storage");
		first.setNodeHint("host1");
		first.setSourceCiHint("agent1");
		first.setKey("disk:/var");
		first.setLogOnly(true);
		first.setCustomAttribute("owner", "ops");
		Event second = events.next();
		second.setTimeCreated(created);
		second.setTitle("Disk ok");
		second.setSeverity(Severity.NORMAL);

		// Only the first event carries optional fields; the second shows a bare event is sent too,
		// after the first.
		m_submitter.submit(7, Arrays.asList(first, second));

		ObjectMessage msg = receive();
		// The customer id travels both as a message property and inside the event.
		assertEquals(7, msg.getIntProperty(JMSSender.CUSTOMER_ID));
		com.hp.opr.common.model.Event read = ((EventWithServerList) msg.getObject()).getEvent();
		assertEquals(first.getId(), read.getId());
		assertEquals("Disk full", read.getTitle());
		assertEquals(com.hp.opr.common.model.Severity.CRITICAL, read.getSeverity());
		assertEquals(created, read.getTimeCreated());
		assertEquals("/var is full", read.getDescription());
		assertEquals("Storage", read.getCategory());
		assertEquals("host1", read.getNodeHints().getHint());
		assertEquals("agent1", read.getSourceCiHints().getHint());
		assertEquals("disk:/var", read.getKey());
		assertTrue(read.isLogOnly());
		assertEquals(Map.of(new CaseInsensitiveString("owner"), "ops"), read.getCustomAttributes());
		assertEquals(7, read.getCustomerId());
		// Fields the test never set come out filled: a time received, OPEN state and priority
		// NONE.
		assertNotNull(read.getTimeReceived());
		assertEquals(LifecycleState.OPEN, read.getState());
		assertEquals(Priority.NONE, read.getPriority());
		assertEquals("Disk ok", receivedTitle());
	}

	@Test
	void refusesAnInvalidBatchWhole() throws Exception {
		// An event already submitted counts as invalid when sent again, so it is submitted once
		// and its message taken off the queue first.
		Event submitted = validEvent("sent");
		m_submitter.submit(1, submitted);
		receive();
		Event noTime = validEvent("no time");
		noTime.setTimeCreated(null);

		// Three invalid cases: no creation time, an empty title, and an event submitted before.
		for (Event invalid : Arrays.asList(noTime, validEvent(""), submitted)) {
			Event valid = validEvent("valid");
			assertThrows(IllegalArgumentException.class, () -> m_submitter.submit(1, Arrays.asList(valid, invalid)));
			// A 200 ms wait with nothing received shows the valid event placed ahead of the
			// invalid one was not sent.
			assertNull(m_consumer.receive(200));
			// nothing of the refused batch was sent, so its valid event may be submitted again
			m_submitter.submit(1, valid);
			assertEquals("valid", receivedTitle());
		}
	}

	@Test
	void submitsABatchWithATimeout() throws Exception {
		// The last argument is a timeout, here 5000; events arrive in batch order.
		m_submitter.submit(2, Arrays.asList(validEvent("a"), validEvent("b")), 5000);

		assertEquals("a", receivedTitle());
		assertEquals("b", receivedTitle());
	}

	/**
	 * Wraps a bus object so that making a message hangs, deaf to interrupts, until released.
	 */
	private static <T> T hanging(Class<T> type, Object target, Semaphore release) {
		// The dynamic proxy passes every call on to the wrapped object, blocking first when the
		// call is createObjectMessage.
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
			if (method.getName().equals("createObjectMessage")) {
				// acquireUninterruptibly ignores interrupts, so a timed submit can't end this wait
				// by interrupting the thread.
				release.acquireUninterruptibly();
			}
			Object result = method.invoke(target, args);
			// Sessions made by a wrapped connection are wrapped too, since createObjectMessage is
			// a session method.
			return method.getName().equals("createSession") ? hanging(Session.class, result, release) : result;
		}));
	}

	@Test
	void submitsWithATimeoutAfterAnEarlierSendHangs() throws Exception {
		Semaphore release = new Semaphore(0);
		JmsProvider bus = new JmsProviderImpl(false);
		int[] connections = { 0 };
		// Only the first connection asked for hangs; the counter sits in a one-element array so
		// the lambda can change it.
		JmsProvider provider = () -> connections[0]++ == 0
				? hanging(Connection.class, bus.createConnection(), release) : bus.createConnection();
		EventSubmitter submitter = new EventSubmitter(provider, null);
		try {
			// The send blocks on the semaphore, so the 200 ms timeout ends in an
			// EventSubmissionException.
			assertThrows(EventSubmissionException.class, () -> submitter.submit(3, validEvent("hangs"), 200));
			// this submit neither waits for nor shares the connection of the hanging send
			submitter.submit(3, validEvent("next"), 5000);
			assertEquals("next", receivedTitle());
		} finally {
			// Releasing in finally unblocks the hung send even when an assertion fails.
			release.release();
			submitter.close();
		}
	}

	@Test
	void handlesABusThatCantBeReached() throws Exception {
		// Binding port 0 gets a free port, and closing the socket at once leaves nothing listening
		// there, so the broker URL points at a dead address.
		try (ServerSocket socket = new ServerSocket(0)) {
			System.setProperty(JmsProviderImpl.BROKER_URL, "tcp://127.0.0.1:" + socket.getLocalPort());
		}
		// With false, both the plain and the timed submit fail with an EventSubmissionException.
		EventSubmitter unchecked = new EventSubmitter(false);
		assertThrows(EventSubmissionException.class, () -> unchecked.submit(1, validEvent("a")));
		assertThrows(EventSubmissionException.class, () -> unchecked.submit(1, validEvent("b"), 1000));
		unchecked.close();

		// With true, a submit to the same dead address doesn't throw and the event is marked
		// submitted.
		EventSubmitter checked = new EventSubmitter(true);
		Event event = validEvent("c");
		checked.submit(1, event);
		assertTrue(event.isSubmitted());
		checked.close();
	}

	@Test
	void keepsCustomAttributeNamesCaseInsensitively() {
		Event event = m_submitter.newEvent();
		event.setCustomAttribute("Owner", "ops");
		event.setCustomAttribute("OWNER", "dev");

		// The second set replaces the first despite the different case, keeping the name first
		// used and the newer value.
		assertEquals(Map.of("Owner", "dev"), event.getCustomAttributes());
	}
}
