/*
 * Contract for file storage keyed by CacheKey: loading with a file Filter, deleting, and looking
 * up a File that may be absent.
 */
package app.cache.image;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

public interface Resolvable2 {
  interface Filter {
    boolean accept(@NonNull File file);
  }

  interface Builder {
    /**
     * May return null, so callers check the result before use.
     */
    @Nullable
    Resolvable2 build();
  }

  void load(CacheKey dir, Filter filter);

  void delete(CacheKey dir);

  @Nullable
  File getFile(CacheKey dir);
}
