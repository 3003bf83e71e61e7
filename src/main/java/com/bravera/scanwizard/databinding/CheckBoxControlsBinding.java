/*
 * Collects eleven required views of a LinearLayout-rooted layout into final fields, including two
 * progress bars, two seek bars, two search views and two check boxes. inflate creates the tree and
 * hands its root to bind. bind resolves each child by resource ID in a fixed order, and the
 * private constructor stores the results, so a binding exists only when every lookup succeeded.
 * The fields point into the inflated tree, and the binding never reassigns them.
 */
package com.bravera.scanwizard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravera.scanwizard.R;

public final class CheckBoxControlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner sortSpinner;

  @NonNull
  public final CheckBox autoScanCheck;

  @NonNull
  public final ProgressBar scanProgress;

  @NonNull
  public final ProgressBar syncProgress;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final SearchView keywordSearch;

  @NonNull
  public final SeekBar thresholdSeekBar;

  @NonNull
  public final Button applyButton;

  @NonNull
  public final SeekBar contrastSeekBar;

  @NonNull
  public final SearchView historySearch;

  @NonNull
  public final CheckBox beepCheck;

  private CheckBoxControlsBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner sortSpinner, @NonNull CheckBox autoScanCheck,
      @NonNull ProgressBar scanProgress, @NonNull ProgressBar syncProgress,
      @NonNull LinearLayout footerLayout, @NonNull SearchView keywordSearch,
      @NonNull SeekBar thresholdSeekBar, @NonNull Button applyButton, @NonNull SeekBar contrastSeekBar,
      @NonNull SearchView historySearch, @NonNull CheckBox beepCheck) {
    // Each argument is stored once into a final field; since only bind calls this constructor,
    // none of them can be null.
    this.rootView = rootView;
    this.sortSpinner = sortSpinner;
    this.autoScanCheck = autoScanCheck;
    this.scanProgress = scanProgress;
    this.syncProgress = syncProgress;
    this.footerLayout = footerLayout;
    this.keywordSearch = keywordSearch;
    this.thresholdSeekBar = thresholdSeekBar;
    this.applyButton = applyButton;
    this.contrastSeekBar = contrastSeekBar;
    this.historySearch = historySearch;
    this.beepCheck = beepCheck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckBoxControlsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckBoxControlsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false so it returns the layout root, not parent. The parent is
    // passed only for layout parameters, and addView then attaches when requested, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.ruixiangscanrqksgprduirqhmxaesypsrdtg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckBoxControlsBinding bind(@NonNull View rootView) {
    // The labeled block turns each failed lookup into a jump to the throw below, with id still set
    // to the ID just tried. If sortSpinner and autoScanCheck are found but scanProgress is not,
    // the message names scanProgress's ID, and syncProgress onward are never looked up.
    int id;
    missingId: {
      id = R.id.azjcutsfizesfmav;
      // A view found under this ID but of another class makes the cast throw ClassCastException,
      // which the null check does not catch.
      Spinner sortSpinner = (Spinner) rootView.findViewById(id);
      if (sortSpinner == null) {
        break missingId;
      }

      id = R.id.exmduyubxmwhywfv;
      CheckBox autoScanCheck = (CheckBox) rootView.findViewById(id);
      if (autoScanCheck == null) {
        break missingId;
      }

      id = R.id.gbcpzqvgaumbjhjc;
      // The two ProgressBar lookups use separate IDs, so scanProgress and syncProgress are
      // distinct views, each checked on its own.
      ProgressBar scanProgress = (ProgressBar) rootView.findViewById(id);
      if (scanProgress == null) {
        break missingId;
      }

      id = R.id.jptargrxrxfgtvfy;
      ProgressBar syncProgress = (ProgressBar) rootView.findViewById(id);
      if (syncProgress == null) {
        break missingId;
      }

      id = R.id.mewvttlvqqczxbkx;
      LinearLayout footerLayout = (LinearLayout) rootView.findViewById(id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.mkykmgvvbcpbdgag;
      SearchView keywordSearch = (SearchView) rootView.findViewById(id);
      if (keywordSearch == null) {
        break missingId;
      }

      id = R.id.ojbfkpxwricgpetz;
      SeekBar thresholdSeekBar = (SeekBar) rootView.findViewById(id);
      if (thresholdSeekBar == null) {
        break missingId;
      }

      id = R.id.pccyptvanvamyixv;
      Button applyButton = (Button) rootView.findViewById(id);
      if (applyButton == null) {
        break missingId;
      }

      id = R.id.wsbgscpqhjoxgftx;
      SeekBar contrastSeekBar = (SeekBar) rootView.findViewById(id);
      if (contrastSeekBar == null) {
        break missingId;
      }

      id = R.id.xadjizluqdqfkjnt;
      SearchView historySearch = (SearchView) rootView.findViewById(id);
      if (historySearch == null) {
        break missingId;
      }

      id = R.id.xcjwrbivcobafptu;
      CheckBox beepCheck = (CheckBox) rootView.findViewById(id);
      if (beepCheck == null) {
        break missingId;
      }

      // All eleven checks passed; casting rootView requires the layout's top view to be a
      // LinearLayout.
      return new CheckBoxControlsBinding((LinearLayout) rootView, sortSpinner,
          autoScanCheck, scanProgress, syncProgress, footerLayout, keywordSearch, thresholdSeekBar,
          applyButton, contrastSeekBar, historySearch, beepCheck);
    }
    // Only reached via break; the resource name makes the NullPointerException message identify
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
