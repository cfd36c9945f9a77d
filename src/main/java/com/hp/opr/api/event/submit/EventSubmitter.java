package com.hp.opr.api.event.submit;

import com.hp.opr.common.jms.JMSSender;
import com.hp.opr.common.model.EventWithServerList;
import com.hp.opr.common.model.LifecycleState;
import com.hp.opr.common.model.Priority;
import com.hp.opr.common.sync.ForwardingInfoHashSet;
import com.hp.opr.jms.api.JmsException;
import com.hp.opr.jms.api.JmsProvider;
import com.hp.opr.jms.api.JmsProviderImpl;
import com.hp.opr.platform.api.config.Configuration;
import com.hp.opr.platform.api.config.SettingsManagerConfiguration;
import com.hp.opr.util.api.logger.Logger;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Event submitter enables the application-specific connectors that poll data from the monitored
 * sources to submit discovered incidents to the processing core as {@link Event events}.
 * <br>
 * An instance of {@link EventSubmitter} temporally keeps connection open in order to reuse it for
 * its next submissions. It is therefore recommended to close it to release the resources.
 *
 * <pre>
 * <code>
 * Example of basic usage of EventSubmitter API:
 *
 * // create new event submitter instance
 * EventSubmitter submitter = new EventSubmitter();
 *
 * // create new event instance
 * Event event = submitter.newEvent();
 *
 * // set mandatory fields
 * event.setTimeCreated(new Date());
 * event.setTitle("Example event");
 * event.setSeverity(Severity.MAJOR);
 *
 * // set additional optional fields
 * event.setCategory("Availability");
 * event.setEtiHint("HPE EWD:Http availability");
 * event.setCustomAttribute("myAttribute", "myValue");
 *
 * // send event
 * try {
 * 	 submitter.submit(0, event);
 * } catch (EventSubmissionException ese) {
 * 	 ...
 * }
 *
 * // close submitter when its operation is no longer required
 * submitter.close();
 * </code>
 * </pre>
 */
public class EventSubmitter {
	private static final Logger s_log = Logger.get(EventSubmitter.class);
	/**
	 * Null when makeProvider failed. In that case submit still validates, logs and marks events,
	 * but sends nothing.
	 */
	private final JmsProvider m_provider;
	private final Configuration m_oprConfig;
	/**
	 * Cached per customer ID for submits without a timeout; each sender is created and initialized
	 * on first use.
	 */
	private final Map<Integer, JMSSender> m_senders = new HashMap<>();
	/**
	 * A separate per-customer cache for submits with a timeout.
	 */
	private final Map<Integer, InterruptableSender> m_interruptableSenders = new HashMap<>();

	/**
	 * Sends on a worker thread so the caller can give up after a timeout. One JMS connection per
	 * customer is kept and reused until a send fails or is cancelled.
	 */
	private static class InterruptableSender {
		private JMSSender m_jmsSender = null;
		private final int m_customerId;
		private final JmsProvider m_provider;
		private final Configuration m_oprConfig;

		public InterruptableSender(int customerId, JmsProvider provider, Configuration oprConfig) {
			m_customerId = customerId;
			m_provider = provider;
			m_oprConfig = oprConfig;
		}

		/**
		 * Synchronized, so submits with a timeout for the same customer run one after another.
		 */
		public synchronized void sendEvents(final List<EventWithServerList> events,
						int timeout) throws EventSubmissionException {
			try {
				// The connection is created lazily and stored only after init succeeds, so a
				// failed init is retried on the next call.
				if (m_jmsSender == null) {
					JMSSender jmsSender = new JMSSender(m_customerId, m_provider, m_oprConfig);
					jmsSender.init(false);

					m_jmsSender = jmsSender;
				}
			} catch (JmsException e) {
				throw new EventSubmissionException("failed to initialize JMS connection", e);
			}

			// A new single-thread executor is created for every call and shut down in the finally
			// block.
			ExecutorService execService = Executors.newSingleThreadExecutor();

			Future<Void> submitTask = execService.submit(new Callable<Void>() {
				@Override
				public Void call() throws Exception {
					m_jmsSender.sendEvents(events);
					return null;
				}
			});

			try {
				submitTask.get(timeout, TimeUnit.MILLISECONDS);
			} catch (ExecutionException e) {
				// After a send failure the connection is dropped so the next call builds a new
				// one.
				closeJmsSender();
				throw new EventSubmissionException("Failed to submit events", e);
			} catch (TimeoutException e) {
				// cancel(false) does not interrupt a running send; it returns false only when the
				// task has already completed, and then the call returns normally. A send that may
				// still be running must not share its connection with the next call, so the
				// connection is dropped and the next call builds a new one.
				if (submitTask.cancel(false)) {
					closeJmsSender();
					throw new EventSubmissionException("Timeout reached", e);
				}
			} catch (InterruptedException e) {
				// Restores the caller's interrupt status before cancelling; cancel(true)
				// interrupts the worker thread, and its connection is dropped as on a timeout.
				Thread.currentThread().interrupt();
				if (submitTask.cancel(true)) {
					closeJmsSender();
					throw new EventSubmissionException("Failed to submit events", e);
				}
			} finally {
				// shutdownNow also interrupts a worker that is still sending after a timeout.
				execService.shutdownNow();
			}
		}

