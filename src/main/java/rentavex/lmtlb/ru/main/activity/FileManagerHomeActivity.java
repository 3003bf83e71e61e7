package rentavex.lmtlb.ru.main.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * File manager home screen. Its content is still to be written.
 */
public class FileManagerHomeActivity extends AppCompatActivity {
}
