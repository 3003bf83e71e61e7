package io.current.organism.model;

/**
 * Callback of one MNativeAdHolder, owner of the Runnable MNativeAdHolder$4$1.
 */
public class MNativeAdHolder$4 {
    public final MNativeAdHolder holder;

    public MNativeAdHolder$4(MNativeAdHolder holder) {
        this.holder = holder;
    }
}
