package rentavex.lmtlb.ru.main.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * WeChat image clean screen. Its content is still to be written.
 */
public class WXCleanImgActivity extends AppCompatActivity {
}
