/*
 * Holds the Lottie JsonReader key options for merge-paths data, and a native method that reads a
 * MergePaths from a reader.
 */
package app.cache.image;

import com.airbnb.lottie.model.content.MergePaths;
import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class MergePathsParser {
  public static final JsonReader.Options keyNames;

	static {
		ProtobufUtils.classesInit1(38);
		// The order of these keys fixes the indices selectName returns: 0 for nm, 1 for mm and 2
		// for hd.
		keyNames = JsonReader.Options.of(
		    "nm", "mm", "hd");
	}

public static native MergePaths IlIiILLiIIlILILliilIllLllIilILlLLLlL(JsonReader reader) throws IOException;
}
