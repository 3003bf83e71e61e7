/*
 * Click handler for one music item in a CleanMusicManageAdapter. Each click flips the item's
 * isSelect flag and asks the adapter to redraw that row.
 */
package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.main.adapter.CleanMusicManageAdapter;
import rentavex.lmtlb.ru.main.bean.MusciInfoBean;

public final class MusicItemClickListener implements View.OnClickListener {
    public final CleanMusicManageAdapter adapter;
    public final MusciInfoBean musicInfo;

    static {
        ProtobufUtils.classes7Init1(480);
    }

    public MusicItemClickListener(CleanMusicManageAdapter adapter, MusciInfoBean musicInfo) {
        this.adapter = adapter;
        this.musicInfo = musicInfo;
    }

    /** Toggles the item's check mark. */
    @Override
    public final void onClick(View v) {
        musicInfo.isSelect = !musicInfo.isSelect;
        // indexOf compares with equals and returns the first match. If the item is no longer in
        // the list it returns -1, and that value is passed to notifyItemChanged unchanged.
        adapter.notifyItemChanged(adapter.list.indexOf(musicInfo));
    }
}
