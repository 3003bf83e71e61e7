/*
 * Click listener that opens the system content picker for images on behalf of a recognition
 * fragment.
 */
package app.cache.image;

import android.content.Intent;
import android.view.View;

import com.more.recognition.ui.fragment.AllThingsRecognitionFragment;

import io.github.milk.ProtobufUtils;

public final class FragmentClickListener3 implements View.OnClickListener {
    public final AllThingsRecognitionFragment fragment;

    static {
        ProtobufUtils.classes4Init1(238);
    }

    public FragmentClickListener3(AllThingsRecognitionFragment allThingsRecognitionFragment) {
        fragment = allThingsRecognitionFragment;
    }

    @Override
    public final void onClick(View view) {
        // The picture comes back to the fragment's onActivityResult.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        // The wildcard subtype allows any image MIME type.
        intent.setType("image/*");
        // Started from the fragment rather than its activity, so the result returns to that
        // fragment with REQUEST_PICTURE as the request code.
        fragment.startActivityForResult(intent, AllThingsRecognitionFragment.REQUEST_PICTURE);
    }
}
