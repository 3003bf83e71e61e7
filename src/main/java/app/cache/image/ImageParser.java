/*
 * Reads one JSON object through a Lottie JsonReader by matching its keys against NAMES. The static
 * native parse method takes the reader and a Composition and returns a ParamInfo.
 */
package app.cache.image;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class ImageParser {
    // JSON keys read by the parser
    public static JsonReader.Options NAMES;

    static {
        ProtobufUtils.classesInit1(503);
        // Order matters: JsonReader.selectName returns the index in this list, so nm is 0, ind 1,
        // ks 2 and hd 3.
        NAMES = JsonReader.Options.of(
                "nm",
                "ind",
                "ks",
                "hd");
    }

    public ImageParser() {
    }

    public static native ParamInfo IlIiILLiIIlILILliilIllLllIilILlLLLlL(JsonReader reader, Composition composition) throws IOException;
}
