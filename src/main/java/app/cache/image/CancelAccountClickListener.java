/*
 * Handles a click on the account-cancel control. When the current user is not valid it only shows
 * a short toast. Otherwise it replaces the stored user with a new one built from two false flags,
 * switches the title and subtitle to the cancelled messages, and disables the clicked view.
 */
package app.cache.image;

import android.view.View;
import android.widget.TextView;

import h.aaiu.znohy.x.la.gejjt.activity.CancelAccountActivity;

import io.github.milk.ProtobufUtils;

import android.widget.Toast;

import com.obvadex.pdf.UserManager;

import ru.brideto.amorphous.wifi.R;

/**
 * 账号注销点击事件
 */
public final class CancelAccountClickListener implements View.OnClickListener {

    public final CancelAccountActivity activity;
    public final TextView              title;
    public final TextView              subtitle;

    static {
        // Runs once, when the class is first loaded, before any listener instance is created.
        ProtobufUtils.classes6Init1(2451);
    }

    public CancelAccountClickListener(CancelAccountActivity activity, TextView title,
        TextView subtitle) {
        this.activity = activity;
        this.title    = title;
        this.subtitle = subtitle;
    }

    @Override
    public final void onClick(View v) {
        UserManager users = UserManager.getInstance();
        // This early return means a user who is already not valid is never replaced and no text is
        // changed.
        if (!users.getUser().isValid()) {
            Toast.makeText(activity, R.string.account_not_signed_in, Toast.LENGTH_SHORT).show();
            return;
        }
        // signs the user out for good
        users.setUser(new UserManager.User(false, false));
        title.setText(R.string.account_cancelled);
        subtitle.setText(R.string.account_cancelled_tip);
        // Disabling the clicked view blocks repeat clicks, so the cancel runs at most once per
        // view.
        v.setEnabled(false);
    }
}
