/*
 * Contract for writing a value of type T to a file using options.
 */
package app.cache.image;

import androidx.annotation.NonNull;

import java.io.File;

public interface DataSource2<T> {
    boolean store(@NonNull T value, @NonNull File file, @NonNull DataOptions options);
}
