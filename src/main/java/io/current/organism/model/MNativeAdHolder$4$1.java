/*
 * Runnable that pairs a MNativeAdHolder$4 instance with a target ViewGroup container, both
 * captured at construction; run is a native method, so the work on the container happens outside
 * Java.
 */
package io.current.organism.model;

import android.view.ViewGroup;

import io.github.milk.ProtobufUtils;

public class MNativeAdHolder$4$1 implements Runnable {
  public final MNativeAdHolder$4 outer;
  public final ViewGroup container;

  static {
    ProtobufUtils.classes6Init1(3431);
  }

  public MNativeAdHolder$4$1(MNativeAdHolder$4 outer, ViewGroup container) {
    this.outer = outer;
    this.container = container;
  }

  @Override
  public native void run();
}
