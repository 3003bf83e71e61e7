/*
 * Binds a layout with a ConstraintLayout root and eleven child views: two FrameLayouts, a
 * MagicIndicator, four WifiITTView instances, two ImageViews, a LinearLayout and a ViewPager2. The
 * Java code only stores these references. getRoot, both inflate overloads and bind are native, so
 * view lookup and any handling of missing views happen outside Java, and callers receive instances
 * only from those factories.
 */
package sp.t.xy.ld.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import h.app.wifi.x.la.home.view.WifiITTView;

import io.github.milk.ProtobufUtils;

import m.lhk.csox.magicIndicator.MagicIndicator;

public final class LayoutWifiHeaderBinding implements ViewBinding {
    static {
        // Runs once when the class initializes, ahead of every native method call below.
        ProtobufUtils.classes8Init1(206);
    }

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flAdContainer;

    @NonNull
    public final MagicIndicator indicator;

    @NonNull
    public final WifiITTView itt1;

    @NonNull
    public final WifiITTView itt2;

    @NonNull
    public final WifiITTView itt3;

    @NonNull
    public final WifiITTView itt4;

    @NonNull
    public final ImageView ivTurnLeft;

    @NonNull
    public final ImageView ivTurnRight;

    @NonNull
    public final LinearLayout layoutIconMenu;

    @NonNull
    public final FrameLayout layoutVp;

    @NonNull
    public final ViewPager2 vp2;

    /**
     * Parameters follow the order in which the fields are declared. Several share a type (four
     * WifiITTView, two ImageView, two FrameLayout), so swapped arguments still compile and only go
     * wrong at runtime. Any change to this list must be matched by whatever constructs the class.
     */
    private LayoutWifiHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flAdContainer,
            @NonNull MagicIndicator indicator, @NonNull WifiITTView itt1, @NonNull WifiITTView itt2,
            @NonNull WifiITTView itt3, @NonNull WifiITTView itt4, @NonNull ImageView ivTurnLeft,
            @NonNull ImageView ivTurnRight, @NonNull LinearLayout layoutIconMenu, @NonNull FrameLayout layoutVp,
            @NonNull ViewPager2 vp2) {
        this.rootView = rootView;
        this.flAdContainer = flAdContainer;
        this.indicator = indicator;
        this.itt1 = itt1;
        this.itt2 = itt2;
        this.itt3 = itt3;
        this.itt4 = itt4;
        this.ivTurnLeft = ivTurnLeft;
        this.ivTurnRight = ivTurnRight;
        this.layoutIconMenu = layoutIconMenu;
        this.layoutVp = layoutVp;
        this.vp2 = vp2;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native LayoutWifiHeaderBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native LayoutWifiHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent);

    @NonNull
    public static native LayoutWifiHeaderBinding bind(@NonNull View rootView);
}
