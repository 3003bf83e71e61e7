/*
 * Handles clicks on a preview screen by removing the shown image and then closing the activity.
 */
package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.main.activity.PreviewImageActivity;

public final class PreviewImageClickListener implements View.OnClickListener {
    public final PreviewImageActivity activity;

    static {
        ProtobufUtils.classes7Init1(410);
    }

    public PreviewImageClickListener(PreviewImageActivity previewImageActivity) {
        this.activity = previewImageActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Deletes the picture and closes the preview.
        activity.image.delete();
        // finish follows delete with no check of its outcome, so the screen closes unless delete
        // throws.
        activity.finish();
    }
}
