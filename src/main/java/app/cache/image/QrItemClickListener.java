/*
 * Handles taps on a list of actions in QrCodePreviewActivity: it reads the text shown in tvContent
 * and either copies it to the clipboard or offers it to other apps through a share chooser. The
 * items list gives each action's label, looked up by the tapped position.
 */
package app.cache.image;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;

import io.github.milk.ProtobufUtils;

import java.util.List;

import ord.qr.code.ui.activity.QrCodePreviewActivity;

import ru.brideto.amorphous.wifi.R;

public final class QrItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    static {
        ProtobufUtils.classes7Init1(1015);
    }

    public final QrCodePreviewActivity activity;
    public final List items;

    public QrItemClickListener(QrCodePreviewActivity activity, List items) {
        this.activity = activity;
        this.items = items;
    }

    /**
     * Runs the tapped action on the shown content: the first copies it, the second shares it.
     */
    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // Read at tap time, so the text shown at that moment is used, not the text from when the
        // listener was built.
        String content = activity.tvContent.getText().toString();
        // Only position 0 copies; any other position, such as 1, shares.
        if (position == 0) {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            // The tapped item's text becomes the clip label; String.valueOf turns a null item into
            // "null" rather than throwing.
            clipboard.setPrimaryClip(ClipData.newPlainText(String.valueOf(items.get(position)), content));
            Toast.makeText(activity, R.string.qr_copied, Toast.LENGTH_SHORT).show();
        } else {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, content);
            // The chooser's title is the tapped item's text, and it lists the apps that accept
            // text/plain.
            activity.startActivity(Intent.createChooser(send, String.valueOf(items.get(position))));
        }
    }
}
