package com.quatatec.cleanking.ui.main.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Speed-up whitelist manager screen. Its content is still to be written.
 */
public class WhiteListSpeedManageActivity extends AppCompatActivity {
}
