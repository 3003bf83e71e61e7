/*
 * Shows and stores the speed-up white list in the private preferences file "speed_white_list". On
 * each resume, the screen rebuilds its list with one text row per stored package name and shows
 * the empty label only when the set is empty. getWhiteList and addToWhiteList are static, so other
 * screens can read or extend the set without this activity running.
 */
package speed.manager.ru.main.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import app.cache.image.ActivityClickListener2;
import ru.brideto.amorphous.wifi.R;

/**
 * Speed-up white list: the apps that the phone boost leaves running; "add" opens the app picker.
 */
public class WhiteListSpeedManageActivity extends AppCompatActivity {
    /**
     * The preference key under which the whole package set is saved as one string set.
     */
    private static final String KEY_PACKAGES = "packages";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_white_list_speed_manage);
        // The add button's click is handled by ActivityClickListener2, which is given this
        // activity.
        findViewById(R.id.tv_add).setOnClickListener(new ActivityClickListener2(this));
    }

    @Override
    protected void onResume() {
        // The rows are rebuilt on every resume, so packages added while another screen was in
        // front appear on return.
        super.onResume();
        LinearLayout list = findViewById(R.id.ll_white_list);
        // Old rows are removed first; without this step, each resume would duplicate the list.
        list.removeAllViews();
        Set<String> packages = getWhiteList(this);
        // Rows follow HashSet iteration order, which is not sorted and not the order the packages
        // were added.
        for (String packageName : packages) {
            TextView item = new TextView(this);
            item.setText(packageName);
            list.addView(item);
        }
        findViewById(R.id.tv_empty).setVisibility(packages.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("speed_white_list", Context.MODE_PRIVATE);
    }

    public static Set<String> getWhiteList(Context context) {
        // The stored set is copied into a new HashSet, because a set returned by SharedPreferences
        // must not be modified. When nothing is stored, the result is an empty set.
        return new HashSet<>(prefs(context).getStringSet(KEY_PACKAGES, Collections.emptySet()));
    }

    public static void addToWhiteList(Context context, Collection<String> packages) {
        Set<String> whiteList = getWhiteList(context);
        // Set semantics drop duplicates: adding "a" and "b" to a stored {"a"} saves {"a", "b"}.
        whiteList.addAll(packages);
        // apply writes asynchronously; a getWhiteList call right after reads the in-memory value,
        // which already includes the new names.
        prefs(context).edit().putStringSet(KEY_PACKAGES, whiteList).apply();
    }
}
