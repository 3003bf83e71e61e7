/*
 * Serves InputStreams for URL models while holding a loader for UrlSource models that its native
 * methods can use. The nested factory builds instances from a MultiModelLoaderFactory. handles
 * reports whether a URL is accepted, and buildLoadData produces the load data for it.
 */
package app.ads.launch.interstitial;

import androidx.annotation.NonNull;

import com.nmmedit.protect.NativeUtil;

import java.io.InputStream;
import java.net.URL;

public class UrlStreamLoader implements ModelLoader<URL, InputStream> {
  /**
   * Final and set only by the constructor, so one loader always uses the same delegate.
   */
  public final ModelLoader<UrlSource, InputStream> delegate;

  static {
    NativeUtil.classesInit0(363);
  }

  public UrlStreamLoader(ModelLoader<UrlSource, InputStream> modelLoader) {
    this.delegate = modelLoader;
  }

  @Override
  public native ModelLoader.LoadData<InputStream> buildLoadData(URL url, int i, int i2,
      DecodeOptions decodeOptions);

  /**
   * Has no fields, so every instance it builds depends only on the MultiModelLoaderFactory passed
   * to build.
   */
  public static class UrlStreamLoaderFactory
          implements ModelLoaderFactory<URL, InputStream> {
    static {
      NativeUtil.classesInit0(603);
    }

    @Override
    @NonNull
    public native ModelLoader<URL, InputStream> build(MultiModelLoaderFactory multiModelLoaderFactory);
  }

  @Override
  public native boolean handles(URL url);
}
