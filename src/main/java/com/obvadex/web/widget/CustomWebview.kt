/*
 * Declares a web view that passes its two constructors straight to BaseWebView and adds nothing
 * else.
 */
package com.obvadex.web.widget

import android.content.Context
import android.util.AttributeSet
import com.core.web.base.BaseWebView

class CustomWebview : BaseWebView {
  constructor(context: Context) : super(context)

  constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
}
