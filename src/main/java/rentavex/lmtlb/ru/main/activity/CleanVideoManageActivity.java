/*
 * Lists the video files on the shared storage as check boxes and deletes the checked ones. A
 * background thread reuses CleanBigFileActivity.findFiles with a video-extension filter; the main
 * thread then adds one CheckBox per file to llVideos. The views are the only list: each box
 * carries its File as its tag, and deleteChecked and refresh read llVideos directly.
 */
package rentavex.lmtlb.ru.main.activity;

import android.os.Bundle;
import android.os.Environment;
import android.text.format.Formatter;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.cache.image.CleanVideoClickListener;
import ru.brideto.amorphous.wifi.R;

/**
 * Video manager: the video files on the shared storage; the checked ones are deleted.
 */
public class CleanVideoManageActivity extends AppCompatActivity {
    /**
     * Every child is a CheckBox whose tag is the File it stands for; deleteChecked casts on that.
     */
    public LinearLayout llVideos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clean_video_manage);
        llVideos = findViewById(R.id.ll_videos);
        new Thread(() -> {
            List<File> videos = new ArrayList<>();
            // Matches the whole lowercased name, so "CLIP.MP4" counts and "clip.mp4.part" does
            // not.
            CleanBigFileActivity.findFiles(Environment.getExternalStorageDirectory(), 0,
                    file -> file.getName().toLowerCase(Locale.US).matches(".*\\.(mp4|3gp|mkv|avi|mov|flv|wmv)"), videos);
            runOnUiThread(() -> {
                for (File video : videos) {
                    CheckBox item = new CheckBox(this);
                    item.setText(video.getName() + "  " + Formatter.formatFileSize(this, video.length()));
                    // The tag is how deleteChecked later finds the file behind a box.
                    item.setTag(video);
                    llVideos.addView(item);
                }
                refresh();
            });
        }).start();
        findViewById(R.id.tv_delete).setOnClickListener(new CleanVideoClickListener(this));
        refresh();
    }

    private void refresh() {
        // The child count is the number of videos, since no separate list is kept.
        findViewById(R.id.tv_empty).setVisibility(llVideos.getChildCount() == 0 ? View.VISIBLE : View.GONE);
    }

    /** Deletes the checked videos and drops them from the list. */
    public void deleteChecked() {
        int count = 0;
        // Walks backwards because removeViewAt shifts the later children down; removing index 2 of
        // three leaves indices 0 and 1 where they were.
        for (int i = llVideos.getChildCount() - 1; i >= 0; i--) {
            CheckBox item = (CheckBox) llVideos.getChildAt(i);
            // A box whose file fails to delete stays in the list and stays checked.
            if (item.isChecked() && ((File) item.getTag()).delete()) {
                llVideos.removeViewAt(i);
                count++;
            }
        }
        Toast.makeText(this, count == 0 ? "请选择要删除的视频" : "已删除 " + count + " 个视频", Toast.LENGTH_SHORT).show();
        refresh();
    }
}
