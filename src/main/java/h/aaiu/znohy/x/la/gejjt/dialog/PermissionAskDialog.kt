package h.aaiu.znohy.x.la.gejjt.dialog

import android.app.Dialog
import android.content.Context
import app.cache.image.PermissionAskClickListener
import sp.t.xy.ld.databinding.DialogPermissionFlowBinding

/**
 * Dialog that asks for a permission; PermissionAskClickListener handles its clicks and runs
 * [onConfirm] when the user agrees.
 */
class PermissionAskDialog(context: Context, @JvmField val onConfirm: () -> Unit) : Dialog(context) {
    @JvmField
    val binding: DialogPermissionFlowBinding = DialogPermissionFlowBinding.inflate(layoutInflater)

    init {
        setContentView(binding.root)
        val click = PermissionAskClickListener(this)
        binding.slCancel.setOnClickListener(click)
        binding.slConfirm.setOnClickListener(click)
    }
}
