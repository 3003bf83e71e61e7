/*
 * Receives ad callbacks for a given helper, activity and ad tag, including onRewardFinish, and
 * also holds a second SimpleAdListener. All six overrides are native, and the four fields are
 * final and set once by the constructor.
 */
package app.cache.image;

import android.app.Activity;

import io.current.organism.listener.SimpleAdListener;
import io.github.milk.ProtobufUtils;

public class RewardAdHelper$RewardSdkListener extends SimpleAdListener {
        public final RewardAdHelper helper;
        public final Activity activity;
        /**
         * Stored for the native callbacks; no Java code here calls it directly.
         */
        public final SimpleAdListener listener;
        public final String adTag;

        static {
            ProtobufUtils.classes7Init1(1514);
        }

        public RewardAdHelper$RewardSdkListener(RewardAdHelper helper, Activity activity, SimpleAdListener listener, String adTag) {
            this.helper = helper;
            this.activity = activity;
            this.listener = listener;
            this.adTag = adTag;
        }

        native @Override
        public void onAdLoaded();

        native @Override
        public void onAdFailed(String error);

        native @Override
        public void onAdShowed();

        native @Override
        public void onAdClosed();

        native @Override
        public void onRewardFinish();

        native @Override
        public void onVideoFinish();
    }
