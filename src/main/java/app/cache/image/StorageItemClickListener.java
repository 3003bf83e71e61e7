/*
 * Adapter item-click listener that passes the tapped position straight to the activity's
 * openCategory method. It ignores the adapter and view arguments.
 */
package app.cache.image;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.main.activity.PhoneInternalStorageActivity;

public final class StorageItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final PhoneInternalStorageActivity activity;

    public StorageItemClickListener(PhoneInternalStorageActivity activity) {
        this.activity = activity;
    }

    static {
        ProtobufUtils.classes7Init1(1670);
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // i is the clicked item's adapter position, so tapping the third row calls
        // openCategory(2).
        activity.openCategory(i);
    }
}
