/*
 * Custom RelativeLayout that inflates view_access_anim and animates it. bindCounter runs a
 * two-second ValueAnimator whose frames pass through onCounterUpdate to the size and unit texts;
 * it shows the counter view at start and calls endAnimation at the end, which notifies the
 * OnAnimationListener and then the AnimationEndListener. Height, top-margin and bubble-colour
 * frames arrive through public on...Update wrappers around private apply methods. init binds only
 * the root, bubble, title, size and unit views; the other view and animator fields are used by
 * native methods such as initView, createAnimator and playSpark.
 */
package rentavex.lmtlb.ru.main.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.quatatec.cleanking.utils.NumberUtils;

import io.github.milk.ProtobufUtils;

import app.cache.image.AnimationEndListener;
import ru.brideto.amorphous.wifi.R;

public class AccessAnimView extends RelativeLayout {

    static {
        ProtobufUtils.classes7Init1(1736);
    }
    public ImageView ivTopIcon, ivHalo, ivLeaf, ivArrow, ivBottomIcon, ivRing, ivSpark, ivShine;
    public ImageView ivGlow;
    public TextView tvTitle;
    public TextView tvSize;
    public TextView tvUnit;
    public LinearLayout llBubble;
    public LinearLayout llProgress;
    public LinearLayout llCounter;
    public LinearLayout llTop;
    public RelativeLayout rlRoot;
    public FrameLayout flContainer;
    public ImageView ivCheck;
    public String titleName;
    public LottieAnimationView IdFunction;
    public LottieAnimationView lottieBg;
    public int listSize;
    /**
     * Starts at -1 and is read by listener classes through the static getSelectedIndex.
     */
    public int selectedIndex = -1;
    /**
     * Starts true; updateCounter clears it once a counter passes 0.933 of its run.
     */
    public boolean animating = true;
    public OnAnimationListener listener;
    public AnimationEndListener animationEndListener;
    public Context mContext;
    // === 动画对象 ===
    public ObjectAnimator bounceAnimator;
    public ObjectAnimator shakeAnimator;
    public ObjectAnimator rotateAnimator;
    public ValueAnimator valueAnimator;
    public ObjectAnimator scaleAnimator;
    public ObjectAnimator fadeAnimator;
    public ObjectAnimator glowAnimator;
    public ObjectAnimator ringAnimator;
    public ObjectAnimator pulseAnimator;

    public AccessAnimView(Context context) {
        super(context);
        init(context);
    }

    public AccessAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * The animator must produce Integer values, for example from ValueAnimator.ofInt; a float
     * animator makes the cast throw ClassCastException. Setting params again on every frame makes
     * the root lay itself out again at the new height.
     */
    private void applyFirstRootHeight(RelativeLayout.LayoutParams params, ValueAnimator animator) {
        params.height = (Integer) animator.getAnimatedValue();
        rlRoot.setLayoutParams(params);
    }

    /**
     * When enabled is false, frames are ignored and llTop keeps its current margin.
     */
    private void applyTopMargin(boolean enabled, LinearLayout.LayoutParams params, ValueAnimator animator) {
        if (enabled) {
            params.topMargin = (Integer) animator.getAnimatedValue();
            llTop.setLayoutParams(params);
        }
    }

    /**
     * Expects Integer colour values, for example from ValueAnimator.ofArgb. Each frame paints the
     * bubble and passes the same colour to the listener, if one is set, so outside views can
     * follow it.
     */
    private void applyBackgroundColor(ValueAnimator animator) {
        int color = (Integer) animator.getAnimatedValue();
        llBubble.setBackgroundColor(color);
        OnAnimationListener listener = this.listener;
        if (listener != null) {
            listener.onColorChanged(color);
        }
    }

    // Shows the counted value in MB; once the target is reached, unit type 1 keeps MB, any other switches to GB.
    private void updateCounter(TextView sizeView, TextView unitView, int target, int unitType,
            ValueAnimator animator) {
        // Intermediate frames always show plain MB. For example, counting 0 to 500 shows 0 MB
        // through 500 MB.
        int value = (Integer) animator.getAnimatedValue();
        sizeView.setText("" + value);
        unitView.setText("MB");
        // For the 2000 ms counter, a fraction of 0.933 is about 1866 ms.
        if (animating && animator.getAnimatedFraction() > 0.933) {
            animating = false;
        }
        // Only the frame whose value equals target switches units. The division keeps the
        // fraction, so 1536 becomes 1.5 before formatting.
        if (value == target) {
            sizeView.setText(unitType == 1 ? String.valueOf(value) : String.valueOf(NumberUtils.getFloatStr2(value / 1024f)));
            unitView.setText(unitType != 1 ? "GB" : "MB");
        }
    }