		/**
		 * Swallows any exception, including the one raised when no connection exists yet, so
		 * destroy never throws. The reference is dropped even if destroy fails.
		 */
		private void closeJmsSender() {
			try {
				m_jmsSender.destroy();
			} catch (Exception ignore) {
			} finally {
				m_jmsSender = null;
			}
		}

		public void destroy() {
			closeJmsSender();
		}
	}

	private static JmsProvider makeProvider(boolean checkBus) {
		try {
			return new JmsProviderImpl(checkBus);
		} catch (Exception e) {
			// A setup failure is only logged; the null result makes the submitter skip sending.
			s_log.error(e, "EventSubmitter failed in JMS bus setup");
			return null;
		}
	}

	private JMSSender getSender(int customerId) throws Exception {
		synchronized(m_senders) {
			JMSSender sender = m_senders.get(customerId);
			// Only a sender whose init succeeded is cached; a failing init is rethrown and retried
			// on the next submit.
			if (sender == null) {
				try {
					sender = new JMSSender(customerId, m_provider, m_oprConfig);
					sender.init();
					m_senders.put(customerId, sender);
				} catch (Exception e) {
					s_log.debug(e, "failed into initialized JMSSender");
					throw e;
				}

			}
			return sender;
		}
	}

	private InterruptableSender getInteruptableSender(int customerId) throws Exception {
			synchronized(m_interruptableSenders) {
			InterruptableSender sender = m_interruptableSenders.get(customerId);
			if (sender == null) {
				// Creates no connection here; the JMS connection is opened on the first send.
				sender = new InterruptableSender(customerId, m_provider, m_oprConfig);
				m_interruptableSenders.put(customerId, sender);
			}
			return sender;
		}
	}

	/**
	 * Constructs a new event submitter.
	 * The {@code checkBus} flag is passed to the JMS provider. Errors during the
	 * bus setup are logged; the submitter then accepts events without sending them.
	 *
	 * @param checkBus bus check flag
	 */
	public EventSubmitter(boolean checkBus) {
		this(makeProvider(checkBus), null);
	}

	/**
	 * Convenience method, equal to calling {@linkplain #EventSubmitter(boolean) }
	 */
	public EventSubmitter() {
		this(true);
	}

	EventSubmitter(JmsProvider provider, Configuration config) {
		m_provider = provider;
		// A null config falls back to the settings-manager configuration.
		m_oprConfig = (config != null) ? config : new SettingsManagerConfiguration();
	}

	/**
	 * Closes all internal resources associated with this instance.
	 */
	public void close() {
		// Both caches are cleared, so a later submit creates and initializes new senders.
		synchronized(m_senders) {
			for (JMSSender sender : m_senders.values()) {
				sender.destroy();
			}
			m_senders.clear();
		}
			synchronized(m_interruptableSenders) {
			for (InterruptableSender sender : m_interruptableSenders.values()) {
					sender.destroy();
				}
				m_interruptableSenders.clear();
			}
	}

	/**
	 * Creates new event instance.
	 *
	 * @return newly created {@link Event event} instance
	 */
	public Event newEvent() {
		return new EventWrapper();
	}

	/**
	 * Creates {@link Iterable iterable} container of new {@link Event}s of the given size
	 *
	 * @param count the amount of {@link Event}s to be created
	 * @return newly created {@link Event} instances
	 */
	public Iterable<Event> newEvents(int count) {
		// A negative count makes the ArrayList constructor throw IllegalArgumentException; zero
		// gives an empty list.
		List<Event> events = new ArrayList<>(count);
		for (int i = 0; i < count; i++) {
			events.add(newEvent());
		}
		return events;
	}

	/**
	 * Submits given event to the backend to be processed by EventCore.
	 *
	 * @param customerId ID of the OMi tenant for which the event is relevant
	 * @param event event to be submitted
	 * @throws EventSubmissionException if an error occurs submitting the given event.
	 */
	public void submit(int customerId, Event event) throws EventSubmissionException {
		List<Event> events = new ArrayList<>(1);
		events.add(event);
		// A timeout of 0 selects the cached blocking sender, with no time limit.
		submit(customerId, events, 0);
	}

