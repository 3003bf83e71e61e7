package app.cache.image

import android.app.Activity
import android.view.ViewGroup
import io.current.organism.listener.SimpleAdListener

abstract class AdLoaderBase {
    /**
     * listener and container default to null, so slot and activity suffice.
     * It hands on to showAd, with a listener that does nothing
     * and the activity's window view standing in for what is left out.
     */
    open fun loadAd(
        slot: String, activity: Activity,
        listener: SimpleAdListener? = null, container: ViewGroup? = null
    ) {
        showAd(
            slot, activity, listener ?: SimpleAdListener(),
            container ?: activity.window.decorView as ViewGroup
        )
    }

    /** The entry point as the managers override it: every argument non-null. */
    abstract fun showAd(adId: String, activity: Activity, listener: SimpleAdListener, container: ViewGroup)
}
