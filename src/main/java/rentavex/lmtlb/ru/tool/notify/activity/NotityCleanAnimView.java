/*
 * A RelativeLayout that inflates the notification clean layout, animates a value from a count down
 * to zero over one second and then shows how much was cleaned. startCleanAnimation wraps a
 * ValueAnimator in an AnimatorSet and hands it to startAnimatorSet, which keeps the set and
 * attaches a CountEntityListener. When the set ends, that listener comes back through the static
 * access methods to fill the subtitle and notify the AnimationCallback. Tapping the skip text ends
 * the set early, which still runs that end path.
 */
package rentavex.lmtlb.ru.tool.notify.activity;

import android.animation.AnimatorSet;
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
import com.quatatec.cleanking.callback.OnColorChangeListener;

import io.github.milk.ProtobufUtils;

import app.cache.image.AnimationCallback;
import app.cache.image.CleanAnimUpdateListener;

import rentavex.lmtlb.ru.main.bean.CountEntity;

import ru.brideto.amorphous.wifi.R;

/**
 * 通知栏清理动画
 **/
public class NotityCleanAnimView extends RelativeLayout {
    public RelativeLayout contentLayout;
    public TextView countText;
    public TextView skipText;
    public TextView labelView;
    public TextView subtitleView;
    public TextView actionText;
    public ImageView iconView;
    public ImageView leftIconView;
    public ImageView arrowView;
    public RelativeLayout expandLayout;
    public LinearLayout containerLayout;

    public RelativeLayout footerLayout;
    public FrameLayout frameLayout;

    public LottieAnimationView lottieView;
    public Context hostContext;

    /**
     * Only the latest set is kept: startAnimatorSet replaces it without stopping an earlier one,
     * and skipAnimation acts on this one alone.
     */
    public AnimatorSet animatorSet;

    public LinearLayout bottomLayout;
    public LinearLayout buttonLayout;

    /**
     * Set only by startCleanAnimation; showCleanedSize reads it at the end, so calling
     * startAnimatorSet directly leaves an older or null entity in place.
     */
    public CountEntity countEntity;
    public ClickListener clickListener;
    public OnColorChangeListener colorChangeListener;
    public AnimationCallback animationStateListener;

    static {
        ProtobufUtils.classes7Init1(341);
    }

    public NotityCleanAnimView(Context context) {
        super(context);
        initView(context);
    }

    public NotityCleanAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /** Starts the clean animation: the count runs down from count to 0. */
    public void startCleanAnimation(CountEntity entity, int count) {
        countEntity = entity;
        // For example, a count of 5 gives values falling from 5.0 to 0.0; a count of 0 keeps the
        // value at 0.
        ValueAnimator countAnimator = ValueAnimator.ofFloat(count, 0f);
        countAnimator.addUpdateListener(new CleanAnimUpdateListener(this));
        AnimatorSet set = new AnimatorSet();
        set.play(countAnimator);
        // A duration on the set applies to every child animator, so the countdown takes 1000 ms.
        set.setDuration(1000);
        startAnimatorSet(set, entity);
    }
    public void startAnimatorSet(AnimatorSet animatorSet, CountEntity entity) {
        this.animatorSet = animatorSet;
        // The listener is added before start so the end event cannot be missed; reusing a set adds
        // another listener each time, and the end work then runs once per listener.
        animatorSet.addListener(new NotityCleanAnimView$CountEntityListener(this, entity));
        animatorSet.start();
    }
    public native void setTitle(String title);
    public native void setAnimTitle(String title);
    public native void IlliLLliLIlLIIlILLlllIILIlLiLiLlLlLIL(boolean enabled);
    public native void iILiLLLLIiiLlIIILiiilIIILLLIlIIIIlLl(boolean animating);
    public void setAnimationStateListener(AnimationCallback listener) {
        animationStateListener = listener;
    }
    public native void setOnColorChangeListener(OnColorChangeListener listener);
    public native void setListener(ClickListener listener);
    /**
     * These public methods forward to the private handlers below.
     */
    public void onCountUpdate(ValueAnimator animation) {
        updateCountText(animation);
    }

