/*
 * Wraps the activity_launch layout for the launch screen. inflate builds the view tree, finds the
 * app-name text view and passes both to the private constructor. A binding therefore exists only
 * when that view was found.
 */
package ru.brideto.amorphous.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import ru.brideto.amorphous.wifi.R;

/**
 * Binds the launch screen (layout activity_launch): the frame the launch ad goes into and the app name.
 */
public final class ActivityLaunchBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvAppName;

    private ActivityLaunchBinding(@NonNull FrameLayout rootView, @NonNull TextView tvAppName) {
        this.rootView = rootView;
        this.tvAppName = tvAppName;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attach false leaves the root unattached and without parent layout
        // params, so whoever takes getRoot has to place it.
        View root = inflater.inflate(R.layout.activity_launch, null, false);
        TextView tvAppName = root.findViewById(R.id.tvAppName);
        // A missing tvAppName stops inflation with NullPointerException instead of returning a
        // half-filled binding.
        if (tvAppName == null) {
            throw new NullPointerException("Missing required view in activity_launch");
        }
        // The cast requires the layout's root to be a FrameLayout; any other root type throws
        // ClassCastException here.
        return new ActivityLaunchBinding((FrameLayout) root, tvAppName);
    }
}
