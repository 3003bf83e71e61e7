package h.aaiu.znohy.x.la.gejjt.dialog

import android.app.Dialog
import android.content.Context

/**
 * The Wi-Fi home's hint dialog.
 */
class DialogWifiExecHint(context: Context) : Dialog(context)
