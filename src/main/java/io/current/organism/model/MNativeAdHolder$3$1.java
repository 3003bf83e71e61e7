/*
 * Runnable holding a reference to a MNativeAdHolder$3 instance, captured at construction; its run
 * method is native.
 */
package io.current.organism.model;

import io.github.milk.ProtobufUtils;

public class MNativeAdHolder$3$1 implements Runnable {
  public final MNativeAdHolder$3 outer;

  static {
    ProtobufUtils.classes6Init1(4011);
  }

  public MNativeAdHolder$3$1(MNativeAdHolder$3 outer) {
    this.outer = outer;
  }

  @Override
  public native void run();
}
