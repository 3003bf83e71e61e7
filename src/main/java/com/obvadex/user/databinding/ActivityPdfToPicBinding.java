/*
 * View binding of layout activity_pdf_to_pic.
 */
package com.obvadex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.brideto.amorphous.wifi.R;

/**
 * Binds activity_pdf_to_pic; the root LinearLayout appears twice, as the private rootView_
 * returned by getRoot() and as the public field rootView.
 */
public final class ActivityPdfToPicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView_;

  /**
   * Same object as rootView_, since bind() passes the root view for both.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView selectPDFTv;

  @NonNull
  public final TextView historyTv;

  @NonNull
  public final View vipTag;

  private ActivityPdfToPicBinding(@NonNull LinearLayout rootView_, @NonNull LinearLayout rootView, @NonNull View statusBarView, @NonNull ImageView backIv, @NonNull TextView selectPDFTv, @NonNull TextView historyTv, @NonNull View vipTag) {
    this.rootView_ = rootView_;
    this.rootView = rootView;
    this.statusBarView = statusBarView;
    this.backIv = backIv;
    this.selectPDFTv = selectPDFTv;
    this.historyTv = historyTv;
    this.vipTag = vipTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityPdfToPicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfToPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding happens only below when asked, so parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pdf_to_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfToPicBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, which the error path turns into a name.
    int id;
    // Views are looked up in the order statusBarView, backIv, selectPDFTv, historyTv, vipTag; the
    // first one absent breaks out here and the rest are skipped.
    missingId: {
      id = R.id.statusBarView;
      View statusBarView = rootView.findViewById(id);
      if (statusBarView == null) {
        break missingId;
      }

      id = R.id.backIv;
      ImageView backIv = rootView.findViewById(id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.selectPDFTv;
      TextView selectPDFTv = rootView.findViewById(id);
      if (selectPDFTv == null) {
        break missingId;
      }

      id = R.id.historyTv;
      TextView historyTv = rootView.findViewById(id);
      if (historyTv == null) {
        break missingId;
      }

      // vipTag is typed as plain View, so any view class with this id is accepted.
      id = R.id.vipTag;
      View vipTag = rootView.findViewById(id);
      if (vipTag == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new ActivityPdfToPicBinding((LinearLayout) rootView, (LinearLayout) rootView, statusBarView, backIv, selectPDFTv, historyTv, vipTag);
    }
    // Reports the first missing view, e.g. without historyTv the message names R.id.historyTv in
    // the form package:id/historyTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
