/*
 * Software manager with two lists of check boxes: installed apps and APK files on the shared
 * storage. APK files are found once in onCreate by ApkSearchUtils and deleted by
 * deleteCheckedApks. Installed apps are loaded by SoftManagePresenter on each onResume, which
 * hands them back through setAppList; uninstallChecked opens the system uninstall screen for each
 * checked one. Each box writes its state into the isSelect flag of the matching bean, and the
 * delete and uninstall methods read those flags.
 */
package rentavex.lmtlb.ru.main.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.format.Formatter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.quatatec.cleanking.base.BaseView;
import com.quatatec.cleanking.bean.ApkFileInfo;
import com.quatatec.cleanking.utils.ApkSearchUtils;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.util.List;

import app.cache.image.SoftManageClickListener;
import app.cache.image.SoftManagePresenter;
import rentavex.lmtlb.ru.main.bean.AppInfoBean;
import ru.brideto.amorphous.wifi.R;

/**
 * Software manager: lists the installed apps with their sizes, the checked ones are uninstalled
 * through the system's uninstall screen; and the APK files on the storage, the checked ones are
 * deleted.
 */
public class SoftManageActivity extends RxAppCompatActivity implements BaseView {
    public SoftManagePresenter mPresenter;
    public LinearLayout llApps;
    /**
     * Its children follow the order of apkSearch.getMyFiles() one to one; deleteCheckedApks relies
     * on that.
     */
    public LinearLayout llApks;
    /**
     * Holds the APK list that llApks mirrors.
     */
    public ApkSearchUtils apkSearch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_soft_manage);
        llApps = findViewById(R.id.ll_apps);
        mPresenter = new SoftManagePresenter(this);
        findViewById(R.id.tv_uninstall).setOnClickListener(new SoftManageClickListener(this));
        llApks = findViewById(R.id.ll_apks);
        apkSearch = new ApkSearchUtils(this);
        // Runs on the main thread inside onCreate, so a large storage delays the first frame.
        apkSearch.FindAllAPKFile(Environment.getExternalStorageDirectory());
        for (ApkFileInfo apk : apkSearch.getMyFiles()) {
            CheckBox item = new CheckBox(this);
            // apk.type picks the label: 0 installed, 1 not installed, 2 can be updated; any other
            // value throws.
            item.setText(apk.file.getName() + "  " + apk.versionName + "  " + new String[]{"已安装", "未安装", "可更新"}[apk.type]
                    + "  " + Formatter.formatFileSize(this, apk.file.length()));
            // The selection lives in the bean, not only in the view.
            item.setOnCheckedChangeListener((button, checked) -> apk.isSelect = checked);
            llApks.addView(item);
        }
        findViewById(R.id.tv_delete_apk).setOnClickListener(v -> deleteCheckedApks());
    }

    /** Deletes the checked APK files and drops them from the list. */
    public void deleteCheckedApks() {
        int count = 0;
        // Walks backwards so removing index i does not shift the items still to be checked; the
        // file list and the views are removed at the same index, which keeps them in step.
        for (int i = apkSearch.getMyFiles().size() - 1; i >= 0; i--) {
            ApkFileInfo apk = apkSearch.getMyFiles().get(i);
            if (apk.isSelect && apk.file.delete()) {
                apkSearch.getMyFiles().remove(i);
                llApks.removeViewAt(i);
                count++;
            }
        }
        Toast.makeText(this, count == 0 ? "请选择要删除的安装包" : "已删除 " + count + " 个安装包", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onResume() {
        // Also runs right after onCreate, so the first app list comes from here as well.
        super.onResume();
        // Reloads after the uninstall screen returns.
        mPresenter.loadApps();
    }

    public void setAppList(List<AppInfoBean> apps) {
        // Rebuilds the list from scratch on each call.
        llApps.removeAllViews();
        for (AppInfoBean app : apps) {
            CheckBox item = new CheckBox(this);
            // A size of 0 or less shows the name alone.
            item.setText(app.size > 0 ? app.appName + "  " + Formatter.formatFileSize(this, app.size) : app.appName);
            // Restores the bean's selection, so a rebuild keeps the checks.
            item.setChecked(app.isSelect);
            item.setOnCheckedChangeListener((button, checked) -> app.isSelect = checked);
            llApps.addView(item);
        }
    }

    public void uninstallChecked() {
        boolean any = false;
        for (AppInfoBean app : mPresenter.apps) {
            if (app.isSelect) {
                any = true;
                // Opens one uninstall screen per checked app, one after another.
                startActivity(new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + app.packageName)));
            }
        }
        if (!any) {
            Toast.makeText(this, "请选择要卸载的应用", Toast.LENGTH_SHORT).show();
        }
    }
}
