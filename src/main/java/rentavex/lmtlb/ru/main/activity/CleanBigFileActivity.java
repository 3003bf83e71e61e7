/*
 * Lists every file of 10 MB or more found on the shared storage, biggest first, and deletes the
 * checked ones. A background thread walks the storage with findFiles, sorts the hits and hands
 * them to the main thread, which fills the shared list and tells the adapter. The adapter and this
 * activity share one list, so entries and their isSelect flags are read by refresh, confirmDelete
 * and deleteSelected. The delete button first checks for a selection, opens the confirm dialog,
 * and deleteSelected then removes only the files the system actually deleted.
 */
package rentavex.lmtlb.ru.main.activity;

import android.os.Bundle;
import android.os.Environment;
import android.text.format.Formatter;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import rentavex.lmtlb.ru.main.adapter.CleanBigFileAdapter;
import rentavex.lmtlb.ru.main.bean.BigFileInfoEntity;
import rentavex.lmtlb.ru.main.fragment.dialog.DelDialogStyleFragment;
import ru.brideto.amorphous.wifi.R;

/**
 * Big file clean: the files of 10 MB and more on the shared storage, biggest first; the checked
 * ones are deleted once the user confirms.
 */
public class CleanBigFileActivity extends AppCompatActivity {
    /**
     * The threshold in bytes: 10 × 1024 × 1024 = 10,485,760, so a file of exactly 10 MB counts as
     * big.
     */
    public static final long BIG_FILE_SIZE = 10L * 1024 * 1024;
    /**
     * The root is depth 0, so folders down to depth 8 are read, nine levels in all; anything
     * deeper is skipped.
     */
    private static final int MAX_DEPTH = 8;
    /**
     * Owned by the main thread: the scan thread never touches it and only adds to it through
     * runOnUiThread.
     */
    public final List<BigFileInfoEntity> list = new ArrayList<>();
    public CleanBigFileAdapter adapter;
    public TextView tvDelete;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clean_big_file);
        tvDelete = findViewById(R.id.tv_delete);
        // The walk can read the whole storage, so it runs off the main thread.
        new Thread(() -> {
            List<File> files = new ArrayList<>();
            findFiles(Environment.getExternalStorageDirectory(), 0, file -> file.length() >= BIG_FILE_SIZE, files);
            // Descending by length: b is compared with a, so a 50 MB file comes before a 12 MB
            // one.
            files.sort((a, b) -> Long.compare(b.length(), a.length()));
            // The runnable is posted to the main thread, so it cannot run before onCreate returns;
            // by then adapter is set below.
            runOnUiThread(() -> {
                for (File file : files) {
                    list.add(new BigFileInfoEntity(file));
                }
                adapter.notifyDataSetChanged();
                refresh();
            });
        }).start();
        RecyclerView recyclerView = findViewById(R.id.rv_big_file);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CleanBigFileAdapter(this, list);
        recyclerView.setAdapter(adapter);
        tvDelete.setOnClickListener(v -> confirmDelete());
        // Runs on the still empty list, so the empty text and a zero size show until the scan
        // finishes.
        refresh();
    }

    /** Collects the files under dir that the filter accepts, down to MAX_DEPTH folders. */
    public static void findFiles(File dir, int depth, FileFilter filter, List<File> out) {
        // listFiles gives null for a folder that cannot be read, which ends that branch quietly.
        File[] children = dir.listFiles();
        // The depth test comes after the listing, so a folder one level too deep is listed but
        // none of its children are used.
        if (children == null || depth > MAX_DEPTH) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                findFiles(child, depth + 1, filter, out);
            } else if (filter.accept(child)) {
                out.add(child);
            }
        }
    }

    /** Shows the size of the checked files on the delete button, or the empty text. */
    public void refresh() {
        long size = 0;
        for (BigFileInfoEntity entity : list) {
            // Only checked entries count; the length is read from disk each time, so a file
            // changed or removed since the scan adds its current size, or 0.
            size += entity.isSelect ? entity.file.length() : 0;
        }
        tvDelete.setText("删除 " + Formatter.formatFileSize(this, size));
        findViewById(R.id.tv_empty).setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void confirmDelete() {
        for (BigFileInfoEntity entity : list) {
            if (entity.isSelect) {
                // Opens at most one dialog: the return ends the loop at the first checked entry,
                // and deleteSelected is handed to the dialog as its callback.
                DelDialogStyleFragment.newInstance(this::deleteSelected).show(getSupportFragmentManager(), "delete");
                return;
            }
        }
        Toast.makeText(this, "请选择要删除的文件", Toast.LENGTH_SHORT).show();
    }

    private void deleteSelected() {
        int count = 0;
        // The iterator's remove is used because removing from the list while looping with for-each
        // would throw ConcurrentModificationException.
        for (Iterator<BigFileInfoEntity> it = list.iterator(); it.hasNext(); ) {
            BigFileInfoEntity entity = it.next();
            // An entry whose delete fails stays in the list and stays checked; with three checked
            // and one failure the toast says 2 and one checked row remains.
            if (entity.isSelect && entity.file.delete()) {
                it.remove();
                count++;
            }
        }
        Toast.makeText(this, "已删除 " + count + " 个文件", Toast.LENGTH_SHORT).show();
        adapter.notifyDataSetChanged();
        // Recomputes the size label and the empty text from what is left in the list.
        refresh();
    }
}