    public void onColorUpdate(ValueAnimator animation) {
        onColorAnimUpdate(animation);
    }

    public void onExpandUpdate(RelativeLayout.LayoutParams layoutParams, ValueAnimator animation) {
        onExpandHeightUpdate(layoutParams, animation);
    }

    public void onSkipClick(View view) {
        onTextClick(view);
    }

    public void onContainerClick(View view) {
        dispatchClick(view);
    }
    /** Skip: ends the running animation at once. */
    public void skipAnimation() {
        // Only a running set is ended; end() jumps to the final values and fires onAnimationEnd,
        // so a skip still shows the subtitle and notifies the callback.
        if (animatorSet != null && animatorSet.isRunning()) {
            animatorSet.end();
        }
    }
    public void initView(Context context) {
        hostContext = context;
        // attachToRoot is true, so the inflated children become children of this view, and the
        // findViewById calls below search them. Only these three views are looked up here.
        LayoutInflater.from(context).inflate(R.layout.notity_clean_anim_view, this, true);
        countText = findViewById(R.id.tvNotifyCleanCount);
        subtitleView = findViewById(R.id.tvNotifyCleanSubtitle);
        skipText = findViewById(R.id.tvNotifyCleanSkip);
        skipText.setOnClickListener(this::onSkipClick);
    }

    public native void LLlILlLilLllilillillLLiLliillILLliILIiILi(ImageView leftIconView, ImageView iconView, CountEntity entity);

    // Static accessors for the animator listener classes
    public static CountEntity accessCountEntity(NotityCleanAnimView view) {
        return view.countEntity;
    }

    public static AnimationCallback accessAnimationStateListener(NotityCleanAnimView view) {
        return view.animationStateListener;
    }

    /**
     * Writes the cleaned size into the subtitle through showCleanedSize.
     */
    public static void accessResetSubtitle(NotityCleanAnimView view) {
        view.showCleanedSize();
    }

    public static void accessFinishAnimation(NotityCleanAnimView view) {
        view.notifyAnimationEnd();
    }

    private void updateCountText(ValueAnimator animation) {
        float animatedValue = (float) animation.getAnimatedValue();
        // Math.round turns the float into a whole number: 2.5 becomes 3 and 2.49 becomes 2.
        countText.setText(String.format("%s", Math.round(animatedValue)));
    }

    private void onColorAnimUpdate(ValueAnimator animation) {
        // The cast needs an animator that produces int values; a float animator here would throw
        // ClassCastException.
        int animatedValue = (int) animation.getAnimatedValue();
        OnColorChangeListener listener = colorChangeListener;
        if (listener != null) {
            listener.onColorChange(animatedValue);
        }
    }

    private void onExpandHeightUpdate(RelativeLayout.LayoutParams layoutParams, ValueAnimator animation) {
        // The animated value is used directly as the height in pixels, and setting the params
        // again makes the layout update.
        layoutParams.height = (int) animation.getAnimatedValue();
        expandLayout.setLayoutParams(layoutParams);
    }

    private void onTextClick(View view) {
        skipAnimation();
    }

    private void dispatchClick(View view) {
        ClickListener listener = clickListener;
        if (listener != null) {
            listener.onClick();
        }
    }

    /** Shows what was cleaned under the count. */
    public final void showCleanedSize() {
        // For example, a totalSize of 12 and a unit of "MB" give "已清理12MB"; a null countEntity
        // throws here.
        subtitleView.setText("已清理" + countEntity.totalSize + countEntity.unit);
    }

    /** Tells the state listener that the clean animation is over. */
    public final void notifyAnimationEnd() {
        AnimationCallback listener = animationStateListener;
        if (listener != null) {
            listener.onAnimationEnd();
        }
    }

    /**
     * Single callback with no arguments, fired by dispatchClick through onContainerClick when a
     * listener is set.
     */
    public interface ClickListener {
        void onClick();
    }

}
