package app.cache.image;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

public interface TypedDescriptor extends Descriptor2 {
	TypedDescriptor substitute(TypeSubstitutor substitutor);

	ValueDescriptor getValue();

	/**
	 * Overrides the inherited getType; implementers must return a ClassDescriptor.
	 */
	@Override
	ClassDescriptor getType();
}