    /**
     * Identical to applyFirstRootHeight; it gives a second height animation its own entry point.
     */
    private void applySecondRootHeight(RelativeLayout.LayoutParams params, ValueAnimator animator) {
        params.height = (Integer) animator.getAnimatedValue();
        rlRoot.setLayoutParams(params);
    }

    /**
     * Static bridge for the listener classes: EndAnimationListener reaches endAnimation this way.
     */
    public static void callEndAnimation(AccessAnimView view) {
        view.endAnimation();
    }

    public static AnimationEndListener getAnimationEndListener(AccessAnimView view) {
        return view.animationEndListener;
    }

    public static int getSelectedIndex(AccessAnimView view) {
        return view.selectedIndex;
    }

    public static void startAnimator(ObjectAnimator animator) {
        animator.start();
    }

    /**
     * Public entry points for animator update callbacks; each one only delegates to the matching
     * private method.
     */
    public void onBackgroundColorUpdate(ValueAnimator animator) {
        applyBackgroundColor(animator);
    }

    public void onFirstRootHeightUpdate(RelativeLayout.LayoutParams params, ValueAnimator animator) {
        applyFirstRootHeight(params, animator);
    }

    public void onCounterUpdate(TextView sizeView, TextView unitView, int target, int unitType,
            ValueAnimator animator) {
        updateCounter(sizeView, unitView, target, unitType, animator);
    }

    public void onSecondRootHeightUpdate(RelativeLayout.LayoutParams params, ValueAnimator animator) {
        applySecondRootHeight(params, animator);
    }

    public void onTopMarginUpdate(boolean enabled, LinearLayout.LayoutParams params,
            ValueAnimator animator) {
        applyTopMargin(enabled, params, animator);
    }

    /**
     * Both constructors call this before any setter can run. setTitleName and bindCounter depend
     * on tvTitle, tvSize, tvUnit and llBubble being bound here. Inflating with attachToRoot true
     * adds the layout as children of this view.
     */
    public void init(Context context) {
        mContext = context;
        LayoutInflater.from(context).inflate(R.layout.view_access_anim, this, true);
        rlRoot = findViewById(R.id.rl_root);
        llBubble = findViewById(R.id.ll_bubble);
        tvTitle = findViewById(R.id.tv_title);
        tvSize = findViewById(R.id.tv_size);
        tvUnit = findViewById(R.id.tv_unit);
    }

    public void setAnimationEnd(AnimationEndListener listener) {
        animationEndListener = listener;
    }

    // Counts up to the given value in MB, then ends the animation.
    public void setData(int index) {
        // Unit type 1 always keeps MB, so setData(2048) ends on "2048 MB" rather than GB.
        bindCounter(tvSize, tvUnit, llBubble, 0, index, 1);
    }

    public void setTitleName(String name) {
        titleName = name;
        tvTitle.setText(name);
    }

    /**
     * Only stored here; no Java code in this class reads it.
     */
    public void setListInfoSize(int size) {
        listSize = size;
    }

    public native void setListener(OnAnimationListener listener);

    public native void setInteractive(boolean status);

    public native void playSpark();

    /**
     * onFinished runs first, then onAnimationEnd. Either listener may be null and is then skipped.
     */
    public final void endAnimation() {
        if (listener != null) {
            listener.onFinished();
        }
        if (animationEndListener != null) {
            animationEndListener.onAnimationEnd();
        }
    }

    public native void initView();

    public native View getLineTitle();

    public native TextView getTv_gb();

    public native void refreshTitle();

    public native void refreshSize();

    public native void refreshUnit();

    public native void resetViews();

    public native void setContainerVisible(boolean status);

    public native ObjectAnimator createAnimator(View target, long duration);

    public native ObjectAnimator createRotateAnimator();

    public native ObjectAnimator createProgressAnimator();

    /**
     * end is passed on as the target, so only a frame whose value equals end switches units. With
     * start equal to end, every frame matches. Each call builds a new animator and stores it in
     * valueAnimator.
     */
    public void bindCounter(TextView scanTextView, TextView unitText, View view, int start, int end, final int i) {
        ValueAnimator animator = ValueAnimator.ofInt(start, end);
        animator.setDuration(2000);
        animator.addUpdateListener(a -> onCounterUpdate(scanTextView, unitText, end, i, a));
        animator.addListener(new AccessAnimView$CounterStartListener(this, view));
        animator.addListener(new AccessAnimView$EndAnimationListener(this));
        valueAnimator = animator;
        animator.start();
    }

    /**
     * applyBackgroundColor calls onColorChanged on every colour frame, and endAnimation calls
     * onFinished.
     */
    public interface OnAnimationListener {
        void onFinished();

        void onColorChanged(int color);
    }
}
