package com.obvadex.web.ui

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import app.cache.image.WebPageView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.web.databinding.WebViewObjActivityBinding
import com.obvadex.web.viewmodel.WebViewModel
import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.activity.BaseVmActivity

/**
 *自定义浏览器
 */
@Route(path = "/web/webActivity")
class WebViewObjActivity : BaseVmActivity<WebViewObjActivityBinding, WebViewModel>(),
    WebPageView {

    @Autowired
    @JvmField
    var title: String? = null

    @Autowired
    @JvmField
    var url: String = ""

    @Autowired
    @JvmField
    var hideBar: Boolean = true

    @Autowired
    @JvmField
    var fieldName: String = ""

    external override fun initView(savedInstanceState: Bundle?)

    external override fun getBinding(inflater: LayoutInflater): WebViewObjActivityBinding

    external override fun showLoading(message: String?)

    external override fun dismissLoading()

    external override fun onTitleName(titleName: String?)

    external override fun onFinishUrl()

    external override fun initData()

    external override fun createObserver()

    external override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean

    private external fun jump(fragment: Fragment)

    companion object {
        init {
            // Registers this class's native methods
            ProtobufUtils.classes2Init1(156)
        }
    }
}
