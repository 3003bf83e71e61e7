package rentavex.lmtlb.ru.main.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zp.z_file.ui.ZFileListFragment;

import ru.brideto.amorphous.wifi.R;

/**
 * File manager home screen: the files of the phone's storage, through ZFile's file list.
 */
public class FileManagerHomeActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_file_manager_home);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fileList, new ZFileListFragment())
                    .commitNow();
        }
    }
}
