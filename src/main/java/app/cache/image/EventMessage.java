/*
 * Message record of an int code, a required text and an optional payload; equality, hashing and
 * the text form are native.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public final class EventMessage {
	public int what;
	public String message;
	public Object payload;

	public EventMessage(int what, String message, Object payload) {
		// Rejects a null message before any field is assigned.
		NullChecks.checkNotNull(message, "message");
		this.what = what;
		this.message = message;
		this.payload = payload;
	}

	@Override
	public native boolean equals(Object obj);

	@Override
	public native int hashCode();

	@Override
	public native String toString();

	// Native setup for this class.
	static {
		ProtobufUtils.classes2Init1(3);
	}
}
