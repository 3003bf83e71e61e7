/*
 * Wraps the launch ad layout, which is merged into an existing view. The class has no inflate,
 * only bind, so the caller supplies the view the merged children already sit under. bind finds the
 * ad container, the progress track and the progress view beneath that view.
 */
package ru.brideto.amorphous.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import ru.brideto.amorphous.wifi.R;

/**
 * Binds the launch ad view (layout view_launch_ad, a merge into LaunchAdView): the ad container and
 * the progress bar with its track.
 */
public final class ViewLaunchAdBinding implements ViewBinding {
    /**
     * Kept as a plain View because the root belongs to whoever received the merged children.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final FrameLayout progressContainerView;

    @NonNull
    public final View progressView;

    private ViewLaunchAdBinding(@NonNull View rootView, @NonNull FrameLayout adContainer,
            @NonNull FrameLayout progressContainerView, @NonNull View progressView) {
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.progressContainerView = progressContainerView;
        this.progressView = progressView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * rootView is the view the merged content was inflated into; the three lookups search beneath
     * it.
     */
    @NonNull
    public static ViewLaunchAdBinding bind(@NonNull View rootView) {
        FrameLayout adContainer = rootView.findViewById(R.id.adContainer);
        FrameLayout progressContainerView = rootView.findViewById(R.id.progressContainerView);
        View progressView = rootView.findViewById(R.id.progressView);
        // All three views are required; any one missing throws before a binding is built.
        if (adContainer == null || progressContainerView == null || progressView == null) {
            throw new NullPointerException("Missing required view in view_launch_ad");
        }
        // Unlike the other bindings, the root is stored uncast, so any View type is accepted.
        return new ViewLaunchAdBinding(rootView, adContainer, progressContainerView, progressView);
    }
}
