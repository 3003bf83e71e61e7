/*
 * Shows a web page in a WebView, set up from route extras that initView reads again from the
 * intent before building the view. JavaScript is turned on, and a CommonInterface tied to this
 * activity and its WebView is exposed to the page under the name in fieldName. Page events come
 * back through the WebPageView callbacks: a received title goes to onTitleName, and a finished
 * load goes to onFinishUrl, which ends in the empty dismissLoading. The back key steps through the
 * page history before it leaves the activity.
 */
package com.obvadex.web.ui

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import app.cache.image.WebPageView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.web.databinding.WebViewObjActivityBinding
import com.obvadex.web.javascript.CommonInterface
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

    /**
     * Defaults to true, so the action bar is hidden unless the caller passes false.
     */
    @Autowired
    @JvmField
    var hideBar: Boolean = true

    /**
     * This is the name the page's scripts use to reach CommonInterface, so it must be set before
     * addJavascriptInterface runs in initView.
     */
    @Autowired
    @JvmField
    var fieldName: String = ""

    override fun initView(savedInstanceState: Bundle?) {
        // The route's extras, as ARouter's injection would set them.
        intent.extras?.let {
            // Each key falls back to the field's current value when it is absent, so a missing
            // extra never clears a default.
            title = it.getString("title", title)
            url = it.getString("url") ?: url
            hideBar = it.getBoolean("hideBar", hideBar)
            fieldName = it.getString("fieldName") ?: fieldName
        }
        if (hideBar) supportActionBar?.hide()
        if (!title.isNullOrEmpty()) setTitle(title)
        binding.webView.apply {
            settings.javaScriptEnabled = true
            // This is registered before loadUrl so that the interface is already present for the
            // first page the WebView loads.
            addJavascriptInterface(CommonInterface(this@WebViewObjActivity, this, this@WebViewObjActivity), fieldName)
            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) = onFinishUrl()
            }
            webChromeClient = object : WebChromeClient() {
                override fun onReceivedTitle(view: WebView?, title: String?) = onTitleName(title)
            }
            // The qualifier is needed because, inside apply, a bare url would resolve to the
            // WebView's own url property, not this activity's field.
            loadUrl(this@WebViewObjActivity.url)
        }
    }

    override fun getBinding(inflater: LayoutInflater): WebViewObjActivityBinding =
        WebViewObjActivityBinding.inflate(inflater)

    override fun showLoading(message: String?) {}

    override fun dismissLoading() {}

    override fun onTitleName(titleName: String?) {
        // A title given by the caller stays; otherwise the page's own title shows.
        if (title.isNullOrEmpty()) setTitle(titleName)
    }

    override fun onFinishUrl() = dismissLoading()

    override fun initData() {}

    override fun createObserver() {}

    override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
        // Back goes back in the page's history first.
        if (keyCode == KeyEvent.KEYCODE_BACK && binding.webView.canGoBack()) {
            binding.webView.goBack()
            // Returning true consumes the key, so the superclass never handles this back press and
            // the activity stays open.
            return true
        }
        return super.onKeyUp(keyCode, event)
    }

    private external fun jump(fragment: Fragment)

    companion object {
        init {
            // Registers this class's native methods
            ProtobufUtils.classes2Init1(156)
        }
    }
}
