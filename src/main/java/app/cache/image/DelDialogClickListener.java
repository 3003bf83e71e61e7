/*
 * Click handler for a delete-style dialog fragment: a tap on the OK view runs the fragment's
 * confirm action if one is set, and every click dismisses the dialog.
 */
package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.main.fragment.dialog.DelDialogStyleFragment;
import ru.brideto.amorphous.wifi.R;

public final class DelDialogClickListener implements View.OnClickListener{
    public final DelDialogStyleFragment fragment;

    static {
        ProtobufUtils.classes7Init1(1064);
    }

    public DelDialogClickListener(DelDialogStyleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The null check lets the dialog be shown with no confirm action, and any other view id
        // goes straight to dismissal.
        if (view.getId() == R.id.tv_ok && fragment.onConfirm != null) {
            fragment.onConfirm.run();
        }
        // Comes after the confirm action, so that action runs while the fragment is still showing.
        fragment.dismiss();
    }
}
