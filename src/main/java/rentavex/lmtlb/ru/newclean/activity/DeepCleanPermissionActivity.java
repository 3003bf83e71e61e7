package rentavex.lmtlb.ru.newclean.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Deep clean permission screen. Its content is still to be written.
 */
public class DeepCleanPermissionActivity extends AppCompatActivity {
}
