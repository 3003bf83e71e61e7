/*
 * Base Fragment that inflates a ViewBinding, creates a ViewModel from the subclass's second type
 * argument, and tracks visibility to fire one delayed lazy load. onViewCreated sets things up in a
 * fixed order: ViewModel, activity lifecycle observer, loading-dialog observers, initData,
 * initView, createObserver. Visibility signals come from setUserVisibleHint, onHiddenChanged and
 * onResume/onPause, and all of them go through onVisible/onInvisible. The mIsFragmentVisible flag
 * makes repeated signals no-ops. Each change is passed down to child BaseVmFragments through their
 * user-visible hint. lazyLoadData runs at most once, lazyLoadTime() ms after becoming visible, and
 * only if isVisibleToUser() is still true then.
 */
package nu.vellania.catalyst.base.fragment

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

import java.io.IOException
import java.lang.reflect.ParameterizedType

import app.cache.image.LoadFile
import app.cache.image.Result2
import app.cache.image.StringDecoder

import nu.vellania.catalyst.base.viewmodel.BaseViewModel

/**
 * 依赖于ViewBinding 和 ViewModel 的Fragment基类
 */
abstract class BaseVmFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment(),
    LifecycleObserver, LoadFile {

    /**
     * Set in onAttach by casting the context, so the host must be an AppCompatActivity or
     * attaching throws ClassCastException.
     */
    lateinit var mActivity: AppCompatActivity

    /**
     * Assigned in onViewCreated; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mViewModel: VM

    lateinit var binding: VB

    // 此处增加Fragment是否处于可见状态的标志，状态的判断至关重要！！！
    private var mIsFragmentVisible = false
    /**
     * True until the first visibility, and it picks onVisibleFirst over onVisibleExceptFirst
     * exactly once.
     */
    private var mIsFragmentVisibleFirst = true
    /**
     * Posts the delayed lazy-load check scheduled in determineFragmentVisible.
     */
    private val handler = Handler()
    /**
     * Stays true until lazyLoadData has run, so every visibility before then schedules another
     * check; the check that loads clears it.
     */
    private var isFirst = true

    /**
     * Fragment 关联到 Activity 时执行
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context as AppCompatActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding must be assigned here because onViewCreated and subclasses use it from this
        // point on.
        binding = getBinding(inflater, container)
        return binding.root
    }

    /**
     * 添加LifecycleObserver
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The ViewModel must exist before registorDefUIChange observes its loadingChange, so this
        // line comes first.
        mViewModel = createViewModel()
        // Registers with the activity's lifecycle; onDestroyView removes it, so a recreated view
        // does not register twice.
        mActivity.lifecycle.addObserver(this)
        registorDefUIChange()
        initData()
        initView(savedInstanceState)
        createObserver()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // 未显示前由 onResume 处理可见性
        if (!isResumed) {
            return
        }
        if (userVisibleHint) {
            onVisible()
        } else {
            onInvisible()
        }
    }
    /**
     * 在fragment中使用viewpager时 可见fragment 通过此方法获取是否可见
     */
    open fun isVisibleToUser(): Boolean {
        // The delayed lazy-load check consults this, so an override can add its own conditions for
        // loading.
        return userVisibleHint
    }

    /**
     * 延迟加载 防止 切换动画还没执行完毕时数据就已经加载好了，这时页面会有渲染卡顿
     * 不需要延迟加载的子类重写此方法并返回0即可
     */
    open fun lazyLoadTime(): Long {
        // Milliseconds handed to postDelayed; 0 still posts the check rather than running it
        // inline.
        return 300
    }
    open fun onVisible() {
        determineFragmentVisible()
    }

    /**
     * 此方法是为了兼容viewpage和手动hide和show Fragment 的时候的懒加载问题
     */
    private fun determineFragmentVisible() {
        // Already visible: a second signal, such as onResume after setUserVisibleHint(true), must
        // not re-run the callbacks or schedule another load.
        if (mIsFragmentVisible) {
            return
        }
        mIsFragmentVisible = true
        if (mIsFragmentVisibleFirst) {
            //fragment第一次可见
            //将Fragment是否第一次显示置为false
            mIsFragmentVisibleFirst = false
            onVisibleFirst()
        } else {
            onVisibleExceptFirst()
        }
        determineChildFragmentVisible()
        // Example: a ViewPager page becomes visible at t=0 and is swiped away at t=200, so its
        // hint turns false. The check at t=300 sees isVisibleToUser() false and skips the load.
        // isFirst stays true, so the next visibility schedules a new check.
        if (isFirst) {
            handler.postDelayed(
                {
                    if (isFirst && isVisibleToUser()) {
                        isFirst = false
                        lazyLoadData()
                    }
                },
                lazyLoadTime()
            )
        }
    }

    /**
     * 第一次显示
     */
    open fun onVisibleFirst() {}

    /**
     * 第一次以外显示
     */
    open fun onVisibleExceptFirst() {}

    open fun onInvisible() {
        determineFragmentInvisible()
    }

    private fun determineFragmentInvisible() {
        // Children are only told to hide when this fragment was actually visible, which keeps
        // repeated hide signals quiet.
        if (mIsFragmentVisible) {
            mIsFragmentVisible = false
            determineChildFragmentInvisible()
        }
    }

    /**
     * 父fragment 可见 内部的子fragment都可见
     */
    private fun determineChildFragmentVisible() {
        for (childFragment in this.childFragmentManager.fragments) {
            if (childFragment is BaseVmFragment<*, *>) {
                // Setting the child's hint runs the child's setUserVisibleHint override, which
                // calls its onVisible only if the child is resumed.
                if (!childFragment.getUserVisibleHint()) {
                    childFragment.setUserVisibleHint(true)
                }
            }
        }
    }

    /**
     * 父fragment 不可见 内部的子fragment都不可见
     */
    private fun determineChildFragmentInvisible() {
        for (childFragment in this.childFragmentManager.fragments) {
            if (childFragment is BaseVmFragment<*, *>) {
                if (childFragment.getUserVisibleHint()) {
                    childFragment.setUserVisibleHint(false)
                }
            }
        }
    }

    /**
     * 创建ViewModel，类型取自子类声明的第二个泛型参数
     */
    @Suppress("UNCHECKED_CAST")
    private fun createViewModel(): VM {
        // Index 1 is VM because VB is index 0. This works only when the concrete class extends
        // BaseVmFragment directly with concrete type arguments; otherwise a cast here throws
        // ClassCastException.
        val vmClass = (javaClass.genericSuperclass as ParameterizedType)
            .actualTypeArguments[1] as Class<VM>
        // Passing this scopes the ViewModel to the fragment, so it survives configuration changes
        // of this fragment.
        return ViewModelProvider(this).get(vmClass)
    }

    /**
     * 获取ViewBinding
     */
    abstract fun getBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    /**
     * 初始化view
     */
    @Throws(IOException::class)
    abstract fun initView(savedInstanceState: Bundle?)

    /**
     * 初始化数据
     */
    open fun initData() {}

    /**
     * 懒加载
     */
    abstract fun lazyLoadData()

    /**
     * 创建livedata观察者
     */
    abstract fun createObserver()

    /**
     * fragment是否隐藏,调用show（）和hide（）
     *
     * @param hidden false 显示 true 隐藏
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            onVisible()
        } else {
            onInvisible()
        }
    }

    override fun onDestroyView() {
        mActivity.lifecycle.removeObserver(this)
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Needs both conditions: a page that is not hidden but not selected in a ViewPager, or a
        // hidden but selected one, does not count as visible.
        if (!isHidden && userVisibleHint) {
            onVisible()
        }
    }

    override fun onPause() {
        //fragment OnPause 的时候 讲Fragment状态置为不可见
        if (isHidden) {
            //fragment隐藏的情况
            mIsFragmentVisible = false
        } else if (userVisibleHint) {
            onInvisible()
        }
        super.onPause()
    }
    override fun onNetworkStateChanged(netState: Result2) {
    }
    /**
     * 在viewmodel中添加LiveData回调 的 observe
     */
    fun addLoadingObserve(vararg viewModels: BaseViewModel) {
        // Each call adds a fresh pair of observers, so calling it twice for the same ViewModel
        // shows and dismisses the dialog twice per event.
        viewModels.iterator().forEach { viewModel ->

            //显示弹窗
            viewModel.loadingChange.showDialog.observeInFragment(this, Observer {
                // The value emitted by showDialog is passed straight through as the loading
                // message.
                showLoading(it)
            })

            //关闭弹窗
            viewModel.loadingChange.dismissDialog.observeInFragment(this, Observer {
                dismissLoading()
            })
        }
    }

    /**
     * 注册当前ViewModel的弹窗回调
     */
    private fun registorDefUIChange() {
        addLoadingObserve(mViewModel)
    }

    abstract fun showLoading(message: String = StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    abstract fun dismissLoading()
}
