package app.cache.image

import android.app.Activity
import android.view.ViewGroup
import io.current.organism.listener.SimpleAdListener

abstract class AdLoaderBase {
    /**
     * listener and container default to null, so slot and activity suffice.
     */
    abstract fun loadAd(
        slot: String, activity: Activity,
        listener: SimpleAdListener? = null, container: ViewGroup? = null
    )
}
