/*
 * Pairs a c instance with a raw List, both fixed at construction, for the natively implemented
 * run() to use once it is executed.
 */
package app.cache.image;

import com.sigmob.sdk.mraid2.c;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class MraidListRunnable implements Runnable {

  public final c view;
  public final List items;

  static {
    ProtobufUtils.classes5Init1(6);
  }

  public MraidListRunnable(c view, List items) {
    this.view = view;
    this.items = items;
  }

  @Override
  public final native void run();
}
