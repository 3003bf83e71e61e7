/*
 * Binds the six required views of a LinearLayout-rooted layout (a time picker, two buttons, a
 * progress bar, a seek bar and a search view) to final fields. It follows the same inflate → bind
 * → private constructor path as the other bindings here: bind looks up each view by ID in a fixed
 * order and throws on the first one absent, so a binding exists only when all six were found.
 */
package com.bravera.scanwizard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravera.scanwizard.R;

public final class TimePickerControlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final SearchView querySearchView;

  @NonNull
  public final Button resetButton;

  private TimePickerControlsBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull Button confirmButton,
      @NonNull ProgressBar loadingBar, @NonNull SeekBar volumeSeekBar,
      @NonNull SearchView querySearchView, @NonNull Button resetButton) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.confirmButton = confirmButton;
    this.loadingBar = loadingBar;
    this.volumeSeekBar = volumeSeekBar;
    this.querySearchView = querySearchView;
    this.resetButton = resetButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerControlsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is neither attached nor given parent layout
    // parameters; the caller adds getRoot() where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerControlsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, which would then return the parent instead of the
    // layout root. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ruixiangscanrpdxdmnuaqlsajhhfeudaszge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerControlsBinding bind(@NonNull View rootView) {
    // id tracks the current lookup, so the exception after the block names the first missing view.
    // For example, a layout lacking only the reset button passes five checks and reports just that
    // ID.
    int id;
    missingId: {
      id = R.id.gguuvxtrjtveubnf;
      // A view under this ID that is not a TimePicker makes the cast throw ClassCastException
      // before the null check runs.
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ietpworuhhbvophf;
      Button confirmButton = (Button) rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.lddtfswhraoruemy;
      ProgressBar loadingBar = (ProgressBar) rootView.findViewById(id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.nmivczilzgorubbw;
      SeekBar volumeSeekBar = (SeekBar) rootView.findViewById(id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.qvhylyqebkcrbfiu;
      SearchView querySearchView = (SearchView) rootView.findViewById(id);
      if (querySearchView == null) {
        break missingId;
      }

      id = R.id.taebmgxydngtedtz;
      Button resetButton = (Button) rootView.findViewById(id);
      if (resetButton == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a LinearLayout; any other type raises
      // ClassCastException instead of the missing-view error.
      return new TimePickerControlsBinding((LinearLayout) rootView, timePicker,
          confirmButton, loadingBar, volumeSeekBar, querySearchView, resetButton);
    }
    // getResourceName converts the int ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
