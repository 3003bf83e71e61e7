/*
 * Reads two string extras from the launching intent and then closes immediately. It does this both
 * on first creation and when it is relaunched while already running.
 */
package swipe.cackpage.uline.push;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.cache.image.BytesCodec;

public class OppoPushActivity extends AppCompatActivity {

    /**
     * 处理点击消息来到的页面：读取消息附带的参数后关闭页面。
     */
    private void handleIntent() {
        // getIntent may return null, so the extras are read only when an intent is present. finish
        // runs in every case, so the activity never stays open.
        if (getIntent() != null) {
            getIntent().getStringExtra(BytesCodec.decode(new byte[] {}, new byte[] {
            }));
            getIntent().getStringExtra(BytesCodec.decode(new byte[] {}, new byte[] {
            }));
        }
        finish();
    }

    /**
     * activity第一次启动时的处理。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleIntent();
    }

    /**
     * activity已经存在，此时点击消息启动该activity，处理相关的逻辑
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come before handleIntent, because handleIntent reads getIntent and would
        // otherwise see the intent that first created the activity.
        setIntent(intent);
        handleIntent();
    }

}
