/*
 * Click listener that opens the device camera through an image-capture intent and starts it from
 * the recognition fragment with that fragment's REQUEST_PICTURE code.
 */
package app.cache.image;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

import com.more.recognition.ui.fragment.AllThingsRecognitionFragment;

import io.github.milk.ProtobufUtils;

public final class AllThingsClickListener implements View.OnClickListener {
    public final AllThingsRecognitionFragment fragment;

    static {
        // Runs once when the class is first loaded, before any listener is built.
        ProtobufUtils.classes4Init1(350);
    }

    public AllThingsClickListener(AllThingsRecognitionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The picture comes back to the fragment's onActivityResult.
        fragment.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE),
                AllThingsRecognitionFragment.REQUEST_PICTURE);
    }
}
