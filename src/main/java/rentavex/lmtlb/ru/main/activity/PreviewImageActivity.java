/*
 * Shows one picture full screen; its path comes from the "path" extra. The delete button's action
 * lives in PreviewImageClickListener, which is given this activity and can read the image field.
 */
package rentavex.lmtlb.ru.main.activity;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;

import com.quatatec.cleanking.base.BaseView;
import com.quatatec.cleanking.ui.main.presenter.ImagePreviewPresenter;
import com.quatatec.cleanking.ui.main.presenter.ImagePreviewPresenter_Factory;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.io.File;

import app.cache.image.PreviewImageClickListener;
import ru.brideto.amorphous.wifi.R;

/**
 * Image preview: shows one picture (the path in the extra "path"); delete removes it and closes.
 */
public class PreviewImageActivity extends RxAppCompatActivity implements BaseView {
    public ImagePreviewPresenter mPresenter;
    /**
     * The file being shown, set once in onCreate.
     */
    public File image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview_image);
        mPresenter = ImagePreviewPresenter_Factory.newInstance(this);
        // Without a "path" extra the File constructor gets null and throws NullPointerException.
        image = new File(getIntent().getStringExtra("path"));
        ((ImageView) findViewById(R.id.iv_preview)).setImageBitmap(BitmapFactory.decodeFile(image.getPath()));
        findViewById(R.id.tv_delete).setOnClickListener(new PreviewImageClickListener(this));
    }
}
