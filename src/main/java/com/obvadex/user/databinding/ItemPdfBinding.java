/*
 * View binding of layout item_pdf.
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
 * Binds tipTv and deleteIv in each item_pdf row; bind() throws with the missing id's name instead
 * of returning a partial binding.
 */
public final class ItemPdfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tipTv;

  @NonNull
  public final ImageView deleteIv;

  private ItemPdfBinding(@NonNull LinearLayout rootView, @NonNull TextView tipTv, @NonNull ImageView deleteIv) {
    this.rootView = rootView;
    this.tipTv = tipTv;
    this.deleteIv = deleteIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so parent supplies layout params only; the add below
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPdfBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it names the view that failed.
    int id;
    // tipTv is checked before deleteIv; a null from either jumps past the return.
    missingId: {
      id = R.id.tipTv;
      TextView tipTv = rootView.findViewById(id);
      if (tipTv == null) {
        break missingId;
      }

      id = R.id.deleteIv;
      ImageView deleteIv = rootView.findViewById(id);
      if (deleteIv == null) {
        break missingId;
      }

      // Both views were found; the cast requires a LinearLayout root.
      return new ItemPdfBinding((LinearLayout) rootView, tipTv, deleteIv);
    }
    // E.g. without deleteIv the message ends with its name in the form package:id/deleteIv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
