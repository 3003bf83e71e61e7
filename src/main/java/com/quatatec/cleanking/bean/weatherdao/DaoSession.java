/*
 * Builds a session over one database that holds two data-access objects, one for
 * AppPackageNameListDB and one for WeatherCity. For each DAO, the constructor takes that DAO's
 * config from the supplied map, clones it, and sets up an identity scope of the requested type on
 * the copy. It then creates the DAO with that copy and this session, and registers it under its
 * entity class. The clear and accessor methods are native.
 */
package com.quatatec.cleanking.bean.weatherdao;

import com.quatatec.cleanking.bean.AppPackageNameListDB;

import io.github.milk.ProtobufUtils;

import java.util.Map;

import app.cache.image.Database2;
import org.greenrobot.greendao.internal.DaoConfig;
import app.cache.image.AbstractDao;
import app.cache.image.AbstractDaoSession;

import org.greenrobot.greendao.identityscope.IdentityScopeType;

import rentavex.lmtlb.ru.main.bean.weatherdao.WeatherCity;

/**
 * Master of DAO: knows all DAOs.
*/
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig appPackageNameListDBDaoConfig;
    private final DaoConfig weatherCityDaoConfig;

    private final AppPackageNameListDBDao appPackageNameListDBDao;
    private final WeatherCityDao weatherCityDao;

    static {
        // Runs once when the class loads, before any session is constructed.
        ProtobufUtils.classes5Init1(365);
    }

    public DaoSession(Database2 db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // The map must hold an entry for both DAO classes. If one is missing, get returns null and
        // the clone call throws a NullPointerException.
        appPackageNameListDBDaoConfig = daoConfigMap.get(AppPackageNameListDBDao.class).clone();
        appPackageNameListDBDaoConfig.initIdentityScope(type);

        weatherCityDaoConfig = daoConfigMap.get(WeatherCityDao.class).clone();
        weatherCityDaoConfig.initIdentityScope(type);

        appPackageNameListDBDao = new AppPackageNameListDBDao(appPackageNameListDBDaoConfig, this);
        weatherCityDao = new WeatherCityDao(weatherCityDaoConfig, this);

        // Registration comes only after both DAOs are fully built.
        registerDao(AppPackageNameListDB.class, appPackageNameListDBDao);
        registerDao(WeatherCity.class, weatherCityDao);
    }
    
    public native void clear() ;

    public native AppPackageNameListDBDao getAppPackageNameListDBDao();

    public native WeatherCityDao getWeatherCityDao();

}
