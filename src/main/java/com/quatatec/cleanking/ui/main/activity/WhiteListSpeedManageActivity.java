package com.quatatec.cleanking.ui.main.activity;

/**
 * The speed-up white list under this package's name: the screen of speed.manager.ru.main.activity.
 */
public class WhiteListSpeedManageActivity extends speed.manager.ru.main.activity.WhiteListSpeedManageActivity {
}
