/*
 * Offers the installed apps that could join the speed-up white list as check boxes. onCreate
 * filters the installed apps and tags each box with its package name. addChecked, reached through
 * WhiteListClickListener, collects the checked package names, passes them to
 * WhiteListSpeedManageActivity.addToWhiteList and closes the screen.
 */
package rentavex.lmtlb.ru.main.activity;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.cache.image.WhiteListClickListener;
import ru.brideto.amorphous.wifi.R;
import speed.manager.ru.main.activity.WhiteListSpeedManageActivity;

/**
 * Picks installed apps (not system apps, not yet listed) for the speed-up white list.
 */
public class WhiteListSpeedAddActivity extends AppCompatActivity {
    /**
     * Every child is a CheckBox tagged with its package name.
     */
    public LinearLayout llApps;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_white_list_speed_add);
        llApps = findViewById(R.id.ll_apps);
        PackageManager pm = getPackageManager();
        // Read once, so apps added while this screen is open still appear here.
        Set<String> whiteList = WhiteListSpeedManageActivity.getWhiteList(this);
        for (ApplicationInfo app : pm.getInstalledApplications(0)) {
            // Skips system apps, this app itself and apps already on the list.
            if ((app.flags & ApplicationInfo.FLAG_SYSTEM) != 0 || app.packageName.equals(getPackageName())
                    || whiteList.contains(app.packageName)) {
                continue;
            }
            CheckBox item = new CheckBox(this);
            item.setText(pm.getApplicationLabel(app));
            // The package name is what gets stored, not the label.
            item.setTag(app.packageName);
            llApps.addView(item);
        }
        findViewById(R.id.tv_add).setOnClickListener(new WhiteListClickListener(this));
    }

    /** Adds the checked apps to the white list and closes. */
    public void addChecked() {
        List<String> checked = new ArrayList<>();
        for (int i = 0; i < llApps.getChildCount(); i++) {
            CheckBox item = (CheckBox) llApps.getChildAt(i);
            if (item.isChecked()) {
                checked.add((String) item.getTag());
            }
        }
        // Called even when nothing is checked, with an empty list.
        WhiteListSpeedManageActivity.addToWhiteList(this, checked);
        finish();
    }
}
