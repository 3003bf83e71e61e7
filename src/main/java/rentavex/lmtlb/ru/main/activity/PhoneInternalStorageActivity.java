package rentavex.lmtlb.ru.main.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Internal storage screen. Its content is still to be written.
 */
public class PhoneInternalStorageActivity extends AppCompatActivity {
}
