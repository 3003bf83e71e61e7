package app.cleaner.ru.tool.qq.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * QQ file clean screen. A type that only handlers of another version need: CleanClickListener
 * names it, and nothing in this version creates it or shows this screen.
 */
public class QQCleanFileActivity extends AppCompatActivity {
}
