package rentavex.lmtlb.ru.main.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Phone boost screen. Its content is still to be written.
 */
public class PhoneAccessActivity extends AppCompatActivity {
    public void lambda$initView$1$PhoneAccessActivity() {
    }
}
