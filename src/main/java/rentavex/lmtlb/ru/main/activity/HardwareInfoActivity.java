package rentavex.lmtlb.ru.main.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Hardware information screen. Its content is still to be written.
 */
public class HardwareInfoActivity extends AppCompatActivity {
}
