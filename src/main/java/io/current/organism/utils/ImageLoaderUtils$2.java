/*
 * Runnable that carries a zip URL and the LottieAnimationView it targets, with a native run. Both
 * values are fixed at construction, so the task can be handed to an executor thread as it is.
 */
package io.current.organism.utils;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

public class ImageLoaderUtils$2 implements Runnable {
    public final String zipUrl;
    public final LottieAnimationView imageView;

    static {
        ProtobufUtils.classes6Init1(2322);
    }

    public ImageLoaderUtils$2(String zipUrl, LottieAnimationView lottieAnimationView) {
        this.zipUrl = zipUrl;
        imageView = lottieAnimationView;
    }

    @Override
    native public void run();
}
