package ord.qr.code.permission.dialog

import androidx.fragment.app.DialogFragment

class OpenPermissionTipDialog : DialogFragment()
