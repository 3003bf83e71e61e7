/*
 * Holds references to the views of a layout with a LinearLayout root: two ShapeTextView buttons
 * and three text views. The constructor is private, so instances come from the native inflate and
 * bind factories.
 */
package sp.t.xy.ld.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;

import io.github.milk.ProtobufUtils;

public final class DialogFilePermissionTipBinding implements ViewBinding {
  /**
   * Unlike the other bindings here, the root is a LinearLayout, and getRoot returns that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeTextView btnCancle;

  @NonNull
  public final ShapeTextView btnOk;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView tipTxt;

  @NonNull
  public final TextView tvMsg;

  // Prepares this class's native methods.
  static {
    ProtobufUtils.classes8Init1(74);
  }

  /**
   * Stores the five child views and the root exactly as passed.
   */
  private DialogFilePermissionTipBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeTextView btnCancle, @NonNull ShapeTextView btnOk, @NonNull TextView content,
      @NonNull TextView tipTxt, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.btnCancle = btnCancle;
    this.btnOk = btnOk;
    this.content = content;
    this.tipTxt = tipTxt;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native DialogFilePermissionTipBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogFilePermissionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogFilePermissionTipBinding bind(@NonNull View rootView);
}
