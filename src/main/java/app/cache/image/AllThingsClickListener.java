package app.cache.image;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

import com.more.recognition.ui.fragment.AllThingsRecognitionFragment;

import io.github.milk.ProtobufUtils;

/**
 * Holds the fragment given at construction, which stays reachable while this listener is set on a
 * view.
 */
public final class AllThingsClickListener implements View.OnClickListener {
    public final AllThingsRecognitionFragment index;

    static {
        ProtobufUtils.classes4Init1(350);
    }

    public AllThingsClickListener(AllThingsRecognitionFragment allThingsRecognitionFragment) {
        this.index = allThingsRecognitionFragment;
    }

    @Override
    public final void onClick(View view) {
        // The picture comes back to the fragment's onActivityResult.
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        index.startActivityForResult(intent, AllThingsRecognitionFragment.REQUEST_PICTURE);
    }
}
