/*
 * Base of a greenDAO entity DAO: greenDAO's own AbstractDao.
 */
package app.cache.image;

import org.greenrobot.greendao.internal.DaoConfig;

public abstract class AbstractDao<T, K> extends org.greenrobot.greendao.AbstractDao<T, K> {
    public AbstractDao(DaoConfig config) {
        super(config);
    }

    public AbstractDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }
}
