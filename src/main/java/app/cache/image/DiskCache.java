/*
 * Disk-backed Resolvable built from a directory and a size limit; entry storage, lookup and
 * deletion are native, reached through a KeyResolver, a WriteLockPool and a lazily provided
 * DiskStore.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.io.IOException;

public class DiskCache implements Resolvable {
    public final WriteLockPool AppCacheLoader = new WriteLockPool();
    public final File deliverStatus;
    public final long Input;
    public final KeyResolver adListener;
    /**
     * Left unset by the constructor; AppCacheLoader() returns a DiskStore and may throw
     * IOException.
     */
    public DiskStore isCached;

    /**
     * The static Input(File, long) takes the same two arguments and returns a Resolvable.
     */
    @Deprecated
    public DiskCache(File directory, long sizeMB) {
        this.deliverStatus = directory;
        // The size is stored exactly as passed, with no unit conversion here.
        this.Input = sizeMB;
        this.adListener = new KeyResolver();
    }

    public static native Resolvable Input(File directory, long sizeMB);

    @Override
    public native void adListener(EntryKey key, Resolvable.Entry entry);

    public final native DiskStore AppCacheLoader() throws IOException;

    @Override
    public native File deliverStatus(EntryKey key);

    @Override
    public native void delete(EntryKey key);
    
    
    static{
        ProtobufUtils.classesInit1(267);
    }

}
