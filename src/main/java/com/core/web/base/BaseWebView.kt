package com.core.web.base

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * Base of the app's web views; the JavaScript bridge works on it.
 */
open class BaseWebView : WebView {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
}
