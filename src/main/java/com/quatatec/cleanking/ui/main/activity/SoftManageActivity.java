package com.quatatec.cleanking.ui.main.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Software manager screen. Its content is still to be written.
 */
public class SoftManageActivity extends AppCompatActivity {
}
