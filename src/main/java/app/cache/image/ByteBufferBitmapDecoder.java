/*
 * Declares a ResourceDecoder from ByteBuffer to Bitmap that is limited to API level 28 and up.
 * Both of its interface methods are native, and each instance creates its own Downsampler.
 */
package app.cache.image;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * A Bitmap decoder that produces Bitmaps from {@link java.nio.ByteBuffer}s.
 */
@RequiresApi(api = 28)
public final class ByteBufferBitmapDecoder implements ResourceDecoder<ByteBuffer, Bitmap> {
  /** Construct {@link ByteBufferBitmapDecoder}. */
  public ByteBufferBitmapDecoder() {}

  public final Downsampler adListener = new Downsampler();

  static {
    ProtobufUtils.classesInit1(74);
  }

  @Override
  public native boolean adListener(ByteBuffer source, DataOptions options)
      throws IOException;

  /**
   * The result may be null, as the annotation permits. The requested width and height go to native
   * code along with the source buffer and options.
   */
  @Nullable
  @Override
  public native Request2<Bitmap> deliverStatus(
          ByteBuffer source, int width, int height, DataOptions options)
      throws IOException;
}
