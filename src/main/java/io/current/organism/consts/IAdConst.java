/*
 * Holds named ad position keys as public static strings, each produced by StringDecoder once, when
 * the class is first initialised.
 */
package io.current.organism.consts;

import app.cache.image.StringDecoder;

public class IAdConst {
    /**
     * These fields are public and not final, so any code can reassign them after initialisation,
     * and every reader sees the change. Each value is computed only once, during class
     * initialisation, not on each read.
     */
    public static String AD_POS_SPLASH_NEW= StringDecoder.decode(new byte[]{},new byte[]{});
    public static String AD_POS_SPLASH_NEW2= StringDecoder.decode(new byte[]{},new byte[]{});

    public static String AD_POS_SPLASH= StringDecoder.decode(new byte[]{},new byte[]{});
    public static String AD_POS_SPLASH_TWO= StringDecoder.decode(new byte[]{},new byte[]{});
    public static String AD_POS_VIDEO_IN= StringDecoder.decode(new byte[]{},new byte[]{});
    public static String AD_POS_FEED_IN= StringDecoder.decode(new byte[]{},new byte[]{});
    public static String AD_POS_INTERSTITIAL_IN= StringDecoder.decode(new byte[]{},new byte[]{});
    public static String AD_POS_REWARD_IN= StringDecoder.decode(new byte[]{},new byte[]{});
    public static String AD_POS_LS_FEED= StringDecoder.decode(new byte[]{},new byte[]{});
    public static String AD_POS_INTERSTITIAL_AIO= StringDecoder.decode(new byte[]{},new byte[]{});
    public static String AD_POS_FEED_AIO= StringDecoder.decode(new byte[]{},new byte[]{});
    public static String CSJ_BOTTOM_AD= StringDecoder.decode(new byte[]{},new byte[]{});
}
