/*
 * Holds a String key, an am$3 value and an al instance, all fixed by the constructor, for the
 * natively implemented run() to use when the task is executed.
 */
package app.cache.image;

import com.sigmob.sdk.base.common.al;
import com.sigmob.sdk.base.common.am$3;

import io.github.milk.ProtobufUtils;

public final class SigmobAdRunnable implements Runnable {

  public final String key;
  public final am$3 info;
  public final al listener;

  static {
    ProtobufUtils.classes4Init1(95);
  }

  public SigmobAdRunnable(am$3 info, String key, al listener) {
    this.info = info;
    this.key = key;
    this.listener = listener;
  }

  @Override
  public final native void run();
}
