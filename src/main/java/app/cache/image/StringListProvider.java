/*
 * Interface that maps one String to a List of Strings. The nested DefaultFetcher implements this
 * mapping natively and is offered through its INSTANCE field.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.List;

public interface StringListProvider {

    final class DefaultFetcher implements StringListProvider {
        public static final DefaultFetcher INSTANCE;

        static {
            ProtobufUtils.classes7Init1(391);
            // INSTANCE is created after the initialization call, so that call has finished before
            // any caller can get the instance.
            INSTANCE = new DefaultFetcher();
        }

        @Override // app.cache.image.StringListProvider
        public native List<String> IlIiILLiIIlILILliilIllLllIilILlLLLlL(String str);
    }

    List<String> IlIiILLiIIlILILliilIllLllIilILlLLLlL(String str);
}
