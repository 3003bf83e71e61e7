package io.current.organism.model;

/**
 * Callback of one MNativeAdHolder, owner of the Runnable MNativeAdHolder$3$1.
 */
public class MNativeAdHolder$3 {
    public final MNativeAdHolder holder;

    public MNativeAdHolder$3(MNativeAdHolder holder) {
        this.holder = holder;
    }
}
