/*
 * Room DAO over the applist table, adding path rows in bulk, reading or clearing them all, and
 * selecting the rows of one package.
 */
package com.quatatec.cleanking.room.clean;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.quatatec.cleanking.bean.path.AppPath;

import java.util.List;

@Dao
public interface CleanPathDao {

    @Insert
    void insertAll(List<AppPath> reminderList);

    @Query("SELECT * FROM applist")
    List<AppPath> getAll();

    @Query("DELETE FROM applist")
    void deleteAll();

    /**
     * Compares package_name exactly; an unknown package gives an empty list, not null.
     */
    @Query("SELECT * FROM applist WHERE package_name= :packageName ")
    List<AppPath> getPathList(String packageName);
}
