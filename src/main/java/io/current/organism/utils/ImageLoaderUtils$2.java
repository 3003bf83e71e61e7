package io.current.organism.utils;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

public class ImageLoaderUtils$2 implements Runnable {
    public final String val$zipUrl;
    public final LottieAnimationView val$imageView;

    static {
        ProtobufUtils.classes6Init1(2322);
    }

    public ImageLoaderUtils$2(String zipUrl, LottieAnimationView lottieAnimationView) {
        val$zipUrl = zipUrl;
        val$imageView = lottieAnimationView;
    }

    @Override
    native public void run();
}
