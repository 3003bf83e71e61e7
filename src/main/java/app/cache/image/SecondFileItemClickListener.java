package app.cache.image;

import android.view.View;

import com.zp.z_file.ui.ZFileItemView;

import io.github.milk.ProtobufUtils;

/**
 * Has the same shape as FileItemClickListener, but it is a separate class with its own native
 * click handling and its own init number.
 */
public final class SecondFileItemClickListener implements View.OnClickListener {
    public final ZFileItemView itemView;

    static {
        ProtobufUtils.classes6Init1(2127);
    }

    public SecondFileItemClickListener(ZFileItemView itemView) {
        this.itemView = itemView;
    }

    @Override
    public final native void onClick(View it);
}
