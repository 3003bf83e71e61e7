package app.cleaner.ru.tool.qq.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * QQ file clean screen. Its content is still to be written.
 */
public class QQCleanFileActivity extends AppCompatActivity {
}
