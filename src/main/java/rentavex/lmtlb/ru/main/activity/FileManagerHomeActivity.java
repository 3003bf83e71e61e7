package rentavex.lmtlb.ru.main.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.quatatec.cleanking.utils.clean.MyFileImageListener;
import com.quatatec.cleanking.utils.clean.MyFileTypeListener;
import com.zp.z_file.common.ZFileManageHelp;
import com.zp.z_file.ui.ZFileListFragment;

import ru.brideto.amorphous.wifi.R;

/**
 * File manager home screen: the files of the phone's storage, through ZFile's file list, with the
 * app's picture loader and file types.
 */
public class FileManagerHomeActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_file_manager_home);
        ZFileManageHelp.getInstance().init(new MyFileImageListener()).setFileTypeListener(new MyFileTypeListener());
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fileList, new ZFileListFragment())
                    .commitNow();
        }
    }
}
