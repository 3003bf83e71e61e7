/*
 * Declares an abstract codec whose decode and query calls are native; loading the class first
 * calls ProtobufUtils.classes7Init1 once, and Defaults supplies one shared instance.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public abstract class CacheCodec {
    static {
        ProtobufUtils.classes7Init1(911);
    }

    public native DecodeResult adListener(DecodeRequest request);

    public final native QueryResult deliverStatus(QueryResult queryResult);

    public static final class Defaults extends CacheCodec {
        public static final CacheCodec.Defaults adListener = new CacheCodec.Defaults();
    }
}
