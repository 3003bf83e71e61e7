/*
 * Captures a native ad holder and its load parameters as final fields so a Runnable can act on
 * them later; run is declared native, so its behaviour lives outside Java.
 */
package io.current.organism.model;

import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class MNativeAdHolder$1 implements Runnable {
  public final MNativeAdHolder holder;
  public final AdHolderParams params;

  static {
    ProtobufUtils.classes6Init1(3754);
  }

  public MNativeAdHolder$1(MNativeAdHolder holder, AdHolderParams params) {
    this.holder = holder;
    this.params = params;
  }

  @Override
  public native void run();
}
