package app.cache.image;

import android.view.View;

import com.zp.z_file.ui.ZFileItemView;

import io.github.milk.ProtobufUtils;

/**
 * Click handler tied to a single ZFileItemView that is fixed at construction. The click handling
 * itself is native.
 */
public final class FileItemClickListener implements View.OnClickListener {
    public final ZFileItemView itemView;

    static {
        ProtobufUtils.classes6Init1(2138);
    }

    public FileItemClickListener(ZFileItemView itemView) {
        this.itemView = itemView;
    }

    @Override
    public final native void onClick(View it);
}
