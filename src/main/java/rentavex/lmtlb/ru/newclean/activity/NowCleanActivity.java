package rentavex.lmtlb.ru.newclean.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Clean progress screen. A type that only handlers of another version need: CleanClickListener3
 * names it, and nothing in this version creates it or shows this screen.
 */
public class NowCleanActivity extends AppCompatActivity {
}
