/*
 * Binds one layout resource with a LinearLayout root to thirteen typed, final view fields, among
 * them three buttons, two time pickers and a surface view. inflate creates the view tree with the
 * inflater's own attachment turned off and adds the root to the parent only when asked, then
 * delegates to bind. bind performs every lookup and check; the private constructor only stores
 * what it is handed, and getRoot returns the same root that bind received.
 */
package com.bravera.scanwizard.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravera.scanwizard.R;

public final class ScanSetupBinding implements ViewBinding {
  /**
   * Private so callers reach the root only through getRoot, which declares the narrower
   * LinearLayout return type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final Spinner spinner;

  /**
   * Performs no checks of its own; bind guarantees every argument is non-null and that the root is
   * the LinearLayout that was searched.
   */
  private ScanSetupBinding(@NonNull LinearLayout rootView, @NonNull Button firstButton,
      @NonNull LinearLayout linearLayout, @NonNull TextView firstTextView,
      @NonNull EditText editText, @NonNull FrameLayout firstFrameLayout,
      @NonNull TextView secondTextView, @NonNull FrameLayout secondFrameLayout,
      @NonNull Button secondButton, @NonNull TimePicker firstTimePicker,
      @NonNull SurfaceView surfaceView, @NonNull TimePicker secondTimePicker,
      @NonNull Button thirdButton, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.linearLayout = linearLayout;
    this.firstTextView = firstTextView;
    this.editText = editText;
    this.firstFrameLayout = firstFrameLayout;
    this.secondTextView = secondTextView;
    this.secondFrameLayout = secondFrameLayout;
    this.secondButton = secondButton;
    this.firstTimePicker = firstTimePicker;
    this.surfaceView = surfaceView;
    this.secondTimePicker = secondTimePicker;
    this.thirdButton = thirdButton;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so layout attributes on the root that need a parent container are
   * not applied; the caller adds getRoot() to a hierarchy afterwards.
   */
  @NonNull
  public static ScanSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, so bind and
    // getRoot work on this layout; attaching is done by addView below.
    View root = inflater.inflate(R.layout.ruixiangscankecmgnchcoqnaogugxzngmvdt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanSetupBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // Must be given this layout's own root; only that root's subtree is searched, in the order
    // below.
    missingId: {
      id = R.id.bxjezllvgupsvibh;
      // The typed local casts findViewById's result, so a view found under this id that is not a
      // Button throws ClassCastException instead of reaching the null check.
      Button firstButton = rootView.findViewById(id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.dmldblfhyxihfias;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.jjrrvukfedsohkjy;
      TextView firstTextView = rootView.findViewById(id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.kstlhhemptcgttwo;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.lgfhgenkquvhoows;
      FrameLayout firstFrameLayout = rootView.findViewById(id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.odindzddzeynyfgq;
      TextView secondTextView = rootView.findViewById(id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.oroxvzwyoxflmgfa;
      FrameLayout secondFrameLayout = rootView.findViewById(id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.pacfsxxajkmandia;
      Button secondButton = rootView.findViewById(id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.phuoqqbhbzsryjmb;
      TimePicker firstTimePicker = rootView.findViewById(id);
      if (firstTimePicker == null) {
        break missingId;
      }

      // Example: if the first nine lookups succeed and this one returns null, id keeps this
      // surface view's id when the block is left, so the message names it and the last three ids
      // are never looked up.
      id = R.id.tybraggecvwrhygw;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.usjclxixstxyosmg;
      TimePicker secondTimePicker = rootView.findViewById(id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.vtvvppwunuqohusv;
      Button thirdButton = rootView.findViewById(id);
      if (thirdButton == null) {
        break missingId;
      }

      id = R.id.yqrjsemenqbldvhk;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      return new ScanSetupBinding((LinearLayout) rootView, firstButton, linearLayout,
          firstTextView, editText, firstFrameLayout, secondTextView, secondFrameLayout,
          secondButton, firstTimePicker, surfaceView, secondTimePicker, thirdButton,
          spinner);
    }
    // getResourceName yields the full package:type/name form of the id for the message and throws
    // Resources.NotFoundException if the id is not in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
