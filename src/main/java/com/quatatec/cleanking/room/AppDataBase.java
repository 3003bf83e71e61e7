/*
 * Declares a version 2 Room database over the home-recommend and game-select entity tables,
 * exposing one DAO for each table through abstract getters that Room implements.
 */
package com.quatatec.cleanking.room;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import rentavex.lmtlb.ru.main.bean.GameSelectEntity;
import rentavex.lmtlb.ru.main.bean.HomeRecommendListEntity;

@Database(entities = {HomeRecommendListEntity.class, GameSelectEntity.class}, version = 2)
public abstract class AppDataBase extends RoomDatabase {

    public abstract HomeRecommendDao homeRecommendDao();

    public abstract GameSelectDao gameSelectDao();
}
