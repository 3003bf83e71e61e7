/*
 * Room DAO over the uselessApk table offering bulk insert, a full read and a full delete.
 */
package com.quatatec.cleanking.room.clean;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.quatatec.cleanking.bean.path.UselessApk;

import java.util.List;

@Dao
public interface UselessApkDao {

    @Insert
    void insertAll(List<UselessApk> reminderList);

    @Query("SELECT * FROM uselessApk")
    List<UselessApk> getAll();

    @Query("DELETE FROM uselessApk")
    void deleteAll();
}
