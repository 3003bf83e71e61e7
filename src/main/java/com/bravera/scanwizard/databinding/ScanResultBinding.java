/*
 * Maps a layout with a LinearLayout root onto seventeen typed, final fields, including four search
 * views, two seek bars, two progress bars and two frame layouts. Callers either inflate the
 * layout, which optionally adds the new root to a parent and then binds it, or call bind on a root
 * they already hold. bind resolves each id in a fixed order and either returns a fully populated
 * holder or throws, naming the first id it could not find; nothing is cached between calls.
 */
package com.bravera.scanwizard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravera.scanwizard.R;

public final class ScanResultBinding implements ViewBinding {
  /**
   * The view bind was called with; getRoot returns this same object rather than performing a new
   * lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and set only in the private constructor; because bind checks each lookup before
   * construction, reading any of these fields never yields null.
   */
  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SearchView firstSearchView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SearchView secondSearchView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final SearchView thirdSearchView;

  @NonNull
  public final Button button;

  @NonNull
  public final SearchView fourthSearchView;

  /**
   * Several parameters share a type, such as the four SearchViews, so an order here that differs
   * from the call in bind would still compile but would silently swap views between fields.
   */
  private ScanResultBinding(@NonNull LinearLayout rootView, @NonNull SeekBar firstSeekBar,
      @NonNull RelativeLayout relativeLayout, @NonNull FrameLayout firstFrameLayout,
      @NonNull ProgressBar firstProgressBar, @NonNull LinearLayout linearLayout,
      @NonNull TextView textView, @NonNull SearchView firstSearchView,
      @NonNull TimePicker timePicker, @NonNull SearchView secondSearchView,
      @NonNull Spinner spinner, @NonNull ProgressBar secondProgressBar,
      @NonNull FrameLayout secondFrameLayout, @NonNull SeekBar secondSeekBar,
      @NonNull RadioButton radioButton, @NonNull SearchView thirdSearchView,
      @NonNull Button button, @NonNull SearchView fourthSearchView) {
    this.rootView = rootView;
    this.firstSeekBar = firstSeekBar;
    this.relativeLayout = relativeLayout;
    this.firstFrameLayout = firstFrameLayout;
    this.firstProgressBar = firstProgressBar;
    this.linearLayout = linearLayout;
    this.textView = textView;
    this.firstSearchView = firstSearchView;
    this.timePicker = timePicker;
    this.secondSearchView = secondSearchView;
    this.spinner = spinner;
    this.secondProgressBar = secondProgressBar;
    this.secondFrameLayout = secondFrameLayout;
    this.secondSeekBar = secondSeekBar;
    this.radioButton = radioButton;
    this.thirdSearchView = thirdSearchView;
    this.button = button;
    this.fourthSearchView = fourthSearchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent and no attachment; the returned root has no parent until
   * the caller adds it somewhere.
   */
  @NonNull
  public static ScanResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns this layout's root instead of the parent, which
    // bind needs because it casts that root and searches below it; the parent still supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.ruixiangscankfblgkxfyazowqjjmvrucctfs, parent, false);
    // Requires a non-null parent when attachToParent is true, as addView is invoked on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanResultBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // Each failed check breaks out of this labeled block with id left at the id just tried; the
    // successful path returns inside the block, so the lines after it are reached only through a
    // break.
    missingId: {
      id = R.id.ebllsfwrartqmdpy;
      // Assigning findViewById's result to a typed local casts it, so a view with this id of some
      // other class throws ClassCastException rather than being reported as missing.
      SeekBar firstSeekBar = rootView.findViewById(id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.emamacxkmnshvsbv;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.ewigeqmuabnplttc;
      FrameLayout firstFrameLayout = rootView.findViewById(id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.kroteufinruadbuh;
      ProgressBar firstProgressBar = rootView.findViewById(id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.kxljivkoridqdwpi;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.lwwwssyapxjjetzs;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.njulovsgvqmyxicb;
      SearchView firstSearchView = rootView.findViewById(id);
      if (firstSearchView == null) {
        break missingId;
      }

      id = R.id.ntwguqbbjovrgeto;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.nyhlskmkvievjzaw;
      SearchView secondSearchView = rootView.findViewById(id);
      if (secondSearchView == null) {
        break missingId;
      }

      // Example: if the first nine lookups succeed and this spinner is absent, the block is left
      // with id equal to this spinner's id, so the exception names the spinner and the remaining
      // seven ids are never searched.
      id = R.id.pyattajychbnrmrl;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.pzesjblhfdpdqexf;
      ProgressBar secondProgressBar = rootView.findViewById(id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.qpdedyorcalkcjuu;
      FrameLayout secondFrameLayout = rootView.findViewById(id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.qxndxoptnkulolul;
      SeekBar secondSeekBar = rootView.findViewById(id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.uyjwvviwkqandkrr;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.vjgikjtsuuiaaeyh;
      SearchView thirdSearchView = rootView.findViewById(id);
      if (thirdSearchView == null) {
        break missingId;
      }

      id = R.id.vmvwkksaiqpxwzen;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.vyqqtlrrbziijjnc;
      SearchView fourthSearchView = rootView.findViewById(id);
      if (fourthSearchView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all seventeen
      // children were found.
      return new ScanResultBinding((LinearLayout) rootView, firstSeekBar, relativeLayout,
          firstFrameLayout, firstProgressBar, linearLayout, textView, firstSearchView,
          timePicker, secondSearchView, spinner, secondProgressBar, secondFrameLayout,
          secondSeekBar, radioButton, thirdSearchView, button, fourthSearchView);
    }
    // getResourceName converts the id into its package:type/name string for the message and throws
    // Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
