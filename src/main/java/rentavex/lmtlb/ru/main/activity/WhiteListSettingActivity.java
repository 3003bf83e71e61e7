/*
 * Settings screen whose one row opens the speed-up white list screen.
 */
package rentavex.lmtlb.ru.main.activity;

import android.content.Intent;
import android.os.Bundle;

import com.quatatec.cleanking.base.BaseView;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import app.cache.image.WhiteListPresenter;
import ru.brideto.amorphous.wifi.R;
import speed.manager.ru.main.activity.WhiteListSpeedManageActivity;

/**
 * White list settings: the entry to the speed-up white list.
 */
public class WhiteListSettingActivity extends RxAppCompatActivity implements BaseView {
    /**
     * Created with this activity as its view.
     */
    public WhiteListPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_white_list_setting);
        mPresenter = new WhiteListPresenter(this);
        // WhiteListSpeedManageActivity is the screen that manages the list.
        findViewById(R.id.ll_speed_white_list).setOnClickListener(
                v -> startActivity(new Intent(this, WhiteListSpeedManageActivity.class)));
    }
}
