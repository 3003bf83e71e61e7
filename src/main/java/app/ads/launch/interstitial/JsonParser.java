/*
 * Parses a ParsedModel from a JsonReader against a JsonSchema, matching field names through three
 * option sets for the root object, path entries and name/value entries.
 */
package app.ads.launch.interstitial;

import com.airbnb.lottie.parser.moshi.JsonReader;
import com.nmmedit.protect.NativeUtil;

import java.io.IOException;

public class JsonParser {

    public static JsonReader.Options rootOptions;
    public static final JsonReader.Options pathOptions;
    public static final JsonReader.Options valueOptions;

    static {
        NativeUtil.classesInit0(773);
        // Options.of keeps the given order, so a matched key's index is its position here; for
        // example "t" selects 3 and "d" selects 11.
        rootOptions = JsonReader.Options.of("nm", "g", "o", "t", "s", "e", "w", "lc", "lj", "ml", "hd", "d");
        pathOptions = JsonReader.Options.of("p", "k");
        valueOptions = JsonReader.Options.of("n", "v");
    }

    public static native ParsedModel parse(JsonReader jsonReader, JsonSchema jsonSchema) throws IOException;
}
