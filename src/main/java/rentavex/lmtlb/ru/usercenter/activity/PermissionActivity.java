package rentavex.lmtlb.ru.usercenter.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Permission guide screen. Its content is still to be written.
 */
public class PermissionActivity extends AppCompatActivity {
}
