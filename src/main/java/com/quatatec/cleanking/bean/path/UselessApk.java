package com.quatatec.cleanking.bean.path;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A path where useless APK files are found (table uselessApk).
 */
@Entity(tableName = "uselessApk")
public class UselessApk {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String path;
}
