/*
 * Coordinates rewarded ads through a shared static instance, a current and a cached MAdHolder, and
 * a RewardAdCallback that reports reward earned, video finish and close. Loading, showing, status
 * checking and callback registration are native methods. Two static getters expose the cached
 * holder and the callback of a given helper.
 */
package app.cache.image;

import android.app.Activity;

import io.current.organism.listener.SimpleAdListener;
import io.current.organism.model.MAdHolder;
import io.github.milk.ProtobufUtils;

public class RewardAdHelper {
    /**
     * Public, static and not final, so all callers share it and any code can reassign it.
     */
    public static RewardAdHelper instance;
    public MAdHolder adHolder;
    public RewardAdCallback listener;
    public MAdHolder cachedAdHolder;

    static {
        ProtobufUtils.classes7Init1(801);
    }

    /**
     * These static accessors take the helper explicitly and return its field as it is. A null
     * helper throws NullPointerException.
     */
    public static MAdHolder getCachedAdHolder(RewardAdHelper helper) {
        return helper.cachedAdHolder;
    }

    public static RewardAdCallback getListener(RewardAdHelper helper) {
        return helper.listener;
    }

    public static native RewardAdHelper LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll();
    public native void IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl(Activity activity, String adTag, int retryCount, String rewardName, SimpleAdListener adListener);

    /**
     * A RewardAdCallback is registered through the native method below that takes this type.
     */
    public interface RewardAdCallback {
        void onRewardEarned();
        void onVideoFinish();
        void onAdClosed();
    }
    public native void LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll(Activity activity, String adTag, int retryCount);
    public native boolean LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl();
    public native void lliILliIlLLlllIIiilllLliilLiliLliliiLL();
    public native void LLLiiIlLLlillLillLilIiilIliIiIiilIIIiL(RewardAdCallback listener);
}
