/*
 * Supplies a feed ad renderer built on BaseFeedRender. Every view accessor and the container
 * layout id are native methods that override the base type, so the Java code only adds a
 * constructor that hands the activity and parent group up to the base class. The views returned
 * cover the close and dislike controls, the media frame, the banner area, the title, description
 * and button texts, the icon, the source label and the ad tag layout.
 */
package io.current.organism.style;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import io.current.organism.model.result.BaseFeedRender;
import io.github.milk.ProtobufUtils;

public class CarouseAdView extends BaseFeedRender {
    static {
        ProtobufUtils.classes6Init1(742);
    }

    /**
     * Both arguments go unchanged to BaseFeedRender, and no field of this class is set here.
     */
    public CarouseAdView(Activity act, ViewGroup parent) {
        super(act, parent);
    }

    @Override
    public native View getCloseBtn();

    @Override
    public native FrameLayout getMediaView();

    @Override
    public native ViewGroup getBannerContainer();

    @Override
    public native Button getCreativeButton();

    @Override
    public native TextView getTitleTV();

    @Override
    public native TextView getDescTV();

    @Override
    public native TextView getBtnTv();

    @Override
    public native ImageView getDislikeIV();

    @Override
    public native ImageView getIconIV();

    @Override
    public native TextView getSourceTV();

    @Override
    public native ImageView getBannerIV();

    @Override
    public native RelativeLayout getAdTagIV();

    /**
     * Unlike the other accessors, this returns an int rather than a view object, and its value
     * comes from the native side.
     */
    @Override
    public native int getAdContainerLayout();
}
