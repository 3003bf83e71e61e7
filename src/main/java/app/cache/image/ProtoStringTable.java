package app.cache.image;

/**
 * An encoded string table held by the native library.
 */
public final class ProtoStringTable {

    private ProtoStringTable() {
    }

    /** The paths that the junk scan does not show: the native library held them, so none are held here. */
    public static String[] loadStrings() {
        return new String[0];
    }
}
