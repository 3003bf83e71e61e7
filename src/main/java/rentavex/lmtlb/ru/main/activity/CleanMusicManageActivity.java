/*
 * Lists the music files found on the shared storage and deletes the checked ones. A background
 * thread reuses CleanBigFileActivity.findFiles with a file-extension filter, and the main thread
 * then fills the list shared with the adapter. deleteChecked reads each bean's isSelect flag,
 * deletes the file and drops the bean only when the deletion succeeds.
 */
package rentavex.lmtlb.ru.main.activity;

import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import rentavex.lmtlb.ru.main.adapter.CleanMusicManageAdapter;
import rentavex.lmtlb.ru.main.bean.MusciInfoBean;
import ru.brideto.amorphous.wifi.R;

/**
 * Music manager: the music files on the shared storage; the checked ones are deleted.
 */
public class CleanMusicManageActivity extends AppCompatActivity {
    /**
     * Shared with CleanMusicManageAdapter and changed only on the main thread.
     */
    public final List<MusciInfoBean> list = new ArrayList<>();
    public CleanMusicManageAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clean_music_manage);
        new Thread(() -> {
            List<File> files = new ArrayList<>();
            // Same depth-limited walk as the big file screen; the name is lowercased with
            // Locale.US so "SONG.MP3" matches, and matches needs the whole name, so "a.mp3.bak"
            // does not.
            CleanBigFileActivity.findFiles(Environment.getExternalStorageDirectory(), 0,
                    file -> file.getName().toLowerCase(Locale.US).matches(".*\\.(mp3|wav|aac|flac|m4a|ogg|amr|wma)"), files);
            // Posted to the main thread, so it runs after onCreate has set the adapter.
            runOnUiThread(() -> {
                for (File file : files) {
                    list.add(new MusciInfoBean(file));
                }
                adapter.notifyDataSetChanged();
                refresh();
            });
        }).start();
        RecyclerView recyclerView = findViewById(R.id.rv_music);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CleanMusicManageAdapter(list);
        recyclerView.setAdapter(adapter);
        findViewById(R.id.tv_delete).setOnClickListener(v -> deleteChecked());
        // Shows the empty text until the scan fills the list.
        refresh();
    }

    private void refresh() {
        findViewById(R.id.tv_empty).setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** Deletes the checked music files and drops them from the list. */
    public void deleteChecked() {
        int count = 0;
        // The iterator's remove avoids ConcurrentModificationException while dropping deleted
        // entries.
        for (Iterator<MusciInfoBean> it = list.iterator(); it.hasNext(); ) {
            MusciInfoBean music = it.next();
            if (music.isSelect && music.file.delete()) {
                it.remove();
                count++;
            }
        }
        // count only counts successful deletions, so when every checked file fails to delete the
        // toast asks the user to pick music, as if nothing were checked.
        Toast.makeText(this, count == 0 ? "请选择要删除的音乐" : "已删除 " + count + " 首音乐", Toast.LENGTH_SHORT).show();
        adapter.notifyDataSetChanged();
        refresh();
    }
}
