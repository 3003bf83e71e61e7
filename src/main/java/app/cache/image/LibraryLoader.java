/*
 * Helpers around the native GIF library whose platform file name is computed once at class load.
 * The native methods cover opening an APK file as a zip, finding entries, copying streams, setting
 * file permissions, clearing a directory with a name filter, listing supported ABIs and loading
 * the library for a context.
 */
package app.cache.image;

import android.annotation.SuppressLint;
import android.content.Context;

import io.github.milk.ProtobufUtils;

import java.io.Closeable;
import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class LibraryLoader {
  public static final String libraryName;

  static {
    ProtobufUtils.classes7Init1(1190);
    // System.mapLibraryName adds the platform prefix and suffix, giving libpl_droidsonroids_gif.so
    // on Android.
    libraryName = System.mapLibraryName("pl_droidsonroids_gif");
  }

  public static final class LibraryFilter implements FilenameFilter {
    /**
     * Kept for the native accept check on file names.
     */
    public final String prefix;

    static {
      ProtobufUtils.classes7Init1(1671);
    }

    public LibraryFilter(String str) {
      this.prefix = str;
    }

    @Override
    public native boolean accept(File file, String str);
  }

  public static String getLibraryName() {
    return libraryName;
  }

  public static native ZipEntry getEntry(ZipFile zipFile, String name);

  @SuppressLint("SetWorldReadable")
  public static native void setFilePermissions(File file);

  public static native ZipFile openApkFile(File file);

  public static native void copy(InputStream in, OutputStream out) throws IOException;

  @SuppressLint("UnsafeDynamicallyLoadedCode")
  public static native void loadLibrary(Context context);

  public static native void closeSilently(Closeable closeable);

  public static native ZipEntry getLibraryEntry(ZipFile zipFile);

  public static native void clearDirectory(File dir, FilenameFilter filter);

  public static native File getLibraryDir(Context context);

  public static native String[] getSupportedAbis();
}
