package rentavex.lmtlb.ru.main.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Big file clean screen. Its content is still to be written.
 */
public class CleanBigFileActivity extends AppCompatActivity {
}
