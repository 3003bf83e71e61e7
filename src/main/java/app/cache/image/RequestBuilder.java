/*
 * An abstract, self-typed builder: CHILD lets clone return the concrete subclass. Each instance
 * starts with the factory from TransitionDefaults.getDefault(), and a native method returns a
 * TransitionFactory of the same type.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public abstract class RequestBuilder<CHILD extends RequestBuilder<CHILD, TranscodeType>, TranscodeType> implements Cloneable
 {

    public TransitionFactory<? super TranscodeType> transition = TransitionDefaults.getDefault();

    static {
		ProtobufUtils.classesInit1(606);
	}

	@Override
	public final native CHILD clone();

    public final native TransitionFactory<? super TranscodeType> LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll();
}
