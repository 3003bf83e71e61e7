package io.current.organism.listener;

/**
 * Told when the user clicks the ad of the holder it is set on.
 */
public interface OnAdClickEvent {

    void onAdClick();
}
