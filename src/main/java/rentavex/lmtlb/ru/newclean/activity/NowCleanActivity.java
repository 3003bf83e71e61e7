package rentavex.lmtlb.ru.newclean.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Clean progress screen. Its content is still to be written.
 */
public class NowCleanActivity extends AppCompatActivity {
}
