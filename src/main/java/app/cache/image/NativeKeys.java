/*
 * Holds two static strings, both set to the same decoded result in the static initializer, plus a
 * native accessor method.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public class NativeKeys {

	public static String primaryKey = null;
	public static String secondaryKey = null;

	static {
        ProtobufUtils.classes7Init1(2264);
		StringDecoder.decode(new byte[]{},new byte[]{});
        secondaryKey = primaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static native String IlIiILLiIIlILILliilIllLllIilILlLLLlL();
}
