/*
 * Builds and holds references to the views of the dialog_password_connect layout under a
 * ConstraintLayout root: an edit text inside a RelativeLayout, an image view, four text views and
 * a plain View. The one-argument inflate delegates to the three-argument one, which inflates the
 * layout and hands the tree to bind. bind finds each child by id and passes them to the private
 * constructor, and getRoot returns the stored root.
 */
package sp.t.xy.ld.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.R;

public final class DialogPasswordConnectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView checkShow;

  @NonNull
  public final TextView connect;

  @NonNull
  public final TextView connectDeviceName;

  @NonNull
  public final RelativeLayout editLayout;

  @NonNull
  public final EditText passwordEdit;

  @NonNull
  public final TextView showPassword;

  @NonNull
  public final View view;

  // Prepares this class's native methods.
  static {
    ProtobufUtils.classes8Init1(63);
  }

  private DialogPasswordConnectBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancel,
      @NonNull ImageView checkShow, @NonNull TextView connect,
      @NonNull TextView connectDeviceName, @NonNull RelativeLayout editLayout,
      @NonNull EditText passwordEdit, @NonNull TextView showPassword, @NonNull View view) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.checkShow = checkShow;
    this.connect = connect;
    this.connectDeviceName = connectDeviceName;
    this.editLayout = editLayout;
    this.passwordEdit = passwordEdit;
    this.showPassword = showPassword;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPasswordConnectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the returned root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPasswordConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so parent only supplies layout params and attachment, if
    // asked for, happens separately below. If attachToParent is true while parent is null,
    // parent.addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_password_connect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPasswordConnectBinding bind(@NonNull View rootView) {
    // Casts the root to ConstraintLayout, so a root of any other type throws ClassCastException.
    // Each child is found by id under that root and passed in constructor order, with no null
    // check.
    return new DialogPasswordConnectBinding((ConstraintLayout) rootView, rootView.findViewById(R.id.cancel),
        rootView.findViewById(R.id.checkShow), rootView.findViewById(R.id.connect),
        rootView.findViewById(R.id.connectDeviceName), rootView.findViewById(R.id.editLayout),
        rootView.findViewById(R.id.passwordEdit), rootView.findViewById(R.id.showPassword),
        rootView.findViewById(R.id.view));
  }
}
