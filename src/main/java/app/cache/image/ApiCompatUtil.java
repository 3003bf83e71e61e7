/*
 * Holds two native static checks that take a Context; TargetApi marks them as using APIs from
 * Jelly Bean MR2 (API 18) for lint.
 */
package app.cache.image;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;

import io.github.milk.ProtobufUtils;

public class ApiCompatUtil {
  static {
    ProtobufUtils.classes6Init1(1656);
  }

  @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
  public static native boolean isSupported(Context context);

  @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
  public static native boolean isAvailable(Context context);
}
