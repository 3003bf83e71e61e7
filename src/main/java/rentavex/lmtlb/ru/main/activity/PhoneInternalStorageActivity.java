/*
 * Shows how much of the shared storage is used and lists five file categories, each opening its
 * own cleaning screen. The space comes from StatFs once in onCreate. The list rows come from a
 * fixed label list, and a row tap reaches openCategory through StorageItemClickListener, which
 * maps the row position into CATEGORY_SCREENS.
 */
package rentavex.lmtlb.ru.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.format.Formatter;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.Arrays;

import app.cache.image.StorageClickListener;
import app.cache.image.StorageItemClickListener;
import ru.brideto.amorphous.wifi.R;

/**
 * Internal storage: used and total space of the shared storage, and the file managers to free it.
 */
public class PhoneInternalStorageActivity extends AppCompatActivity {
    /**
     * Must stay in the order of the labels below: big files, video, pictures, music, apps, since a
     * row position indexes this array.
     */
    private static final Class<?>[] CATEGORY_SCREENS = {CleanBigFileActivity.class, CleanVideoManageActivity.class,
            ImageActivity.class, CleanMusicManageActivity.class, SoftManageActivity.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phone_internal_storage);
        // StatFs reads the file system that holds the shared storage.
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        // Used space is total minus available; with 64 GB total and 20 GB free the text shows 44
        // GB used.
        long total = stat.getTotalBytes();
        ((TextView) findViewById(R.id.tv_storage)).setText("已用 " + Formatter.formatFileSize(this, total - stat.getAvailableBytes())
                + " / 共 " + Formatter.formatFileSize(this, total));
        findViewById(R.id.iv_back).setOnClickListener(new StorageClickListener(this));
        RecyclerView list = findViewById(R.id.rv_storage);
        list.setLayoutManager(new LinearLayoutManager(this));
        BaseQuickAdapter<String, BaseViewHolder> adapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_storage,
                Arrays.asList("大文件", "视频", "图片", "音乐", "应用")) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                ((TextView) helper.itemView.findViewById(R.id.tv_name)).setText(item);
            }
        };
        // StorageItemClickListener is given this activity.
        adapter.setOnItemClickListener(new StorageItemClickListener(this));
        list.setAdapter(adapter);
    }

    public void openCategory(int position) {
        // A position outside 0 to 4 throws ArrayIndexOutOfBoundsException.
        startActivity(new Intent(this, CATEGORY_SCREENS[position]));
    }
}
