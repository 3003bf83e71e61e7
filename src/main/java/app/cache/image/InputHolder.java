/*
 * Exposes one shared Input, created in the static initializer after the ProtobufUtils call. It
 * also offers a static native entry point that takes a lifecycle target. Impl adds nothing, so it
 * behaves exactly as BaseInput's native method.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public final class InputHolder {

    public static final Input defaultInput;

    static {
        ProtobufUtils.classes7Init1(326);
        defaultInput = new Impl();
    }

    public interface Input {
        void IlIiILLiIIlILILliilIllLllIilILlLLLlL(LifecycleTarget lifecycle);
    }

    public abstract static class BaseInput implements Input {

        static {
            ProtobufUtils.classes7Init1(1024);
        }

        @Override
        public native void IlIiILLiIIlILILliilIllLllIilILlLLLlL(LifecycleTarget lifecycle);

    }

    public static native void IlIiILLiIIlILILliilIllLllIilILlLLLlL(LifecycleTarget lifecycle);

    public static class Impl extends InputHolder.BaseInput {

    }
}
