package rentavex.lmtlb.ru.main.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * WeChat video clean screen. Its content is still to be written.
 */
public class WXCleanVideoActivity extends AppCompatActivity {
}
