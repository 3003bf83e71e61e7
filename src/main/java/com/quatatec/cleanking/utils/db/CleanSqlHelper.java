/*
 * Opens a SQLite database through Android's SQLiteOpenHelper, with its name decoded at
 * construction, the default cursor factory and schema version 1; creating and upgrading the schema
 * is native.
 */
package com.quatatec.cleanking.utils.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import app.cache.image.StringDecoder;

public class CleanSqlHelper extends SQLiteOpenHelper {
    static {
        ProtobufUtils.classes5Init1(586);
    }

    public CleanSqlHelper(@Nullable Context context) {
        // Raising the version argument makes Android call onUpgrade for databases stored at a
        // lower version.
        super(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 1);
    }

    @Override
    public native void onCreate(SQLiteDatabase db);

    @Override
    public native void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}
