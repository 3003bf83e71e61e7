package rentavex.lmtlb.ru.main.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Phone cooling screen. Its content is still to be written.
 */
public class PhoneCoolingActivity extends AppCompatActivity {
}
