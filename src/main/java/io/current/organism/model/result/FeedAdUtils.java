package io.current.organism.model.result;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.Collections;
import java.util.List;

public class FeedAdUtils {

    /**
     * Builds the view of a self-rendered feed ad: its title in a container that the SDK watches
     * for shows and clicks, which reach the listener. The dislike callback may be null.
     */
    public static View getFeedAdFromFeedInfo(TTFeedAd ad, Activity activity,
            TTAdDislike.DislikeInteractionCallback dislikeCallback,
            TTNativeAd.AdInteractionListener listener) {
        FrameLayout container = new FrameLayout(activity);
        TextView title = new TextView(activity);
        title.setText(ad.getTitle());
        container.addView(title);
        if (dislikeCallback != null) {
            ad.setDislikeCallback(activity, dislikeCallback);
        }
        List<View> clickViews = Collections.singletonList(container);
        ad.registerViewForInteraction(container, clickViews, clickViews, listener);
        return container;
    }
}
