/*
 * Cooling screen: shows the battery temperature, closes the background apps not on the white list,
 * and runs a three-second progress from 0 to 100. The apps are closed at once in onCreate; the
 * animator only drives the progress text through PhoneCoolingAnimatorListener. setCoolingProgress
 * shows the result built from closedCount when the progress reaches 100.
 */
package rentavex.lmtlb.ru.main.activity;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.quatatec.cleanking.deviceinfo.EasyBatteryMod;

import java.util.Locale;

import app.cache.image.CoolingClickListener;
import app.cache.image.PhoneCoolingAnimatorListener;
import ru.brideto.amorphous.wifi.R;

/**
 * Phone cooling: shows the battery temperature, closes the background apps that heat the phone
 * while the progress runs, then reports how many were closed.
 */
public class PhoneCoolingActivity extends AppCompatActivity {
    public TextView tvTemperature;
    public TextView tvProgress;
    public TextView tvResult;
    /**
     * Set in onCreate before the animation starts and read when progress reaches 100.
     */
    public int closedCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phone_cooling);
        tvTemperature = findViewById(R.id.tv_temperature);
        tvProgress = findViewById(R.id.tv_progress);
        tvResult = findViewById(R.id.tv_result);
        findViewById(R.id.iv_back).setOnClickListener(new CoolingClickListener(this));
        // A value of 0 or less is taken to mean there is no battery reading.
        float temperature = new EasyBatteryMod(this).temperature();
        // No battery report: the temperature is unknown.
        tvTemperature.setText(temperature > 0 ? String.format(Locale.US, "%.1f°C", temperature) : "--");
        // Apps are closed before the animation, which only displays progress.
        closedCount = PhoneAccessActivity.closeBackgroundApps(this);
        // Counts from 0 to 100 over 3000 ms, about 30 ms per percent.
        ValueAnimator animator = ValueAnimator.ofInt(0, 100);
        animator.setDuration(3000);
        animator.addUpdateListener(new PhoneCoolingAnimatorListener(this));
        animator.start();
    }

    public void setCoolingProgress(int progress) {
        tvProgress.setText(progress + "%");
        // The result appears only when progress equals 100 exactly.
        if (progress == 100) {
            tvResult.setText(closedCount == 0 ? "温度正常，无需降温" : "已关闭 " + closedCount + " 个发热应用");
        }
    }
}
