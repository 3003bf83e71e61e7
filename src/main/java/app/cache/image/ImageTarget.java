/*
 * Where a loaded image goes: Glide's own Target.
 */
package app.cache.image;

import com.bumptech.glide.request.target.Target;

public interface ImageTarget<R> extends Target<R> {
}
