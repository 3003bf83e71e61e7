/*
 * Receives ad events for one RewardAdHelper, activity and ad tag, all fixed at construction. The
 * five callbacks it overrides are load, failure, show, close and video finish, and each is handled
 * natively with those three fields at hand.
 */
package app.cache.image;

import android.app.Activity;

import io.current.organism.listener.SimpleAdListener;
import io.github.milk.ProtobufUtils;

public class RewardAdHelper$ActivityAdListener extends SimpleAdListener {
        public final RewardAdHelper helper;
        public final Activity activity;
        public final String adTag;

        static {
            ProtobufUtils.classes7Init1(2153);
        }

        public RewardAdHelper$ActivityAdListener(RewardAdHelper helper, Activity activity, String adTag) {
            this.helper = helper;
            this.activity = activity;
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
        public void onVideoFinish();
    }
