/*
 * Holds prebuilt Lottie JsonReader option tables and native helpers that test animatable
 * properties and parse a shape against a Composition.
 */
package app.cache.image;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class JsonParser {

	public static final JsonReader.Options KEY_NAMES;
	public static final JsonReader.Options PROPERTY_NAMES;

	static {
		ProtobufUtils.classesInit1(14);
		// Options.of fixes the order of the names, so the index that JsonReader.selectName returns
		// is the name's position in this list; for example "p" gives 1 and "sa" gives 9.
		PROPERTY_NAMES = JsonReader.Options.of("a", "p", "s", "rz", "r", "o", "so", "eo", "sk", "sa");
		KEY_NAMES = JsonReader.Options.of("k");
	}

	public static native boolean isFloatKeyframe(FloatProperty property);

	public static native boolean isColorKeyframe(ColorProperty property);

	public static native boolean isPointKeyframe(PointProperty property);

	public static native boolean isFloatValue(FloatProperty property);

	public static native boolean isFloatRange(FloatProperty property);

	public static native boolean isSplitPosition(Fetcher<PointF, PointF> fetcher);

	public static native ShapeConfig parseShape(JsonReader reader, Composition composition) throws IOException;
}
