/*
 * Told whether an image load failed or its resource is ready; returning true means the call was
 * handled and the target is left alone.
 */
package app.cache.image;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

public interface ImageRequestListener<R> {
    boolean onLoadFailed(GlideException e, Object model, ImageTarget<R> target, boolean isFirstResource);

    boolean onResourceReady(R resource, Object model, ImageTarget<R> target, DataSource dataSource,
            boolean isFirstResource);
}
