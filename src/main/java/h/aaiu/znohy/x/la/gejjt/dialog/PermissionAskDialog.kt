package h.aaiu.znohy.x.la.gejjt.dialog

import android.app.Dialog
import android.content.Context

/**
 * Dialog that asks for a permission; PermissionAskClickListener handles its clicks.
 */
class PermissionAskDialog(context: Context) : Dialog(context)
