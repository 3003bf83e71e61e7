/*
 * View binding of layout activity_pdf.
 */
package com.obvadex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ru.brideto.amorphous.wifi.R;

/**
 * Holds the four child views of activity_pdf; bind() takes each child straight from findViewById
 * with no null check.
 */
public final class ActivityPdfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView addTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView convertTv;

  private ActivityPdfBinding(@NonNull LinearLayout rootView, @NonNull ImageView backIv,
      @NonNull TextView addTv, @NonNull RecyclerView recyclerView, @NonNull TextView convertTv) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.addTv = addTv;
    this.recyclerView = recyclerView;
    this.convertTv = convertTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding afterwards lets parent supply layout params either way;
    // parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfBinding bind(@NonNull View rootView) {
    // Guards only the argument itself; the four lookups below are not checked.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast requires a LinearLayout root; any other root type throws ClassCastException here.
    return new ActivityPdfBinding((LinearLayout) rootView, rootView.findViewById(R.id.backIv),
        rootView.findViewById(R.id.addTv), rootView.findViewById(R.id.recyclerView),
        rootView.findViewById(R.id.convertTv));
  }
}
