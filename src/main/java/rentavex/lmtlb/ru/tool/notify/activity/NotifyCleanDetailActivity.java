package rentavex.lmtlb.ru.tool.notify.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Notification clean detail screen. Its content is still to be written.
 */
public class NotifyCleanDetailActivity extends AppCompatActivity {
}
