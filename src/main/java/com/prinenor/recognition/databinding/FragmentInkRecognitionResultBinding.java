/*
 * View binding of layout fragment_ink_recognition_result.
 */
package com.prinenor.recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.brideto.amorphous.wifi.R;

/**
 * Binds the clear and done buttons, the ink board and the result text of
 * fragment_ink_recognition_result, each of them required.
 */
public final class FragmentInkRecognitionResultBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnInkClear;

  @NonNull
  public final Button btnInkDone;

  @NonNull
  public final View inkBoard;

  @NonNull
  public final TextView tvInkResult;

  private FragmentInkRecognitionResultBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnInkClear, @NonNull Button btnInkDone, @NonNull View inkBoard,
      @NonNull TextView tvInkResult) {
    this.rootView = rootView;
    this.btnInkClear = btnInkClear;
    this.btnInkDone = btnInkDone;
    this.inkBoard = inkBoard;
    this.tvInkResult = tvInkResult;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInkRecognitionResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInkRecognitionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; the fragment passes false, and with true parent must be non-null for
    // the add below.
    View root = inflater.inflate(R.layout.fragment_ink_recognition_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInkRecognitionResultBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup so the error path can name the missing view.
    int id;
    // Lookups run btn_ink_clear, btn_ink_done, ink_board, tv_ink_result; the snake_case ids map to
    // the camelCase fields, and the first null breaks out.
    missingId: {
      id = R.id.btn_ink_clear;
      Button btnInkClear = rootView.findViewById(id);
      if (btnInkClear == null) {
        break missingId;
      }

      id = R.id.btn_ink_done;
      Button btnInkDone = rootView.findViewById(id);
      if (btnInkDone == null) {
        break missingId;
      }

      // ink_board is typed as plain View, so any view class with that id binds; the fragment only
      // sets a touch listener on it.
      id = R.id.ink_board;
      View inkBoard = rootView.findViewById(id);
      if (inkBoard == null) {
        break missingId;
      }

      id = R.id.tv_ink_result;
      TextView tvInkResult = rootView.findViewById(id);
      if (tvInkResult == null) {
        break missingId;
      }

      // Reached only with all four views; the root must be a FrameLayout or the cast throws.
      return new FragmentInkRecognitionResultBinding((FrameLayout) rootView, btnInkClear,
          btnInkDone, inkBoard, tvInkResult);
    }
    // E.g. a layout lacking ink_board stops with id R.id.ink_board, so the message ends with
    // package:id/ink_board.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
