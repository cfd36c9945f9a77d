package com.hp.opr.api.event.submit;

/**
 * Exception that is thrown when a problem occurs at event submission.
 */
public class EventSubmissionException extends Exception {
	/**
	 * Fixed serialization id, kept stable so serialized instances stay readable.
	 */
	private static final long serialVersionUID = -2582176234750395730L;

	/**
	 * Package-private, so only classes in this package create this exception; the cause is always
	 * kept.
	 */
	EventSubmissionException(String msg, Exception cause) {
		super(msg, cause);
	}
}
