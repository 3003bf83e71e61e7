/*
 * Maps AppPackageNameListDB to a two-column table: the _id key first, then PACKAGE_NAME. Reading
 * goes from a cursor to an entity through readKey and readEntity. Writing clears a prepared
 * statement and binds the entity's non-null fields. After an insert, updateKeyAfterInsert copies
 * the new row id into the entity. Property ordinals, cursor offsets and statement parameter
 * numbers must all agree on this column order.
 */
package com.quatatec.cleanking.bean.weatherdao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.quatatec.cleanking.bean.AppPackageNameListDB;

import app.cache.image.AbstractDao;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.DatabaseStatement;
import app.cache.image.Property;

/**
 * DAO of table APP_PACKAGE_NAME_LIST_DB, in the form of WeatherCityDao.
 */
public class AppPackageNameListDBDao extends AbstractDao<AppPackageNameListDB, Long> {

    /**
     * Properties of entity AppPackageNameListDB.
     */
    public static class Properties {
        /**
         * Ordinal 0 matches cursor offset 0 and statement parameter 1; ordinal 1, PACKAGE_NAME,
         * matches offset + 1 and parameter 2, since statement parameters count from 1.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property PackageName = new Property(1, String.class, "packageName", false, "PACKAGE_NAME");
    }

    public AppPackageNameListDBDao(DaoConfig config) {
        super(config);
    }

    public AppPackageNameListDBDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL _id column gives a null key rather than 0.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public AppPackageNameListDB readEntity(Cursor cursor, int offset) {
        AppPackageNameListDB entity = new AppPackageNameListDB();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, AppPackageNameListDB entity, int offset) {
        // offset is where this entity's columns begin in the cursor row. Each column is
        // null-checked, so a NULL column becomes a null field, not 0 or an empty string.
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setPackageName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
    }

    @Override
    public final Long updateKeyAfterInsert(AppPackageNameListDB entity, long rowId) {
        // Once the id is set, hasKey returns true, and later updates address this row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(AppPackageNameListDB entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(AppPackageNameListDB entity) {
        // The entity must not be null here, unlike in getKey; an entity with a null id counts as
        // not stored.
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, AppPackageNameListDB entity) {
        // Clearing first means a null field leaves its parameter unbound, so it goes in as SQL
        // NULL instead of keeping the previous entity's value on a reused statement.
        stmt.clearBindings();
        if (entity.getId() != null) {
            stmt.bindLong(1, entity.getId());
        }
        if (entity.getPackageName() != null) {
            stmt.bindString(2, entity.getPackageName());
        }
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, AppPackageNameListDB entity) {
        // Binds the same values in the same order as the SQLiteStatement variant, and the two must
        // be changed together.
        stmt.clearBindings();
        if (entity.getId() != null) {
            stmt.bindLong(1, entity.getId());
        }
        if (entity.getPackageName() != null) {
            stmt.bindString(2, entity.getPackageName());
        }
    }
}
