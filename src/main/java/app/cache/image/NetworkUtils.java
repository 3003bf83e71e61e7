/*
 * Exposes one native function that takes a Context and returns an int.
 */
package app.cache.image;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class NetworkUtils {

  public static native int IlIiILLiIIlILILliilIllLllIilILlLLLlL(Context context);

  static {
    ProtobufUtils.classes7Init1( 271);
  }
}
