package com.prinenor.recognition.permission.dialog

import androidx.fragment.app.DialogFragment

class OpenPermissionTipDialog : DialogFragment()
