package dgo.txv.e.poh.jp.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Permission auto-fix screen. Its content is still to be written.
 */
public class PermissionAutoFixActivity extends AppCompatActivity {
}
