/*
 * Click listener that closes the PhoneInternalStorageActivity it was built with, whatever view was
 * clicked.
 */
package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.main.activity.PhoneInternalStorageActivity;

public final class StorageClickListener implements View.OnClickListener {

    public final PhoneInternalStorageActivity activity;

    public StorageClickListener(PhoneInternalStorageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view is ignored; finish ends the held activity and removes it from the back
        // stack.
        activity.finish();
    }
    static {
        ProtobufUtils.classes7Init1(2332);
    }
}
