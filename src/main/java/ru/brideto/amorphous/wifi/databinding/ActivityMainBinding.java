/*
 * Wraps the activity_main layout. inflate builds the tree with no parent, looks up the bottom-tab
 * frame and the content frame, and builds the binding only when both exist. getRoot returns the
 * LinearLayout root.
 */
package ru.brideto.amorphous.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import ru.brideto.amorphous.wifi.R;

/**
 * Binds the main screen (layout activity_main): the tab content frame and the bottom tab bar's frame.
 */
public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout flBottomTab;

    @NonNull
    public final FrameLayout flContent;

    private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flBottomTab,
            @NonNull FrameLayout flContent) {
        this.rootView = rootView;
        this.flBottomTab = flBottomTab;
        this.flContent = flContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated without a parent and unattached, so the root has no parent layout params until
        // it is placed.
        View root = inflater.inflate(R.layout.activity_main, null, false);
        FrameLayout flBottomTab = root.findViewById(R.id.flBottomTab);
        // The view id is fl_content, with an underscore, although the field is named flContent.
        FrameLayout flContent = root.findViewById(R.id.fl_content);
        // Both frames are required: if either is absent, NullPointerException is thrown and no
        // partial binding is built.
        if (flBottomTab == null || flContent == null) {
            throw new NullPointerException("Missing required view in activity_main");
        }
        // The cast requires the layout's root to be a LinearLayout.
        return new ActivityMainBinding((LinearLayout) root, flBottomTab, flContent);
    }
}
