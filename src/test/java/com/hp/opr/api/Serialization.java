/*
 * Copies an object through Java serialization into an in-memory byte array and back, so tests see
 * only what survives a serialized trip.
 */
package com.hp.opr.api;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Sends an object through Java serialization, as RMI and the bus do.
 */
public final class Serialization {
	private Serialization() {
	}

	@SuppressWarnings("unchecked")
	public static <T> T roundTrip(T object) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(object);
		}
		// Reading starts only after the output stream is closed, so every written byte is in the
		// array.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}
}
