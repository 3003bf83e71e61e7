package rentavex.lmtlb.ru.main.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that adds apps to the speed-up whitelist. Its content is still to be written.
 */
public class WhiteListSpeedAddActivity extends AppCompatActivity {
}
