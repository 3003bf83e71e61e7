/*
 * Holds typed, final references to the views of one layout whose root is a LinearLayout. Both
 * inflate overloads build the tree without letting the inflater attach it, optionally add it to a
 * parent, and pass the root to bind. bind looks up ten child ids in a fixed order and builds the
 * holder only when every lookup succeeds, so no partly filled instance ever exists.
 */
package com.bravera.scanwizard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravera.scanwizard.R;

public final class ControlPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once by the private constructor, which only bind calls after each lookup returned
   * non-null, so no public view field is null on an instance.
   */
  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final Button button;

  private ControlPanelBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout firstLinearLayout, @NonNull LinearLayout secondLinearLayout,
      @NonNull EditText editText, @NonNull TextView firstTextView,
      @NonNull TextView secondTextView, @NonNull SeekBar firstSeekBar,
      @NonNull ProgressBar progressBar, @NonNull RadioButton radioButton,
      @NonNull SeekBar secondSeekBar, @NonNull Button button) {
    this.rootView = rootView;
    this.firstLinearLayout = firstLinearLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.editText = editText;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.firstSeekBar = firstSeekBar;
    this.progressBar = progressBar;
    this.radioButton = radioButton;
    this.secondSeekBar = secondSeekBar;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout parameters for the root;
    // attaching is always left to the explicit step below.
    View root = inflater.inflate(R.layout.ruixiangscankcdljeizzbajgtfhnzqmqpsmr, parent, false);
    // A non-null parent is needed when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlPanelBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // Any failed lookup breaks out of this labeled block with id still holding the id just tried,
    // while full success returns from inside it, so the code after the block runs only on failure.
    missingId: {
      id = R.id.cvprtwbogidmlvnu;
      LinearLayout firstLinearLayout = rootView.findViewById(id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.dhqdzynplivslhwn;
      LinearLayout secondLinearLayout = rootView.findViewById(id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.flhimooeahxgdjjx;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.hqwhlfowmamhfpht;
      TextView firstTextView = rootView.findViewById(id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.ikjytpbqribblvqf;
      TextView secondTextView = rootView.findViewById(id);
      if (secondTextView == null) {
        break missingId;
      }

      // Example: if the first five views are found but this seek bar is not, id now holds this
      // seek bar's id and only it is named, whatever later views are missing too.
      id = R.id.mioizjevuoqlegvm;
      SeekBar firstSeekBar = rootView.findViewById(id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.sqrxmlrqvpipmkdf;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.uqqoriqegmmlepba;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.xprputmaughfodud;
      SeekBar secondSeekBar = rootView.findViewById(id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.zjrkdcxzhorhrrsr;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // Throws ClassCastException when the root given to bind is not a LinearLayout, even if every
      // child was found.
      return new ControlPanelBinding((LinearLayout) rootView, firstLinearLayout, secondLinearLayout,
          editText, firstTextView, secondTextView, firstSeekBar, progressBar,
          radioButton, secondSeekBar, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
