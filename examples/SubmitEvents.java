import com.hp.opr.api.event.submit.Event;
import com.hp.opr.api.event.submit.EventSubmitter;
import com.hp.opr.api.event.types.Severity;
import com.hp.opr.common.jms.JMSSender;
import com.hp.opr.common.model.EventWithServerList;
import com.hp.opr.jms.api.JmsProviderImpl;
import com.hp.opr.platform.api.config.SettingsManagerConfiguration;

import java.util.Date;

import jakarta.jms.Connection;
import jakarta.jms.MessageConsumer;
import jakarta.jms.ObjectMessage;
import jakarta.jms.Session;

/**
 * What a connector does: submits two events for customer 1, then takes them back off the bus
 * (the stand-in's in-process broker by default) and prints them.
 */
public class SubmitEvents {
	public static void main(String[] args) throws Exception {
		EventSubmitter submitter = new EventSubmitter();

		// a reader of the event queue, in place of the server's event pipeline
		Connection connection = new JmsProviderImpl(false).createConnection();
		connection.start();
		Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
		MessageConsumer queue = session.createConsumer(session.createQueue(new SettingsManagerConfiguration()
				.getSetting(JMSSender.EVENT_QUEUE, JMSSender.DEFAULT_EVENT_QUEUE)));

		Iterable<Event> events = submitter.newEvents(2);
		Severity[] severities = { Severity.MAJOR, Severity.WARNING };
		int i = 0;
		for (Event event : events) {
			event.setTimeCreated(new Date());
			event.setTitle("Example event " + (i + 1));
			event.setSeverity(severities[i++]);
			event.setCustomAttribute("origin", "example");
		}
		submitter.submit(1, events);

		for (int n = 0; n < 2; n++) {
			ObjectMessage msg = (ObjectMessage) queue.receive(5000);
			System.out.println(((EventWithServerList) msg.getObject()).getEvent());
		}
		connection.close();
		submitter.close();
	}
}
