/*
 * Maps WeatherCity entities to a table keyed by a Long id, on top of the AbstractDao base class.
 * The table name and every column Property are built when the class loads, each from byte arrays
 * passed through BytesCodec.fromBytes. Properties declares fifteen columns at ordinals 0 to 14.
 * These are the Long id, eight String columns and six Integer.TYPE columns. The two constructors
 * only hand their arguments to the base class. Cursor reads, key handling and statement binding
 * are all native methods.
 */
package com.quatatec.cleanking.bean.weatherdao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import io.github.milk.ProtobufUtils;

import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import app.cache.image.Property;
import app.cache.image.AbstractDao;
import app.cache.image.BytesCodec;

import rentavex.lmtlb.ru.main.bean.weatherdao.WeatherCity;

/**
 * DAO for table {@link WeatherCity}.
*/
@SuppressWarnings("unused")
public class WeatherCityDao extends AbstractDao<WeatherCity, Long> {

    /**
     * Declared final without an initializer, so the static block must assign it exactly once.
     */
    public static final String TABLENAME;


    static {
        // Runs before TABLENAME is assigned on the next line, because statements in a static block
        // execute in order.
        ProtobufUtils.classes5Init1(243);
        TABLENAME = BytesCodec.fromBytes(new byte[] {}, new byte[] {});
    }
    /**
     * Properties of entity WeatherCity.
    */
    public static class Properties {
        /**
         * The first argument is the ordinal. Id is the only property passed true as the fourth
         * argument, and its Long type matches the key type Long given to AbstractDao.
         */
        public final static Property Id = new Property(0, Long.class, BytesCodec.fromBytes(new byte[] {}, new byte[] {}), true, BytesCodec.fromBytes(new byte[] { 124, -87 }, new byte[] {}));
        public final static Property Country = new Property(1, String.class, BytesCodec.fromBytes(new byte[] {}, new byte[] {}), false, BytesCodec.fromBytes(new byte[] {}, new byte[] {}));
        public final static Property Province = new Property(2, String.class, BytesCodec.fromBytes(new byte[] {}, new byte[] {}), false, BytesCodec.fromBytes(new byte[] {}, new byte[] {}));
        public final static Property City = new Property(3, String.class, BytesCodec.fromBytes(new byte[] {}, new byte[] {}), false, BytesCodec.fromBytes(new byte[] {}, new byte[] {}));
        public final static Property District = new Property(4, String.class, BytesCodec.fromBytes(new byte[] {}, new byte[] {}), false, BytesCodec.fromBytes(new byte[] {}, new byte[] {}));
        public final static Property AreaCode = new Property(5, String.class, BytesCodec.fromBytes(new byte[] {}, new byte[] {}), false, BytesCodec.fromBytes(new byte[] {}, new byte[] {}));
        public final static Property Longitude = new Property(6, String.class, BytesCodec.fromBytes(new byte[] {}, new byte[] {}), false, BytesCodec.fromBytes(new byte[] {}, new byte[] {}));
        public final static Property Latitude = new Property(7, String.class, BytesCodec.fromBytes(new byte[] {}, new byte[] {}), false, BytesCodec.fromBytes(new byte[] {}, new byte[] {}));
        /**
         * Integer.TYPE is the primitive int class, unlike the boxed Long and String classes used
         * by the other columns.
         */
        public final static Property CityType = new Property(8, Integer.TYPE, BytesCodec.fromBytes(new byte[] {}, new byte[] {}), false, BytesCodec.fromBytes(new byte[] {}, new byte[] {}));
        public final static Property PinyinDistrict = new Property(9, String.class, BytesCodec.fromBytes(new byte[] {}, new byte[] {}), false, BytesCodec.fromBytes(new byte[] {}, new byte[] {}));
        public final static Property RecommendCity = new Property(10, Integer.TYPE, BytesCodec.fromBytes(new byte[] {}, new byte[] {}), false, BytesCodec.fromBytes(new byte[] {}, new byte[] {}));
        public final static Property IsRecommend = new Property(11, Integer.TYPE, BytesCodec.fromBytes(new byte[] {}, new byte[] {}), false, BytesCodec.fromBytes(new byte[] {}, new byte[] {}));
        public final static Property IsSelected = new Property(12, Integer.TYPE, BytesCodec.fromBytes(new byte[] {}, new byte[] {}), false, BytesCodec.fromBytes(new byte[] {}, new byte[] {}));
        public final static Property IsPositioning = new Property(13, Integer.TYPE, BytesCodec.fromBytes(new byte[] {}, new byte[] {}), false, BytesCodec.fromBytes(new byte[] {}, new byte[] {}));
        /**
         * Ordinals run 0 through 14 with no gap or repeat, so a new column would take ordinal 15.
         */
        public final static Property IsDefalut = new Property(14, Integer.TYPE, BytesCodec.fromBytes(new byte[] {}, new byte[] {}), false, BytesCodec.fromBytes(new byte[] {}, new byte[] {}));
    }


    /**
     * Builds the DAO with no session attached.
     */
    public WeatherCityDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * DaoSession uses this form, passing itself along with its own cloned config.
     */
    public WeatherCityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }


    /** @inheritdoc */
    @Override
    public native Long readKey(Cursor cursor, int offset);

    /** @inheritdoc */
    @Override
    public native WeatherCity readEntity(Cursor cursor, int offset);
     
    /** @inheritdoc */
    @Override
    public native void readEntity(Cursor cursor, WeatherCity entity, int offset);

    /** @inheritdoc */
    @Override
    public final native Long updateKeyAfterInsert(WeatherCity entity, long rowId);
    
    /** @inheritdoc */
    @Override
    public native Long getKey(WeatherCity entity);

    /** @inheritdoc */
    @Override
    public native boolean hasKey(WeatherCity entity);

    /** @inheritdoc */
    @Override
    public final native boolean isEntityUpdateable();

    /** @inheritdoc */
    @Override
    public final native void bindValues(SQLiteStatement stmt, WeatherCity entity);

    /** @inheritdoc */
    @Override
    public final native void bindValues(DatabaseStatement stmt, WeatherCity entity);

}
