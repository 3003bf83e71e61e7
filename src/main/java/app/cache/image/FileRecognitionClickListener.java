/*
 * Click listener that opens the system content picker on behalf of a file-recognition fragment, so
 * the user can choose a file of any type.
 */
package app.cache.image;

import android.content.Intent;
import android.view.View;

import com.more.recognition.ui.fragment.FileRecognitionFragment;

import io.github.milk.ProtobufUtils;

public final class FileRecognitionClickListener implements View.OnClickListener{
    public final FileRecognitionFragment fragment;

    static {
        ProtobufUtils.classes4Init1(361);
    }

    public FileRecognitionClickListener(FileRecognitionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The file comes back to the fragment's onActivityResult.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        // Starting from the fragment rather than its activity sends the result to the fragment,
        // tagged with REQUEST_FILE, which its result handler must match.
        fragment.startActivityForResult(intent, FileRecognitionFragment.REQUEST_FILE);
    }
}
