package app.cache.image;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.util.List;

/**
 * Static parsers. Each reads one value from the JsonReader using the shared ParseContext, and any
 * read error surfaces as IOException.
 */
public class ContentParsersKt {
    static { ProtobufUtils.classesInit1(997); }
    public static native ComponentStateHelper parseComponentState(JsonReader reader, ParseContext context) throws IOException;
    public static native TextLayerData parseTextLayer(JsonReader reader, ParseContext context) throws IOException;
    public static native IntKeyframes parsePosition(JsonReader reader, ParseContext context) throws IOException;
    /**
     * The given ValueParser builds each keyframe value, and the scale is supplied per call.
     * parseMultiDimensional takes no scale.
     */
    public static native <T> List<Keyframe<T>> parseKeyframes(JsonReader reader, float scale, ParseContext context, ValueParser<T> callback) throws IOException;
    public static native AnimatableValue parseFloatValue(JsonReader reader, ParseContext context, boolean flag) throws IOException;
    public static native PointKeyframeAnimation parseColor(JsonReader reader, ParseContext context) throws IOException;
    public static native <T> List<Keyframe<T>> parseMultiDimensional(JsonReader reader, ParseContext context, ValueParser<T> callback) throws IOException;
    public static native AdConfig3 parseVector(JsonReader reader, ParseContext context, int value) throws IOException;
    public static native PathKeyframeAnimator parseTransform(JsonReader reader, ParseContext context) throws IOException;
    public static native AnimatableValue parseAnimatableValue(JsonReader reader, ParseContext context) throws IOException;
    public static native ParsedData parseData(JsonReader reader, ParseContext context) throws IOException;
}
