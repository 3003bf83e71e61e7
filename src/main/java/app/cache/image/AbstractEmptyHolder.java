package app.cache.image;

import io.github.milk.ProtobufUtils;

public abstract class AbstractEmptyHolder extends Resource3 {
    public static final Factory deliverStatus;

    static {
        ProtobufUtils.classes7Init1(566);
        // Shared Factory instance. Passing null is fine because that constructor never reads its
        // argument.
        deliverStatus = new Factory(null);
    }

    public AbstractEmptyHolder() {
        super(CoroutineResult.adListener);
    }

    @Override
    public Object adListener() {
        // If the native call returns, throw null raises a NullPointerException, so this method
        // never returns normally.
        iliILIIlIiIiLLilLLlllLIllLiLiiiillII();
        throw null;
    }

    public native CoroutineResult iliILIIlIiIiLLilLLlllLIllLiLiiiillII();

    public static final class MessageHolder extends AbstractEmptyHolder {
        public final String Input;

        static {
            ProtobufUtils.classes7Init1(2363);
        }

        public MessageHolder(String str) {
            super();
            // Checks str under the name "message" before it is stored.
            Preconditions.index(str, "message");
            Input = str;
        }

        @Override
        public native TypeDescriptor getType(ModuleDescriptor nfVar);

        /**
         * Returns a string representation of this object.
         */
        @Override
        public native String toString();
    }

    public static final class Factory {
        static {
            ProtobufUtils.classes7Init1(662);
        }

        public Factory() {
        }

        /**
         * The ContextScope argument is ignored; this only delegates to the no-argument
         * constructor.
         */
        public Factory(ContextScope contextScope) {
            this();
        }

        public final native AbstractEmptyHolder IlIiILLiIIlILILliilIllLllIilILlLLLlL(String str);
    }
}
