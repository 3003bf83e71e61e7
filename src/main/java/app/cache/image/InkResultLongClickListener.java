/*
 * Long-click listener tying a view to one ink-recognition result fragment and its view binding,
 * both fixed at construction, so the native onLongClick works through them.
 */
package app.cache.image;

import android.view.View;

import com.prinenor.recognition.databinding.FragmentInkRecognitionResultBinding;
import com.prinenor.recognition.ui.fragment.InkRecognitionResultFragment;

import io.github.milk.ProtobufUtils;

public final class InkResultLongClickListener implements View.OnLongClickListener {

    public final InkRecognitionResultFragment index;

    public final FragmentInkRecognitionResultBinding retryCount;

    static {
        ProtobufUtils.classes3Init1(46);
    }

    public InkResultLongClickListener(InkRecognitionResultFragment inkRecognitionResultFragment, FragmentInkRecognitionResultBinding fragmentInkRecognitionResultBinding) {
        this.index = inkRecognitionResultFragment;
        this.retryCount = fragmentInkRecognitionResultBinding;
    }

    /**
     * Returning true from onLongClick tells Android the long click was consumed, so no click
     * follows it.
     */
    @Override
    public final native boolean onLongClick(View view);
}
