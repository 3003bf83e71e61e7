package xqn.yj.v.pit.grwsr.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding

/**
 * Dialog fragment whose content is the view binding that the subclass creates; initView runs
 * once the view exists.
 */
abstract class AbstractFragmentDialog<VB : ViewBinding> : DialogFragment() {

    protected lateinit var mViewBinding: VB

    abstract fun createViewBinding(inflater: LayoutInflater): VB

    abstract val isUseDataBinding: Boolean

    abstract fun initView()

    /**
     * Width of the dialog as a fraction of the screen width; 0 keeps the layout's own width.
     */
    open fun setSize(): Float = 0f

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = createViewBinding(inflater)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun onStart() {
        super.onStart()
        val size = setSize()
        if (size > 0f) {
            dialog?.window?.setLayout(
                (resources.displayMetrics.widthPixels * size).toInt(),
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    }
}
