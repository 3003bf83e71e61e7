/*
 * Declares a source that supplies a set of CleanModule values, never null.
 */
package app.cache.image;

import androidx.annotation.NonNull;

import java.util.Set;

public interface CleanItemsProvider {
    @NonNull
    Set<CleanModule> getCleanModules();
}
