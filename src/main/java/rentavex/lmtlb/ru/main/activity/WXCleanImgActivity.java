/*
 * Screen that hosts two fragments, chat pictures and camera pictures, each in its own container.
 * The back button's action lives in WxCleanImgClickListener.
 */
package rentavex.lmtlb.ru.main.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.cache.image.WxCleanImgClickListener;
import rentavex.lmtlb.ru.main.fragment.WXImgCameraFragment;
import rentavex.lmtlb.ru.main.fragment.WXImgChatFragment;
import ru.brideto.amorphous.wifi.R;

/**
 * WeChat image clean screen: holds the chat image page and the camera image page.
 */
public class WXCleanImgActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx_img_pages);
        findViewById(R.id.iv_back).setOnClickListener(new WxCleanImgClickListener(this));
        // After a recreation the fragment manager restores the fragments itself; adding them again
        // would stack duplicates.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_wx_img, new WXImgChatFragment())
                    .add(R.id.fl_wx_img_camera, new WXImgCameraFragment()).commit();
        }
    }
}
