package app.home.core.ui.main.screen.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Home screen of another variant of the app, which HomeObserver holds; this variant starts at
 * MainActivity, so the screen has no content of its own.
 */
public class HomeActivity extends AppCompatActivity {
}
