/*
 * Boost screen: closes the background apps that are not on the speed white list and plays the
 * boost animation. onCreate wires the white list button and calls initView, which closes the apps
 * at once and then feeds the count, an end listener and the used memory to AccessAnimView.
 * showResult turns closedCount into the result text. closeBackgroundApps is static and is also
 * used by the game and cooling screens.
 */
package rentavex.lmtlb.ru.main.activity;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.quatatec.cleanking.utils.FileQueryUtils;
import com.quatatec.cleanking.utils.MemoryInfoStore;

import java.util.Set;

import app.cache.image.PhoneAccessAnimationListener;
import rentavex.lmtlb.ru.main.bean.FirstJunkInfo;
import rentavex.lmtlb.ru.main.widget.AccessAnimView;
import ru.brideto.amorphous.wifi.R;
import speed.manager.ru.main.activity.WhiteListSpeedManageActivity;

/**
 * Phone boost: closes the background apps that are not on the speed white list, counts the used
 * memory up in the animation, then shows how many apps were closed.
 */
public class PhoneAccessActivity extends AppCompatActivity {
    /**
     * The boost animation view; initView sets its title, count, end listener and data.
     */
    public AccessAnimView acceview;
    public TextView tvResult;
    /**
     * Set once by initView and read by showResult.
     */
    public int closedCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phone_access);
        acceview = findViewById(R.id.acceview);
        tvResult = findViewById(R.id.tv_result);
        findViewById(R.id.iv_white_list).setOnClickListener(
                v -> startActivity(new Intent(this, WhiteListSettingActivity.class)));
        initView();
    }

    public void initView() {
        // The apps are closed before the animation starts; the animation only displays the result.
        closedCount = closeBackgroundApps(this);
        acceview.setTitleName("正在加速");
        acceview.setListInfoSize(closedCount);
        // The end of the animation is handled by PhoneAccessAnimationListener, which is given this
        // activity.
        acceview.setAnimationEnd(new PhoneAccessAnimationListener(this));
        // The used memory is cast to int, so any fraction is dropped.
        acceview.setData((int) MemoryInfoStore.Companion.getInstance().getUsedMemory(this));
    }

    public void showResult() {
        // Zero closed apps gives the "already in best state" text instead of a count.
        tvResult.setText(closedCount == 0 ? "手机已是最佳状态" : "已关闭 " + closedCount + " 个后台应用");
        tvResult.setVisibility(View.VISIBLE);
    }

    /** Closes the running apps that are not on the speed white list; returns how many. */
    public static int closeBackgroundApps(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Package names the user chose to keep running.
        Set<String> whiteList = WhiteListSpeedManageActivity.getWhiteList(context);
        int count = 0;
        // One entry per running process as reported by FileQueryUtils.
        for (FirstJunkInfo info : new FileQueryUtils().getRunningProcess()) {
            if (!whiteList.contains(info.appPackageName)) {
                // killBackgroundProcesses needs the KILL_BACKGROUND_PROCESSES permission and only
                // asks the system to end the package's background processes.
                am.killBackgroundProcesses(info.appPackageName);
                // Counts each request, not each confirmed kill.
                count++;
            }
        }
        return count;
    }
}
