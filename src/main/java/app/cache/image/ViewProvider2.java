package app.cache.image;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Implementations must not return null, and receive non-null context and config.
 */
public interface ViewProvider2 {

    @NonNull
    AdViewHolder createAdView(@NonNull Context context, @NonNull AdViewHolder.AdViewConfig config);
}
