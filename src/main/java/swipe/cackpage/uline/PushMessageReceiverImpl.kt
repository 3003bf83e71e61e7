/*
 * Receives vivo push SDK callbacks. Clicked notifications and pass-through messages go only to the
 * base receiver, while each new registration id is also handed to PushViewModel.vivoPushByRegId.
 */
package swipe.cackpage.uline

import android.content.Context
import com.vivo.push.model.UPSNotificationMessage
import com.vivo.push.model.UnvarnishedMessage
import com.vivo.push.sdk.OpenClientPushMessageReceiver
import swipe.cackpage.uline.viewModel.PushViewModel

class PushMessageReceiverImpl : OpenClientPushMessageReceiver() {

    override fun onNotificationMessageClicked(context: Context, msg: UPSNotificationMessage) {
        super.onNotificationMessageClicked(context, msg)
    }

    /**
     * Each call builds a new PushViewModel and the receiver keeps no reference to it.
     */
    override fun onReceiveRegId(context: Context, regId: String) {
        super.onReceiveRegId(context, regId)
        // The new registration id goes to the backend.
        PushViewModel().vivoPushByRegId(regId)
    }

    override fun onTransmissionMessage(context: Context, unvarnishedMessage: UnvarnishedMessage) {
        super.onTransmissionMessage(context, unvarnishedMessage)
    }
}
