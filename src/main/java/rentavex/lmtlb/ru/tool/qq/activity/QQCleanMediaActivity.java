package rentavex.lmtlb.ru.tool.qq.activity;

import android.os.Bundle;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import rentavex.lmtlb.ru.main.fragment.QQImgFragment;
import rentavex.lmtlb.ru.main.fragment.QQVideoFragment;
import ru.brideto.amorphous.wifi.R;

/**
 * QQ image or video clean screen: holds the image page, or the video page when the intent asks
 * for videos.
 */
public class QQCleanMediaActivity extends RxAppCompatActivity {
    public static final String EXTRA_VIDEO = "video";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx_clean_img);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_wx_img,
                    getIntent().getBooleanExtra(EXTRA_VIDEO, false) ? new QQVideoFragment() : new QQImgFragment()).commit();
        }
    }
}
