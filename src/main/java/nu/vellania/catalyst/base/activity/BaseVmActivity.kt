/*
 * Base activity that inflates a view binding, builds a view model and ties loading dialogs to it.
 * onCreate sets the binding as content. init then creates the ViewModel from the subclass's second
 * type argument and hooks its loading LiveData. It next calls initView, createObserver, UI-change
 * registration and initData, in that order. Subclasses supply the binding, setup hooks and the
 * show and dismiss loading methods.
 */
package nu.vellania.catalyst.base.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import app.cache.image.NetState
import app.cache.image.StringDecoder
import com.google.zxing.WriterException
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import org.json.JSONException
import java.io.IOException
import java.lang.reflect.ParameterizedType

/**
 * description:Activity基类封装(带ViewModel的)
 * 注意：项目中Activity无需区分MVVM还是普通，调用者统一继承此类，无ViewModel时viewmodel 传BaseViewModel即可
 */
abstract class BaseVmActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    /**
     * Set in onCreate before any subclass hook runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: VB
    lateinit var mViewModel: VM

    /** The binding, for subclasses that read it as nullable. */
    val mDataBinding: VB? get() = binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            binding = getBinding(LayoutInflater.from(this))
            setContentView(binding.root)
            init(savedInstanceState)
        }catch (e:Exception){
            throw e
        }
    }

    private fun init(savedInstanceState: Bundle?) {
        // Assigned first so initView and the later hooks can use mViewModel.
        mViewModel = createViewModel()
        initView(savedInstanceState)
        createObserver()
        registerUiChange()
        initData()
    }

    //通过泛型参数创建ViewModel
    private fun createViewModel(): VM {
        // Needs the concrete activity to extend this class directly with concrete type arguments;
        // index 1 is VM, index 0 is VB.
        val type = javaClass.genericSuperclass as ParameterizedType
        @Suppress("UNCHECKED_CAST")
        val modelClass = type.actualTypeArguments[1] as Class<VM>
        // Scoped to this activity, so a configuration change returns the same instance.
        val viewModel = ViewModelProvider(this).get(modelClass)
        //添加loading过程
        addLoadingObserve(viewModel)
        return viewModel
    }

    /**
     * 注册UI 事件
     */
    private fun registerUiChange() {
        //显示弹窗
        mViewModel.loadingChange.showDialog.observe(this) {
            // A null or empty message falls back to showLoading with its default argument.
            if (TextUtils.isEmpty(it)) showLoading() else showLoading(it!!)
        }
        //关闭弹窗
        mViewModel.loadingChange.dismissDialog.observe(this) {
            dismissLoading()
        }
    }


    abstract fun getBinding(inflater: LayoutInflater): VB

    @Throws(WriterException::class, IOException::class, JSONException::class)
    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun createObserver()

    abstract fun initData()

    abstract fun showLoading(message: String? = StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    abstract fun dismissLoading()

    /**
     * Observers follow this activity's lifecycle; true shows loading and false dismisses it, so
     * extra view models can share the dialog.
     */
    fun addLoadingObserve(vararg viewModels:BaseViewModel){
        viewModels.forEach { viewModel->
            viewModel.apply {
                loadingMessageLiveData.observe(this@BaseVmActivity, Observer{
                    showLoading(it)
                })
                loadingBoolLiveData.observe(this@BaseVmActivity, Observer{
                    if (it) showLoading() else dismissLoading()
                })
            }
        }
    }

    //网络状态变化回调，子类可重写
    open fun onNetworkStateChanged(netState: NetState) {
    }
}
