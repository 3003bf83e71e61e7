package rentavex.lmtlb.ru.main.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Video manager screen. Its content is still to be written.
 */
public class CleanVideoManageActivity extends AppCompatActivity {
}
