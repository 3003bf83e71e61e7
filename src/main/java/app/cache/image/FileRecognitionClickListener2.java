/*
 * Opens the system content picker for images when the view is clicked, launched from the held
 * FileRecognitionFragment.
 */
package app.cache.image;

import android.content.Intent;
import android.view.View;

import com.more.recognition.ui.fragment.FileRecognitionFragment;

import io.github.milk.ProtobufUtils;

public final class FileRecognitionClickListener2 implements View.OnClickListener {
    static {
        ProtobufUtils.classes4Init1(215);
    }

    public final FileRecognitionFragment fragment;

    public FileRecognitionClickListener2(FileRecognitionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // The picture comes back to the fragment's onActivityResult.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        // Starting from the fragment rather than its activity sends the result, tagged
        // REQUEST_FILE, back to this fragment.
        fragment.startActivityForResult(intent, FileRecognitionFragment.REQUEST_FILE);
    }
}
