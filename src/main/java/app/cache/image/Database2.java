/*
 * The database that greenDAO sessions run on: greenDAO's own Database.
 */
package app.cache.image;

import org.greenrobot.greendao.database.Database;

public interface Database2 extends Database {
}
