/*
 * Room DAO over the GameSelect table for bulk insert, read-all and clear. Plain @Insert aborts on
 * a primary-key clash, so deleteAll runs before insertAll when contents are replaced.
 */
package com.quatatec.cleanking.room;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

import rentavex.lmtlb.ru.main.bean.GameSelectEntity;

@Dao
public interface GameSelectDao {

    @Insert
    void insertAll(List<GameSelectEntity> reminderList);

    @Query("SELECT * FROM GameSelect")
    List<GameSelectEntity> getAll();

    @Query("DELETE FROM GameSelect")
    void deleteAll();
}
