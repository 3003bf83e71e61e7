/*
 * BaseFeedRender style whose constructor only forwards the Activity and root ViewGroup, with the
 * layout id and each view lookup supplied by external overrides. Two of its getters, the close
 * view and the icon view, are declared nullable, so either may be absent for this style.
 */
package io.current.organism.style

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import io.current.organism.model.result.BaseFeedRender
import io.github.milk.ProtobufUtils

class CustomStyleViewResultPage(
    context: Activity,
    rootView: ViewGroup
) : BaseFeedRender(context, rootView) {
    companion object {
        /**
         * Executes once in the static initializer, ahead of any instance creation and so ahead of
         * the base constructor reaching the external getters.
         */
        init {
            // Initializes the native methods of this class
            ProtobufUtils.classes6Init1(822)
        }
    }

    external override fun getAdContainerLayout(): Int
    external override fun getBannerContainer(): ViewGroup
    external override fun getBannerIV(): ImageView
    external override fun getTitleTV(): TextView
    external override fun getDescTV(): TextView
    external override fun getSourceTV(): TextView
    external override fun getBtnTv(): TextView
    /**
     * Nullable here, unlike in the other styles, so any use of the close view must check for null
     * first.
     */
    external override fun getCloseBtn(): View?
    external override fun getCreativeButton(): Button
    /**
     * Also nullable, matching the base declaration rather than narrowing it.
     */
    external override fun getIconIV(): ImageView?
    external override fun getAdTagIV(): RelativeLayout
    external override fun getDislikeIV(): ImageView
    external override fun getMediaView(): FrameLayout
}
