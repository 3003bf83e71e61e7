/*
 * Room DAO over the HomeRecommend table that stores, reads and wipes the whole recommendation
 * list; no query filters by row, so each operation acts on the full table.
 */
package com.quatatec.cleanking.room;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

import rentavex.lmtlb.ru.main.bean.HomeRecommendListEntity;

@Dao
public interface HomeRecommendDao {
    // 新增
    @Insert
    void insertAll(List<HomeRecommendListEntity> reminderList);

    // 查
    @Query("SELECT * FROM HomeRecommend")
    List<HomeRecommendListEntity> getAll();

    /**
     * Has no WHERE clause, so every row goes; calling it before insertAll avoids duplicate or
     * clashing rows.
     */
    @Query("DELETE FROM HomeRecommend")
    void deleteAll();
}
