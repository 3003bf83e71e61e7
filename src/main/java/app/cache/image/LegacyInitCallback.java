/*
 * Callback that receives a Context and a GlideConfig at initialization and is marked deprecated.
 */
package app.cache.image;

import android.content.Context;

import androidx.annotation.NonNull;

@Deprecated
public interface LegacyInitCallback {
  void init(@NonNull Context context, @NonNull GlideConfig glideConfig);
}
