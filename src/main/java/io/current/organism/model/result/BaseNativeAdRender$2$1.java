/*
 * Handles the outcomes of the dislike dialog: shown, an option selected, or cancelled. It holds
 * the click listener that created it, so the callbacks can reach that listener's render, dialog
 * and ad fields.
 */
package io.current.organism.model.result;

import com.bytedance.sdk.openadsdk.TTAdDislike;

import io.github.milk.ProtobufUtils;

public class BaseNativeAdRender$2$1 implements TTAdDislike.DislikeInteractionCallback {

    /**
     * The click listener that owns this callback. It is final and set once in the constructor.
     */
    public final BaseNativeAdRender$2 clickListener;

    static {
        ProtobufUtils.classes6Init1(1678);
    }

    public BaseNativeAdRender$2$1(BaseNativeAdRender$2 clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    native public void onShow();

    /**
     * Receives the chosen option's position, its value and the enforce flag.
     */
    @Override
    native public void onSelected(int position, String value, boolean enforce);

    @Override
    native public void onCancel();
}
