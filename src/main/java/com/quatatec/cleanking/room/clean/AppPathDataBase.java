/*
 * Declares a second version 2 Room database, separate from AppDataBase, holding app paths,
 * uninstall records and useless-APK rows. It exposes one DAO per entity, and Room generates each
 * implementation.
 */
package com.quatatec.cleanking.room.clean;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.quatatec.cleanking.bean.path.AppPath;
import com.quatatec.cleanking.bean.path.UninstallList;
import com.quatatec.cleanking.bean.path.UselessApk;

@Database(entities = {AppPath.class, UninstallList.class, UselessApk.class}, version = 2)
public abstract class AppPathDataBase extends RoomDatabase {
    public abstract CleanPathDao cleanPathDao();

    public abstract UninstallListDao uninstallListDao();

    public abstract UselessApkDao uselessApkDao();
}
