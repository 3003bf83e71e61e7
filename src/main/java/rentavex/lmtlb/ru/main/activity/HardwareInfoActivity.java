/*
 * Shows the device's hardware facts once in onCreate: the hardware name with the processor count,
 * the screen size in pixels, and the number of sensors.
 */
package rentavex.lmtlb.ru.main.activity;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.cache.image.HardwareClickListener;
import ru.brideto.amorphous.wifi.R;

/**
 * Hardware information: processor, screen and sensors.
 */
public class HardwareInfoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hardware_info);
        // Pixel sizes follow the current orientation, so width and height swap when the screen is
        // turned.
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        SensorManager sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        ((TextView) findViewById(R.id.tv_cpu)).setText(Build.HARDWARE + "  " + Runtime.getRuntime().availableProcessors() + " 核");
        ((TextView) findViewById(R.id.tv_screen)).setText(metrics.widthPixels + " x " + metrics.heightPixels);
        ((TextView) findViewById(R.id.tv_sensor)).setText(sensorManager.getSensorList(Sensor.TYPE_ALL).size() + " 个传感器");
        // The back button's action lives in HardwareClickListener, which is given this activity.
        findViewById(R.id.iv_back).setOnClickListener(new HardwareClickListener(this));
    }
}
