package rentavex.lmtlb.ru.tool.notify.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Notification clean guide screen. Its content is still to be written.
 */
public class NotifyCleanGuideActivity extends AppCompatActivity {
}
