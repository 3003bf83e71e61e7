/*
 * Toggles a big-file entry's selection when its row is tapped, shows the new state on the row's
 * ImageView and asks the adapter's activity to refresh.
 */
package app.cache.image;

import android.view.View;
import android.widget.ImageView;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.main.adapter.CleanBigFileAdapter;
import rentavex.lmtlb.ru.main.bean.BigFileInfoEntity;

public final class BigFileClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes7Init1(2268);
    }

    @Override
    public final void onClick(View view) {
        // The flag is flipped first so the view and the refresh both see the new value; a selected
        // entry becomes unselected and its image loses the selected state.
        entity.isSelect = !entity.isSelect;
        imageView.setSelected(entity.isSelect);
        adapter.activity.refresh();
    }

    public final CleanBigFileAdapter adapter;
    public final BigFileInfoEntity entity;
    public final ImageView imageView;

    public BigFileClickListener(CleanBigFileAdapter adapter, BigFileInfoEntity entity, ImageView imageView) {
        this.adapter = adapter;
        this.entity = entity;
        this.imageView = imageView;
    }
}
