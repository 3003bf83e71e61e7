/*
 * Single shared TypeResolver that turns a Kotlin metadata ProtoBuf$Type and its type string,
 * together with two AdProvider arguments, into a ClassDescriptor natively.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Type;

public final class ProtoTypeConverter implements TypeResolver {
	public static final ProtoTypeConverter instance;

	static {
		ProtobufUtils.classes7Init1(604);
		instance = new ProtoTypeConverter();
	}

	@Override
	public native ClassDescriptor IlIiILLiIIlILILliilIllLllIilILlLLLlL(ProtoBuf$Type type, String typeString, AdProvider next, AdProvider sync);
}
