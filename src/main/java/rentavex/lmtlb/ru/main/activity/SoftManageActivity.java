package rentavex.lmtlb.ru.main.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.quatatec.cleanking.base.BaseView;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.util.List;

import app.cache.image.SoftManageClickListener;
import app.cache.image.SoftManagePresenter;
import rentavex.lmtlb.ru.main.bean.AppInfoBean;
import ru.brideto.amorphous.wifi.R;

/**
 * Software manager: lists the installed apps; the checked ones are uninstalled through the
 * system's uninstall screen.
 */
public class SoftManageActivity extends RxAppCompatActivity implements BaseView {
    public SoftManagePresenter mPresenter;
    public LinearLayout llApps;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_soft_manage);
        llApps = findViewById(R.id.ll_apps);
        mPresenter = new SoftManagePresenter(this);
        findViewById(R.id.tv_uninstall).setOnClickListener(new SoftManageClickListener(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads after the uninstall screen returns.
        mPresenter.LLLiiIlLLlillLillLilIiilIliIiIiilIIIiL();
    }

    public void setAppList(List<AppInfoBean> apps) {
        llApps.removeAllViews();
        for (AppInfoBean app : apps) {
            CheckBox item = new CheckBox(this);
            item.setText(app.appName);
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
                startActivity(new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + app.packageName)));
            }
        }
        if (!any) {
            Toast.makeText(this, "请选择要卸载的应用", Toast.LENGTH_SHORT).show();
        }
    }
}
