/*
 * Holds one static native method that returns a boolean, and has no instance state.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public class NativeSupport {

	static {
		ProtobufUtils.classes5Init1(147);
	}

	public native static boolean IlIiILLiIIlILILliilIllLllIilILlLLLlL();
}
