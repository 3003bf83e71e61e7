/*
 * Defines a predicate over an AdCallback and AdEvent pair, plus two stateless singletons,
 * AcceptAll and RejectAll, whose accept bodies are native.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public interface Filter {
    boolean accept(AdCallback adCallback, AdEvent adEvent);

    final class AcceptAll implements Filter {
        public static final AcceptAll INSTANCE;

        static {
            ProtobufUtils.classes5Init1(238);
            // INSTANCE is assigned in the static block after the init call, so it is set once,
            // when the class is first loaded.
            INSTANCE = new AcceptAll();
        }

        @Override
        public native boolean accept(AdCallback adCallback, AdEvent adEvent);
    }

    final class RejectAll implements Filter {
        public static final RejectAll INSTANCE;

        static {
            ProtobufUtils.classes5Init1(259);
            INSTANCE = new RejectAll();
        }

        @Override
        public native boolean accept(AdCallback adCallback, AdEvent adEvent);
    }
}
