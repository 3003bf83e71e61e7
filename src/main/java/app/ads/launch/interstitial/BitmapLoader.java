/*
 * Decodes a BitmapBuffer into a Bitmap resource while holding an ImageLoaderDelegate shared by its
 * native methods. handles decides whether a buffer with given options is accepted, and decode
 * builds the Resource.
 */
package app.ads.launch.interstitial;

import android.graphics.Bitmap;

import com.nmmedit.protect.NativeUtil;

public final class BitmapLoader implements ModelDecoder<BitmapBuffer, Bitmap> {
  public final ImageLoaderDelegate delegate;

  static {
    NativeUtil.classesInit0(4);
  }

  public BitmapLoader(ImageLoaderDelegate imageLoaderDelegate) {
    this.delegate = imageLoaderDelegate;
  }

  /**
   * The two ints travel alongside the options, and nothing in the Java code limits their range.
   */
  @Override
  public native Resource<Bitmap> decode(BitmapBuffer bitmapBuffer, int i, int i2,
                                        DecodeOptions decodeOptions);

  @Override
  public native boolean handles(
          BitmapBuffer bitmapBuffer, DecodeOptions decodeOptions);
}
