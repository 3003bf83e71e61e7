package app.cache.image;

/**
 * greenDAO's entity property under the name the tree uses.
 */
public class Property extends org.greenrobot.greendao.Property {

    public Property(int ordinal, Class<?> type, String name, boolean primaryKey, String columnName) {
        super(ordinal, type, name, primaryKey, columnName);
    }
}
