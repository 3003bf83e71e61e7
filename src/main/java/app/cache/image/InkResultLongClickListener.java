/*
 * Long-click listener tying a view to one ink-recognition result fragment and its view binding,
 * both fixed at construction, so the native onLongClick works through them.
 */
package app.cache.image;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.prinenor.recognition.databinding.FragmentInkRecognitionResultBinding;
import com.prinenor.recognition.ui.fragment.InkRecognitionResultFragment;

import io.github.milk.ProtobufUtils;

public final class InkResultLongClickListener implements View.OnLongClickListener {

    public final InkRecognitionResultFragment fragment;

    public final FragmentInkRecognitionResultBinding binding;

    static {
        ProtobufUtils.classes3Init1(46);
    }

    public InkResultLongClickListener(InkRecognitionResultFragment inkRecognitionResultFragment, FragmentInkRecognitionResultBinding fragmentInkRecognitionResultBinding) {
        this.fragment = inkRecognitionResultFragment;
        this.binding = fragmentInkRecognitionResultBinding;
    }

    /**
     * Returning true from onLongClick tells Android the long click was consumed, so no click
     * follows it. Copies the shown result to the clipboard; with no result the click is not consumed.
     */
    @Override
    public final boolean onLongClick(View view) {
        CharSequence text = binding.tvInkResult.getText();
        if (TextUtils.isEmpty(text)) {
            return false;
        }
        Context context = fragment.requireContext();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("ink", text));
        Toast.makeText(context, "已复制", Toast.LENGTH_SHORT).show();
        return true;
    }
}
