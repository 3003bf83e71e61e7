/*
 * Runs notNullAction with the receiver when it is non-null, and otherwise runs nullAction, which
 * does nothing by default.
 */
@file:JvmName("CommonExtKt")

package nu.vellania.catalyst.base.ext.util

/**
 * 不为空时执行 notNullAction，为空时执行 nullAction
 */
fun <T> T?.notNull(notNullAction: (T) -> Unit, nullAction: () -> Unit = {}) {
    if (this != null) {
        notNullAction.invoke(this)
    } else {
        nullAction.invoke()
    }
}
