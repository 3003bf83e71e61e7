/*
 * Static cache of PackageHolder objects keyed by String in a concurrent map, with native lookups
 * from a Context. The annotations mark the holder and package-name results as non-null, while
 * getPackageInfo may return null.
 */
package app.cache.image;

import android.content.Context;
import android.content.pm.PackageInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class PackageCache {

    public static final ConcurrentMap<String, PackageHolder> index;

    static {
        ProtobufUtils.classesInit1(832);
        // Created in the static block right after the ProtobufUtils call, so the map exists before
        // any static method runs. ConcurrentHashMap rejects null keys and values.
        index = new ConcurrentHashMap<>();
    }

    @Nullable
    public static native PackageInfo getPackageInfo(final Context context);

    @NonNull
    public static native PackageHolder getHolder(final Context context);

    @NonNull
    public static native PackageHolder getHolderOrNew(final Context context);

    @NonNull
    public static native String getPackageName(final PackageInfo packageInfo);
}
