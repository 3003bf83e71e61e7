/*
 * Room DAO over the uninstallList table: bulk insert, read or clear all rows, list the package
 * names present, and fetch the rows of one package.
 */
package com.quatatec.cleanking.room.clean;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.quatatec.cleanking.bean.path.UninstallList;

import java.util.List;

@Dao
public interface UninstallListDao {

    @Insert
    void insertAll(List<UninstallList> reminderList);

    @Query("SELECT * FROM uninstallList")
    List<UninstallList> getAll();

    @Query("DELETE FROM uninstallList")
    void deleteAll();

    /**
     * DISTINCT returns each package name once, even when several rows share it.
     */
    @Query("SELECT DISTINCT packageName FROM uninstallList")
    List<String> getUninstallList();

    @Query("SELECT * FROM uninstallList WHERE packageName= :packageName ")
    List<UninstallList> getPathList(String packageName);

    /**
     * Runs the same query as getPathList, so both return identical rows for a given package.
     */
    @Query("SELECT * FROM uninstallList WHERE packageName= :packageName ")
    List<UninstallList> getPathData(String packageName);
}
