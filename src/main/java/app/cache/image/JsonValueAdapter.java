/*
 * ValueDecoder that turns a Lottie JsonReader into a ShapePath through one shared instance; parse
 * is native and takes a scale factor.
 */
package app.cache.image;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class JsonValueAdapter
    implements ValueDecoder<ShapePath> {
    public static final JsonReader.Options options;
    public static final JsonValueAdapter instance;

    static {
        ProtobufUtils.classesInit1(563);
        instance = new JsonValueAdapter();
        // Built after the static init call; selecting names against it yields index 0 for "c", 1
        // for "v", 2 for "i" and 3 for "o".
        options = JsonReader.Options.of("c", "v", "i", "o");
    }

    @Override
    public native ShapePath parse(JsonReader reader, float scale) throws IOException;
}
