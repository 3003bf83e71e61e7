/*
 * Wraps any object as a result value, with static native helpers that work on the bare value for
 * hashing, equality, text, failure checks and extraction. Failure carries a Throwable, and the
 * shared Companion instance is made at class load.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public final class Outcome<T> {
	public final Object value;

	public static final Companion deliverStatus;

	static {
		ProtobufUtils.classes7Init1(47);
		deliverStatus = new Companion(null);
	}

	public Outcome(Object obj) {
		this.value = obj;
	}

	/**
	 * Only boxes obj in a new Outcome, without inspecting it or passing it through construct.
	 */
	public static final Outcome of(Object obj) {
		return new Outcome<>(obj);
	}

	public static native int hashCodeOf(Object value);

	public static final native Throwable exceptionOrNull(Object value);

	public static native String toStringOf(Object value);

	public static native boolean equalsOf(Object first, Object second);

	public static final native Object getOrNull(Object value);

	public static native Object construct(Object value);

	public static final native boolean isFailure(Object value);

	@Override
	public native boolean equals(Object obj);

	@Override
	public native int hashCode();

	public final Object getValue() {
		return this.value;
	}

	@Override
	public native String toString();

	public static final class Failure {
		public final Throwable cause;

		static {
			ProtobufUtils.classes7Init1(19);
		}

		public Failure(Throwable th) {
			this.cause = th;
		}

		@Override
		public native boolean equals(Object obj);

		@Override
		public native int hashCode();

		@Override
		public native String toString();
	}

	public static final class Companion {
		/**
		 * The ContextScope argument is ignored and control goes to the no-argument constructor, so
		 * the null passed in the static initializer has no effect.
		 */
		public Companion(ContextScope contextScope) {
			this();
		}

		public Companion() {
		}
	}
}
