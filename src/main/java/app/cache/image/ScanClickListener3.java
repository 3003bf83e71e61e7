/*
 * On click, takes the scan activity's current frame and writes it as a PNG into the app cache
 * directory. It then opens the result screen with that file's URI, stopping with a toast if there
 * is no frame or the write fails.
 */
package app.cache.image;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.more.recognition.ui.activity.ScanResultActivity;
import com.scan.ScanActivity;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import ru.brideto.amorphous.wifi.R;

public final class ScanClickListener3 implements View.OnClickListener {
    public final ScanActivity activity;

    static {
        ProtobufUtils.classes4Init1(280);
    }

    public ScanClickListener3(ScanActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Keeps the current frame as a picture and shows it on the result screen.
        Bitmap frame = activity.getFrame();
        // A null frame means there is nothing to save, so the user is told and no file is created.
        if (frame == null) {
            Toast.makeText(activity, R.string.scan_camera_not_ready, Toast.LENGTH_SHORT).show();
            return;
        }
        // Naming by the current millisecond keeps successive captures apart, though two clicks in
        // the same millisecond would write to the same file.
        File picture = new File(activity.getCacheDir(), "scan_" + System.currentTimeMillis() + ".png");
        // Try-with-resources closes the stream even if compress throws. The quality of 100 has no
        // effect for lossless PNG.
        try (FileOutputStream out = new FileOutputStream(picture)) {
            frame.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // Returning here keeps the result screen from opening on a missing or partly written
            // file.
            Toast.makeText(activity, e.getMessage(), Toast.LENGTH_SHORT).show();
            return;
        }
        ScanResultActivity.start(activity, Uri.fromFile(picture));
    }
}
