/*
 * Click listener for one item of ImageShowAdapter that starts PreviewImageActivity for the image
 * at the captured position, passing its path under the "path" extra. The adapter's activity serves
 * as both the intent's context and the launcher; the holder is stored but onClick does not read
 * it.
 */
package app.cache.image;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.main.activity.PreviewImageActivity;
import rentavex.lmtlb.ru.main.adapter.ImageShowAdapter;

public final class ImageClickListener2
    implements View.OnClickListener {
    public final ImageShowAdapter adapter;
    /**
     * Fixed when the listener is made, so if adapter.list changes later the click opens whatever
     * entry now sits at this index, or throws IndexOutOfBoundsException if the list has shrunk
     * below it.
     */
    public final int position;
    public final RecyclerView.ViewHolder holder;

    @Override
    public final void onClick(View view) {
        // Opens the picture's preview.
        adapter.activity.startActivity(new Intent(adapter.activity, PreviewImageActivity.class)
                .putExtra("path", adapter.list.get(position).getPath()));
    }

    static {
        ProtobufUtils.classes7Init1(2104);
    }

    public ImageClickListener2(ImageShowAdapter adapter, int position, RecyclerView.ViewHolder holder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }
}
