/*
 * Builds a touch prompt inside a container: the constructor has AdViewNative create views from a
 * point at half the container's width and a third of its height, two size callbacks, a color, a
 * label with the item title and a count, then attaches a touch handler to the first view. The
 * listener field is read by that anonymous handler through the static accessor, and show, hide and
 * destroy are the overlay's lifecycle calls.
 */
package app.cache.image;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.Point;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class TouchPointOverlay implements TouchOverlay {
    static {
        ProtobufUtils.classes4Init1(192);
    }

    public final List<View> touchViews;
    public TouchOverlay.Listener listener;

    public TouchPointOverlay(ViewGroup container, final AdItem item) {
        // The point uses the container's current size, so a container not yet laid out gives (0,
        // 0); a 1080 by 1920 container gives (540, 640). The callbacks carry 22 dp and 64 dp
        // square sizes.
        touchViews = AdViewNative.create(container, new Point(container.getWidth() / 2, container.getHeight() / 3),
                new AdItemCallback(AdViewNative.dp(container.getContext(), 22.0F), AdViewNative.dp(container.getContext(), 22.0F)),
                new AdItemCallback(AdViewNative.dp(container.getContext(), 64.0F), AdViewNative.dp(container.getContext(), 64.0F)),
                Color.parseColor("#aa01050d"), "点击屏幕 " + item.getTitle(), 4);

        // Guards get(0) against an empty list; with no views no touch handler is attached.
        if (touchViews.size() > 0) {
            touchViews.get(0).setOnTouchListener(new View.OnTouchListener() {
                static {
                    ProtobufUtils.classes4Init1(454);
                }

                /**
                 * 响应视图的触摸事件。
                 *
                 * @param v 触摸事件发生的视图，这里是事件监听器绑定的视图对象。
                 * @param ev 描述触摸事件的对象，包含事件的详细信息，如动作类型、位置等。
                 * @return 返回布尔值，用于指示事件是否被消费。
                 */
                @SuppressLint("ClickableViewAccessibility")
                @Override
                public native boolean onTouch(View v, MotionEvent ev);
            });
        }

    }

    // 供内部类访问监听器
    public static TouchOverlay.Listener listenerOf(TouchPointOverlay overlay) {
        // Returns the current listener, which is null until one is assigned.
        return overlay.listener;
    }

    @Override
    public native void setListener(TouchOverlay.Listener listener);

    @Override
    public native void hide();

    @Override
    public native void show();

    @Override
    public native void destroy();
}
