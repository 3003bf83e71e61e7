/*
 * A retained-state fragment whose behaviour lives in external methods: init, onActivityResult,
 * onAttach and onDetach are all external, and only the three private fields are visible on the
 * Kotlin side. Class setup runs ProtobufUtils.classes7Init1 once.
 */
package nu.vellania.catalyst.base.util

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import io.github.milk.ProtobufUtils

class GhostFragment : Fragment() {

    // State kept for the native methods below
    private var callback: ((Intent) -> Unit)? = null

    /**
     * Holds -1 until something assigns it.
     */
    private var requestCode = -1

    private var intent: Intent? = null

    /**
     * Takes the same three values the private fields hold, and the callback is non-null here,
     * although the field allows null.
     */
    external fun init(requestCode: Int, intent: Intent, callback: ((Intent) -> Unit))

    @Deprecated(message = "")
    external override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)

    external override fun onAttach(context: Context)

    external override fun onDetach()

    companion object {
        // Runs once when the class is first initialized, so before any instance exists and any
        // external method can run.
        init {
            ProtobufUtils.classes7Init1(1545)
        }
    }
}
