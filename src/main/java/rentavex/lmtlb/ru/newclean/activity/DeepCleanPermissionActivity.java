package rentavex.lmtlb.ru.newclean.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Deep clean permission screen. A type that only handlers of another version need:
 * DeepCleanPermissionClickListener names it, and nothing in this version creates it or shows this
 * screen.
 */
public class DeepCleanPermissionActivity extends AppCompatActivity {
}
