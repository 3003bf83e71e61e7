/*
 * Singleton entry point for widget scheduling, tick handling and service start. Nearly every
 * operation is declared external, so its behaviour lives in native code. Only the two string
 * fields and the startServiceFrom wrapper run in Kotlin.
 */
package com.teldavan.widget

import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import app.cache.image.StringDecoder
import io.github.milk.ProtobufUtils
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import java.util.concurrent.ScheduledExecutorService

object WidgetHelper {
    init { ProtobufUtils.classes2Init1(122) }
    /**
     * Not initialised here; reading it before something assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var executor: ScheduledExecutorService
    /**
     * Both strings are computed once, when the object is first initialised.
     */
    @JvmField val tickAction = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val tickExtra = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    init { ArrayList<Any>() }

    @JvmStatic external fun classKey(clazz: Class<*>): String
    @JvmStatic external fun requestCode(): Int
    @JvmStatic external fun flagsValue(): Int
    private external fun startService(context: Context)
    external fun isWidgetIntent(intent: Intent): Boolean
    external fun updateWidget(appWidgetId: Int)
    external fun refresh(context: Context)
    external fun scheduleUpdates(context: Context, provider: Class<out AppWidgetProvider>)
    external fun cancelUpdates(context: Context)
    external fun stopWidget(requestCode: Int)
    external fun scheduleTick(context: Context, clazz: Class<*>)
    external fun isTickIntent(intent: Intent): Boolean
    external fun hasWidgets(context: Context, clazz: Class<*>): Boolean

    /**
     * Exposes the private native startService to callers that hold the helper instance.
     */
    @JvmStatic
    fun startServiceFrom(helper: WidgetHelper, context: Context) = helper.startService(context)

    /**
     * RxJava observer of Long ticks that keeps the context it was built with; all four callbacks
     * are native.
     */
    private class TickObserver(private val context: Context) : Observer<Long> {
        external override fun onSubscribe(d: Disposable)
        external override fun onNext(tick: Long)
        external override fun onError(e: Throwable)
        external override fun onComplete()
        companion object {
            init { ProtobufUtils.classes2Init1(111) }
        }
    }
}
