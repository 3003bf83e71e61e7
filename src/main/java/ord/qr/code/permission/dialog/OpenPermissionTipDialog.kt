package ord.qr.code.permission.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import app.cache.image.OpenPermissionClickListener
import ru.brideto.amorphous.wifi.R

/**
 * Tells that scanning needs the camera; its button asks for the camera permission, and the
 * scanner opens the camera once it is given.
 */
class OpenPermissionTipDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_open_permission_tip, container, false).apply {
            findViewById<View>(R.id.tv_open_permission)!!.setOnClickListener(OpenPermissionClickListener(this@OpenPermissionTipDialog))
        }

    companion object {
        const val TAG = "OpenPermissionTipDialog"
        const val REQUEST_CAMERA = 9833
    }
}
