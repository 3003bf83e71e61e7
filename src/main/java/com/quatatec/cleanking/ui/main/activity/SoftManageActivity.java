package com.quatatec.cleanking.ui.main.activity;

/**
 * The software manager under this package's name: the screen of rentavex.lmtlb.ru.main.activity.
 */
public class SoftManageActivity extends rentavex.lmtlb.ru.main.activity.SoftManageActivity {
}
