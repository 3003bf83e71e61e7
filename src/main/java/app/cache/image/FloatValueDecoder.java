/*
 * Stateless singleton ValueDecoder that reads a Float from a Lottie JsonReader, applying a scale
 * factor in its native decode method.
 */
package app.cache.image;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class FloatValueDecoder implements ValueDecoder<Float> {
    static {
        ProtobufUtils.classesInit1(595);
        // A static final field may be assigned in an earlier static block before its textual
        // declaration, because only reads are restricted there.
        INSTANCE = new FloatValueDecoder();
    }

    /**
     * The class has no instance fields, so one shared instance serves every caller.
     */
    public static final FloatValueDecoder INSTANCE;

    @Override
    public native Float IlIiILLiIIlILILliilIllLllIilILlLLLlL(JsonReader reader, float scale) throws IOException;
}
