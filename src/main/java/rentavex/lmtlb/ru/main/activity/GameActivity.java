/*
 * Lists the installed games that can be launched; tapping one first closes the background apps
 * through PhoneAccessActivity.closeBackgroundApps and then starts the game. The list is built once
 * in onCreate as plain TextViews, and the empty text shows when no game was found. A presenter is
 * created for the BaseView contract, but the game list is read straight from the PackageManager.
 */
package rentavex.lmtlb.ru.main.activity;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quatatec.cleanking.base.BaseView;
import com.quatatec.cleanking.ui.main.presenter.GamePresenter_Factory;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import app.cache.image.GamePresenter;
import ru.brideto.amorphous.wifi.R;

/**
 * Game speed-up: lists the installed games; a tap closes the background apps and starts the game.
 */
public class GameActivity extends RxAppCompatActivity implements BaseView {
    public GamePresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);
        // Created with this activity as its view.
        mPresenter = GamePresenter_Factory.newInstance(this);
        LinearLayout games = findViewById(R.id.ll_games);
        PackageManager pm = getPackageManager();
        // Flag 0 asks for the basic ApplicationInfo of each installed package.
        for (ApplicationInfo app : pm.getInstalledApplications(0)) {
            Intent launch = pm.getLaunchIntentForPackage(app.packageName);
            // Keeps only apps that declare the game category and have a launcher entry; an app
            // without one has nothing to start.
            if (app.category != ApplicationInfo.CATEGORY_GAME || launch == null) {
                continue;
            }
            TextView item = new TextView(this);
            item.setText(pm.getApplicationLabel(app));
            // The launch intent is captured per row, so each row starts its own game.
            item.setOnClickListener(v -> {
                PhoneAccessActivity.closeBackgroundApps(this);
                startActivity(launch);
            });
            games.addView(item);
        }
        // Empty when no installed app passed the filter.
        findViewById(R.id.tv_empty).setVisibility(games.getChildCount() == 0 ? View.VISIBLE : View.GONE);
    }
}
