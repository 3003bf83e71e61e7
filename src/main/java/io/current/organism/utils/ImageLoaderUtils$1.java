/*
 * Receives the outcome of an image request for a Drawable and holds only the caller's
 * SimpleImageLoaderListener. onLoadFailed gets the GlideException, model and target, while
 * onResourceReady gets the ready Drawable and its DataSource. Both bodies are native and return a
 * boolean to the request machinery.
 */
package io.current.organism.utils;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

import io.github.milk.ProtobufUtils;

import app.cache.image.ImageRequestListener;
import app.cache.image.ImageTarget;

public class ImageLoaderUtils$1 implements ImageRequestListener<Drawable> {
    /**
     * ImageLoaderUtils' onImageLoaded and onImageLoadFailed take a listener of this type and do
     * nothing when it is null.
     */
    public final ImageLoaderUtils.SimpleImageLoaderListener listener;

    static {
        ProtobufUtils.classes6Init1(2320);
    }

    public ImageLoaderUtils$1(ImageLoaderUtils.SimpleImageLoaderListener simpleImageLoaderListener) {
        listener = simpleImageLoaderListener;
    }

    @Override
    native public boolean onLoadFailed(GlideException glideException, Object obj, ImageTarget<Drawable> target,
            boolean isFirstResource);

    @Override
    native public boolean onResourceReady(Drawable resource, Object model,
            ImageTarget<Drawable> target,
            DataSource dataSource, boolean isFirstResource);
}
