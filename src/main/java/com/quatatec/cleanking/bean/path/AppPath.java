package com.quatatec.cleanking.bean.path;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A junk path of an installed app (table applist).
 */
@Entity(tableName = "applist")
public class AppPath {
    @PrimaryKey(autoGenerate = true)
    public int id;
    @ColumnInfo(name = "package_name")
    public String packageName;
    public String path;
}