	/**
	 * Submits given event to the backend to be processed by EventCore.
	 *
	 * @param customerId ID of the OMi tenant for which the event is relevant
	 * @param event event to be submitted
	 * @param timeout submission timeout in milliseconds; zero or less means no timeout
	 * @throws EventSubmissionException if an error occurs submitting the given event.
	 */
	public void submit(int customerId, Event event, int timeout) throws EventSubmissionException {
		List<Event> events = new ArrayList<>(1);
		events.add(event);
		submit(customerId, events, timeout);
	}

	/**
	 * Submits given events to the backend to be processed by EventCore.
	 *
	 * @param customerId ID of the OMi tenant for which the event is relevant
	 * @param events events to be submitted
	 * @throws EventSubmissionException if an error occurs submitting the given events.
	 */
	public void submit(int customerId, Iterable<Event> events) throws EventSubmissionException {
		submit(customerId, events, 0);
	}

	/**
	 * Submits given events to the backend to be processed by EventCore.
	 *
	 * @param customerId ID of the OMi tenant for which the event is relevant
	 * @param events events to be submitted
	 * @param timeout submission timeout in milliseconds; zero or less means no timeout
	 * @throws EventSubmissionException if an error occurs submitting the given events.
	 */
	public void submit(int customerId, Iterable<Event> events, int timeout) throws EventSubmissionException {
		// Every event is validated before any is sent, so one invalid event rejects the whole
		// batch with IllegalArgumentException. The iterable is walked three times and must give
		// the same events each time.
		for (Event evt: events) {
			validateEvent(evt);
			s_log.info("accepted event " + evt);
		}

		if (m_provider != null) {
			List<EventWithServerList> realEvents = new ArrayList<>();

			// One timestamp and one forwarding set are shared by all events in the batch.
			Date now = new Date();
			ForwardingInfoHashSet set = new ForwardingInfoHashSet();
			// add event to relevant queues
			for (Event evt: events) {
				// Works only for events made by newEvent; any other Event subclass would fail this
				// cast.
				com.hp.opr.common.model.Event realEvt = ((EventWrapper) evt).getEvent();
				realEvt.setCustomerId(customerId);
				// set the last-sync values (for lifecycle synchronization)
				realEvt.setTimeReceived(now);
				realEvt.setState(LifecycleState.OPEN);
				if (realEvt.getPriority() == null) {
					// A missing priority defaults to NONE; a priority that is already set is kept.
					realEvt.setPriority(Priority.NONE);
				}
				realEvents.add(new EventWithServerList(realEvt, set));
			}

			// Zero or a negative timeout means a blocking send on the cached sender; a positive
			// value uses the interruptable sender with that many milliseconds.
			if (timeout <= 0) {
				try {
					getSender(customerId).sendEvents(realEvents);
					s_log.info("successfully submitted events");
				} catch (Exception e) {
					s_log.error(e, "failed submitting events");
					throw new EventSubmissionException("Failed to submit events", e);
				}
			} else {
				InterruptableSender sender;
				try {
					sender = getInteruptableSender(customerId);
				} catch (Exception e) {
					s_log.error(e, "failed submitting events");
					throw new EventSubmissionException("Failed to submit events", e);
				}
				sender.sendEvents(realEvents, timeout);
				s_log.info("successfully submitted events");
			}
		}
		// mark events as successfully submitted
		for (Event evt: events) {
			// Reached only when no exception was thrown above; this includes the case where the
			// provider is null.
			evt.submitted();
		}
	}

	private void validateEvent(Event evt) {
		// Checks run in this order and the first failing rule decides the exception message.
		if (evt.isSubmitted()) {
			s_log.error("got event that has been submitted before: " + evt);
			throw new IllegalArgumentException("event has already been submitted");
		} else if (evt.getTimeCreated() == null) {
			s_log.error("got event without mandatory 'timeCreated' value: " + evt);
			throw new IllegalArgumentException("mandatory value for event field 'timeCreated' is missing");
		} else if (evt.getTitle() == null || evt.getTitle().equals("")) {
			s_log.error("got event without mandatory 'title' value: " + evt);
			throw new IllegalArgumentException("mandatory value for event field 'title' is missing or empty");
		} else if (evt.getSeverity() == null || evt.getSeverity().toString().equals("")) {
			s_log.error("got event without mandatory 'severity' value: " + evt);
			throw new IllegalArgumentException("mandatory value for event field 'severity' is missing or invalid");
		}
	}
}
