/*
 * View binding of layout dialog_input_pdf_name2.
 */
package com.obvadex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.brideto.amorphous.wifi.R;

/**
 * Binds the two text views cancelTv and sureTv of dialog_input_pdf_name2; bind() throws if either
 * is absent, naming it.
 */
public final class DialogInputPdfName2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView sureTv;

  private DialogInputPdfName2Binding(@NonNull LinearLayout rootView, @NonNull TextView cancelTv, @NonNull TextView sureTv) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.sureTv = sureTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputPdfName2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the dialog root comes back detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputPdfName2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added below only on request; parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.dialog_input_pdf_name2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputPdfName2Binding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup for the error message.
    int id;
    // cancelTv is looked up before sureTv; the first null breaks out to the error path.
    missingId: {
      id = R.id.cancelTv;
      TextView cancelTv = rootView.findViewById(id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.sureTv;
      TextView sureTv = rootView.findViewById(id);
      if (sureTv == null) {
        break missingId;
      }

      // Reached with both views present; the root must be a LinearLayout or the cast throws.
      return new DialogInputPdfName2Binding((LinearLayout) rootView, cancelTv, sureTv);
    }
    // E.g. a layout lacking sureTv leaves id at R.id.sureTv, giving a message that ends with
    // package:id/sureTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
