package app.cache.image;

/**
 * An encoded string table held by the native library.
 */
public final class ProtoStringTable {

    private ProtoStringTable() {
    }

    /** The paths that the junk scan does not show. */
    public static native String[] loadStrings();
}
