/*
 * Gives typed access to the views of one inflated layout whose root is a LinearLayout: a preview
 * surface, buttons, seek bars, search views, text inputs and more. Control runs inflate → bind →
 * private constructor. inflate builds the view tree, bind finds every required child by resource
 * ID and throws on the first one missing, and the constructor stores the results in final fields.
 * The binding never changes afterwards; it only points at views owned by that tree.
 */
package com.bravera.scanwizard.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravera.scanwizard.R;

public final class SurfaceControlsBinding implements ViewBinding {
  /**
   * Typed as LinearLayout so getRoot can return that type; bind casts the root it is given to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button startButton;

  @NonNull
  public final SurfaceView previewSurface;

  @NonNull
  public final RelativeLayout overlayLayout;

  @NonNull
  public final LinearLayout controlsLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton modeRadio;

  @NonNull
  public final Spinner formatSpinner;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final EditText codeInput;

  @NonNull
  public final SeekBar zoomSeekBar;

  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SearchView filterSearchView;

  @NonNull
  public final EditText noteInput;

  private SurfaceControlsBinding(@NonNull LinearLayout rootView,
      @NonNull Button startButton, @NonNull SurfaceView previewSurface,
      @NonNull RelativeLayout overlayLayout, @NonNull LinearLayout controlsLayout,
      @NonNull ProgressBar progressBar, @NonNull RadioButton modeRadio,
      @NonNull Spinner formatSpinner, @NonNull Button cancelButton, @NonNull EditText codeInput,
      @NonNull SeekBar zoomSeekBar, @NonNull SeekBar brightnessSeekBar, @NonNull Button saveButton,
      @NonNull SearchView searchView, @NonNull SearchView filterSearchView,
      @NonNull EditText noteInput) {
    this.rootView = rootView;
    this.startButton = startButton;
    this.previewSurface = previewSurface;
    this.overlayLayout = overlayLayout;
    this.controlsLayout = controlsLayout;
    this.progressBar = progressBar;
    this.modeRadio = modeRadio;
    this.formatSpinner = formatSpinner;
    this.cancelButton = cancelButton;
    this.codeInput = codeInput;
    this.zoomSeekBar = zoomSeekBar;
    this.brightnessSeekBar = brightnessSeekBar;
    this.saveButton = saveButton;
    this.searchView = searchView;
    this.filterSearchView = filterSearchView;
    this.noteInput = noteInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceControlsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root is neither attached nor given layout parameters from a
    // container, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceControlsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than parent.
    // The parent still supplies layout parameters, and attaching happens separately below. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.ruixiangscanrozztafssyzllxrixcefrvnhg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceControlsBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so a break leaves it naming the view that
    // was missing. Lookups run in a fixed order and stop at the first miss. If startButton and
    // previewSurface are found but overlayLayout is not, the exception names overlayLayout's ID
    // and no later ID is tried.
    int id;
    missingId: {
      id = R.id.atdmrheihrqadcfd;
      // findViewById searches rootView and all its descendants. If a view with this ID exists but
      // is another widget type, the cast throws ClassCastException, which the null check does not
      // cover.
      Button startButton = (Button) rootView.findViewById(id);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.dadkorkheikdkiqc;
      SurfaceView previewSurface = (SurfaceView) rootView.findViewById(id);
      if (previewSurface == null) {
        break missingId;
      }

      id = R.id.dqwvwkpeodhyslzc;
      RelativeLayout overlayLayout = (RelativeLayout) rootView.findViewById(id);
      if (overlayLayout == null) {
        break missingId;
      }

      id = R.id.dqzzmwmpydpetkzm;
      LinearLayout controlsLayout = (LinearLayout) rootView.findViewById(id);
      if (controlsLayout == null) {
        break missingId;
      }

      id = R.id.hakqhikxtlxueute;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.henltperrqygjftv;
      RadioButton modeRadio = (RadioButton) rootView.findViewById(id);
      if (modeRadio == null) {
        break missingId;
      }

      id = R.id.jebrsuzaiikkmnxn;
      Spinner formatSpinner = (Spinner) rootView.findViewById(id);
      if (formatSpinner == null) {
        break missingId;
      }

      id = R.id.lycyporfrbzqkklw;
      Button cancelButton = (Button) rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.qjfwbegvlplqbvcp;
      EditText codeInput = (EditText) rootView.findViewById(id);
      if (codeInput == null) {
        break missingId;
      }

      id = R.id.ravbcegqamjmnhdt;
      SeekBar zoomSeekBar = (SeekBar) rootView.findViewById(id);
      if (zoomSeekBar == null) {
        break missingId;
      }

      id = R.id.rpodexjarkrhwrcz;
      SeekBar brightnessSeekBar = (SeekBar) rootView.findViewById(id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = R.id.rvrvdqxrigtgileg;
      Button saveButton = (Button) rootView.findViewById(id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.vqhesempimlfnfkb;
      // The two SearchView fields come from different IDs and are checked separately, so finding
      // one does not satisfy the other.
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.xvfbdfudvcdrogvc;
      SearchView filterSearchView = (SearchView) rootView.findViewById(id);
      if (filterSearchView == null) {
        break missingId;
      }

      id = R.id.yothqigovvkiydus;
      EditText noteInput = (EditText) rootView.findViewById(id);
      if (noteInput == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null. The cast requires the layout's
      // top view to be a LinearLayout; otherwise ClassCastException is thrown instead of the
      // missing-view error.
      return new SurfaceControlsBinding((LinearLayout) rootView, startButton,
          previewSurface, overlayLayout, controlsLayout, progressBar, modeRadio, formatSpinner,
          cancelButton, codeInput, zoomSeekBar, brightnessSeekBar, saveButton, searchView,
          filterSearchView, noteInput);
    }
    // Reached only through a break. getResourceName turns the int ID into its full resource name,
    // so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
