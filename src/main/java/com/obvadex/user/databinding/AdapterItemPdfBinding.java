/*
 * View binding of layout adapter_item_pdf.
 */
package com.obvadex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.brideto.amorphous.wifi.R;

/**
 * Wraps the root LinearLayout of adapter_item_pdf only; no child views are bound, so bind() looks
 * nothing up.
 */
public final class AdapterItemPdfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private AdapterItemPdfBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added below only on request; parent must be non-null then.
    View root = inflater.inflate(R.layout.adapter_item_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemPdfBinding bind(@NonNull View rootView) {
    // The only check bind() makes, since there are no children to find.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if the layout's root is not a LinearLayout.
    return new AdapterItemPdfBinding((LinearLayout) rootView);
  }
}
