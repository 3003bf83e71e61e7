/*
 * Toggles whether one picture at a fixed list position is checked in an ImageShowAdapter and shows
 * that state on the clicked view.
 */
package app.cache.image;

import android.view.View;

import java.io.File;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.main.adapter.ImageShowAdapter;

public final class ImageClickListener implements View.OnClickListener {

    public final ImageShowAdapter adapter;

    public final int position;

    static {
        ProtobufUtils.classes7Init1(322);
    }

    public ImageClickListener(ImageShowAdapter adapter,
                              int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // Checks or unchecks the picture.
        File image = adapter.list.get(position);
        // remove returns false when the image is absent, and then it is added. Example: an
        // unchecked image is not removed, so it is added; a second click removes it.
        if (!adapter.checked.remove(image)) {
            adapter.checked.add(image);
        }
        // Selection is read back from the set after the toggle, so the view matches set
        // membership. The position is fixed at construction, so a list that shrinks later can make
        // the get throw.
        view.setSelected(adapter.checked.contains(image));
    }

}
