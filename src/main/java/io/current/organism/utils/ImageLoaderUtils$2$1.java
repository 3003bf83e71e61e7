/*
 * Receives the Composition result for the zip task that created it. It also holds that task and
 * the ZipInputStream, InputStream and HttpURLConnection the task used, so all of them are still at
 * hand when the native onResult runs.
 */
package io.current.organism.utils;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.zip.ZipInputStream;

import app.cache.image.Composition;
import app.cache.image.ValueCallback2;

public class ImageLoaderUtils$2$1 implements ValueCallback2<Composition> {
    /**
     * The enclosing task, through which onResult can reach its zipUrl and its LottieAnimationView
     * target.
     */
    public final ImageLoaderUtils$2 zipLoadTask;
    public final ZipInputStream zipInputStream;
    public final InputStream inputStream;
    public final HttpURLConnection connection;

    static {
        ProtobufUtils.classes6Init1(3575);
    }

    public ImageLoaderUtils$2$1(ImageLoaderUtils$2 outer, ZipInputStream zipInputStream,
            InputStream inputStream, HttpURLConnection httpURLConnection) {
        zipLoadTask = outer;
        this.zipInputStream = zipInputStream;
        this.inputStream = inputStream;
        connection = httpURLConnection;
    }

    @Override  // ValueCallback2
    native public void onResult(Composition composition);
}
