/*
 * The drawable that plays a Lottie composition and hosts its layers, as the Lottie library has it.
 */
package app.cache.image;

import com.airbnb.lottie.LottieDrawable;

public class LottieHost extends LottieDrawable {
}
