/*
 * Screen that hosts the video fragment in a single container. The back button's action lives in
 * WXCleanClickListener.
 */
package rentavex.lmtlb.ru.main.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.cache.image.WXCleanClickListener;
import rentavex.lmtlb.ru.main.fragment.WXVideoCameraFragment;
import ru.brideto.amorphous.wifi.R;

/**
 * WeChat video clean screen: holds the video page.
 */
public class WXCleanVideoActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx_clean_img);
        findViewById(R.id.iv_back).setOnClickListener(new WXCleanClickListener(this));
        // Added only on a fresh start; after a recreation the fragment manager restores it.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_wx_img, new WXVideoCameraFragment()).commit();
        }
    }
}
