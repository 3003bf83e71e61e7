/*
 * View binding of layout activity_pdf_history.
 */
package com.obvadex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ru.brideto.amorphous.wifi.R;

/**
 * Binds the four required children of activity_pdf_history; bind() throws with the missing view's
 * resource name rather than return a binding with a null field.
 */
public final class ActivityPdfHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ImageView noDataIv;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityPdfHistoryBinding(@NonNull LinearLayout rootView, @NonNull View statusBarView, @NonNull ImageView backIv, @NonNull ImageView noDataIv, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.statusBarView = statusBarView;
    this.backIv = backIv;
    this.noDataIv = noDataIv;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and added below only on request; parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.activity_pdf_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfHistoryBinding bind(@NonNull View rootView) {
    // id keeps the id of the latest lookup, so after a break it names the view that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block to the error below; falling through to
    // the return means all four views exist.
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

      id = R.id.noDataIv;
      ImageView noDataIv = rootView.findViewById(id);
      if (noDataIv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ActivityPdfHistoryBinding((LinearLayout) rootView, statusBarView, backIv, noDataIv, recyclerView);
    }
    // For example, without noDataIv the lookups stop at R.id.noDataIv and the message ends with
    // that id's name in the form package:id/noDataIv, so recyclerView is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
