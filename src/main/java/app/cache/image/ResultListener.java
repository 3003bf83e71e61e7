package app.cache.image;

import com.airbnb.lottie.LottieListener;

/**
 * Lottie's result listener under the name the tree uses.
 */
public interface ResultListener<T> extends LottieListener<T> {
}
