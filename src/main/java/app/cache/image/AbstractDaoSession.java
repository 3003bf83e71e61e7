/*
 * Base of a greenDAO session: greenDAO's own AbstractDaoSession.
 */
package app.cache.image;

import org.greenrobot.greendao.database.Database;

public abstract class AbstractDaoSession extends org.greenrobot.greendao.AbstractDaoSession {
    public AbstractDaoSession(Database db) {
        super(db);
    }
}
