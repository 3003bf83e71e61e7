package dgo.txv.e.poh.jp.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.cache.image.PermissionFixClickListener2;

import ru.brideto.amorphous.wifi.R;

/**
 * Permission auto-fix: one button that leads to the settings of the first permission still off.
 */
public class PermissionAutoFixActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission_auto_fix);
        findViewById(R.id.autoFix).setOnClickListener(new PermissionFixClickListener2(this));
    }
}
