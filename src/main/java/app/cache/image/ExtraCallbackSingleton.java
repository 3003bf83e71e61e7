/*
 * A single shared instance, created in the static initializer and holding no instance fields,
 * implements h_2.a_2 through a native onAddExtra that receives an Object.
 */
package app.cache.image;

import com.windmill.sdk.utils.h_2;

import io.github.milk.ProtobufUtils;

public final class ExtraCallbackSingleton implements h_2.a_2 {

  public static final ExtraCallbackSingleton instance;

  static {
    ProtobufUtils.classes5Init1(231);
    instance = new ExtraCallbackSingleton();
  }

  @Override
  public final native void onAddExtra(Object adPlat);
}
