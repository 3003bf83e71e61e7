/*
 * Shows the pictures on the shared storage in a three-column grid and deletes the ones checked in
 * the adapter. Each time the screen comes back to the front, onResume reloads the pictures through
 * an RxJava Observable fed by ImageSubscriber, on an IO thread with the result on the main thread.
 * images and adapter.checked are shared with ImageShowAdapter; deleteChecked deletes the checked
 * files and then drops them from both.
 */
package rentavex.lmtlb.ru.main.activity;

import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quatatec.cleanking.base.BaseView;
import com.quatatec.cleanking.ui.main.presenter.ImageListPresenter;
import com.quatatec.cleanking.ui.main.presenter.ImageListPresenter_Factory;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.cache.image.ImageSubscriber;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import rentavex.lmtlb.ru.main.adapter.ImageShowAdapter;
import ru.brideto.amorphous.wifi.R;

/**
 * Image list: the pictures on the shared storage; a tap previews one, the checked ones are deleted.
 */
public class ImageActivity extends RxAppCompatActivity implements BaseView {
    /**
     * Created with this activity as its view.
     */
    public ImageListPresenter mPresenter;
    /**
     * Shared with ImageShowAdapter and changed only on the main thread.
     */
    public final List<File> images = new ArrayList<>();
    public ImageShowAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image);
        mPresenter = ImageListPresenter_Factory.newInstance(this);
        adapter = new ImageShowAdapter(this, images);
        RecyclerView recyclerView = findViewById(R.id.rv_image);
        // Three pictures per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(adapter);
        findViewById(R.id.tv_delete).setOnClickListener(v -> deleteChecked());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads after the preview, which may have deleted a picture.
        Observable.create(new ImageSubscriber(this)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(list -> {
            // The new scan replaces the old list instead of adding to it, so the grid shows what
            // is on disk now.
            images.clear();
            images.addAll((List<File>) list);
            // The old selection refers to the previous list, so it is dropped with it.
            adapter.checked.clear();
            adapter.notifyDataSetChanged();
        });
    }

    private void deleteChecked() {
        int count = 0;
        // Each checked file counts only when its delete succeeds.
        for (File image : adapter.checked) {
            count += image.delete() ? 1 : 0;
        }
        // All checked files leave the grid, including any whose delete failed, so the toast count
        // can be lower than the number removed.
        images.removeAll(adapter.checked);
        adapter.checked.clear();
        adapter.notifyDataSetChanged();
        Toast.makeText(this, count == 0 ? "请选择要删除的图片" : "已删除 " + count + " 张图片", Toast.LENGTH_SHORT).show();
    }
}
