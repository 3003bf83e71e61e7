/*
 * Shared decoder that reads a PointF from a Lottie JsonReader, given a scale factor. Parsing is
 * native and can throw IOException.
 */
package app.cache.image;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class PointFParser implements ValueDecoder<PointF> {
  public static final PointFParser INSTANCE;

  static {
    ProtobufUtils.classesInit1(540);
    // Assigned in the same static block after the classesInit1 call, so that call finishes before
    // the instance exists.
    INSTANCE = new PointFParser();
  }

  @Override
  public native PointF IlIiILLiIIlILILliilIllLllIilILlLLLlL(JsonReader reader, float scale) throws IOException;

}
