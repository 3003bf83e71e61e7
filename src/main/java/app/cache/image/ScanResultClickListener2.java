/*
 * Click handler tied to one ScanResultActivity: on a click it places the activity's tvResult text
 * on the system clipboard as a plain-text clip.
 */
package app.cache.image;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.more.recognition.ui.activity.ScanResultActivity;

import io.github.milk.ProtobufUtils;

public final class ScanResultClickListener2 implements View.OnClickListener {
    static {
        ProtobufUtils.classes4Init1(421);
    }

    public ScanResultClickListener2(ScanResultActivity activity) {
        this.activity = activity;
    }

    public final ScanResultActivity activity;

    @Override public final void onClick(View view) {
        // Copies the result text.
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip label is null, so the clip has no description; the clicked view is ignored, so
        // the listener acts the same on any view it is set on.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, activity.tvResult.getText()));
    }
}
